// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, "player");
	final EntityFactory<T> factory;
	final String id;
	EntityType(EntityFactory<T> factory, String id) { this.factory = factory; this.id = id; }
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Difficulty is null, unlike Minecraft, which passes the local difficulty.
		if (entity instanceof Mob mob) mob.finalizeSpawn(level, null, spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}
	@Override public String toString() { return id; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is ignored.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, id); }
	}
}
