/*
 * Hands pending animations on nine entity types over to each entity's animationprocedure field at
 * the start of its tick. Each ticking entity is checked against every type. On a match, the
 * handler reads the synced animation name, and if it is anything other than "undefined" it resets
 * the synced value to "undefined" and copies the name into animationprocedure. "undefined" marks
 * that nothing is pending, so each request is handed over once.
 */
package net.zennerel.bovinespongiformencephalopathy.init;

import net.zennerel.bovinespongiformencephalopathy.entity.CowAirshipEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowbeastEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowbrainEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowhunEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree2Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree3Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree4Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree5Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowtreeEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is given, so this registers on the game event bus, which is where entity tick events are
 * posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The Pre variant runs before the entity's own tick, so the handed-over name is already in
		// animationprocedure when the entity updates that tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CowtreeEntity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				// For example, a synced value of "attack" is reset to "undefined" and stored in
				// animationprocedure; the next tick reads "undefined" and does nothing until
				// another animation is set. Resetting first keeps the same name from being handed
				// over again every tick.
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
			// Each following block repeats the same hand-over for one more type, as separate ifs
			// rather than an else chain; a new animated entity type needs its own block here.
			if (event.getEntity() instanceof Cowtree2Entity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
			if (event.getEntity() instanceof Cowtree3Entity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
			if (event.getEntity() instanceof Cowtree4Entity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
			if (event.getEntity() instanceof Cowtree5Entity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
			if (event.getEntity() instanceof CowbrainEntity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
			if (event.getEntity() instanceof CowAirshipEntity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
			if (event.getEntity() instanceof CowbeastEntity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
			if (event.getEntity() instanceof CowhunEntity _animatedEntity) {
				String _delayedAnim = _animatedEntity.getSyncedAnimation();
				if (!_delayedAnim.equals("undefined")) {
					_animatedEntity.setAnimation("undefined");
					_animatedEntity.animationprocedure = _delayedAnim;
				}
			}
		}
	}
}
