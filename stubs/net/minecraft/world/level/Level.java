// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level implements LevelAccessor, LevelData {
	final List<Entity> entities = new ArrayList<>();
	final GameRules gameRules = new GameRules();
	final Scoreboard scoreboard = new Scoreboard();
	final MinecraftServer server = new MinecraftServer();
	final RandomSource random = RandomSource.create();
	public Scoreboard getScoreboard() { return scoreboard; }
	public GameRules getGameRules() { return gameRules; }
	public LevelData getLevelData() { return this; }
	public MinecraftServer getServer() { return server; }
	public RandomSource getRandom() { return random; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.isAlive()) { NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)); entity.tick(); }
	}
}
