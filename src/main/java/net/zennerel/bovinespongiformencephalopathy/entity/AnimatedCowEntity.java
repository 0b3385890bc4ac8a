/*
 * Base for monsters animated through GeckoLib: a string data slot replicates the requested
 * animation between sides, each subclass fixes a texture name at construction, and one controller
 * plays whatever name is left in animationprocedure. The controller clears that field right after
 * queuing it, so each request plays once instead of restarting every frame.
 */
package net.zennerel.bovinespongiformencephalopathy.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared part of the GeckoLib entities: EntityAnimationFactory moves the synced animation into
 * animationprocedure, which the controller then plays once.
 */
public abstract class AnimatedCowEntity extends Monster implements GeoEntity {
	/**
	 * Defined on the base class, so every subclass shares the same data slot id.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedCowEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	public String animationprocedure = "empty";

	protected AnimatedCowEntity(EntityType<? extends AnimatedCowEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New entities start with "undefined" until setAnimation writes a name.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public String getTexture() {
		return this.texture;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedCowEntity> event) {
		// The literal "empty" means no pending request; any other value is taken as an animation
		// name.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// Returning CONTINUE with no new request keeps the current animation running.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when switching animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
