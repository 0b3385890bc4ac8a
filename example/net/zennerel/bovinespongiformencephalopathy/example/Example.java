/*
 * Loads the mod for the client side, prints three creative tabs' contents and counts of registered
 * blocks, items, entity types and renderers, then spawns an infected cow in a new server world and
 * prints its stats. The world gets its team and cowphase rule before the spawn call, and the cow's
 * stats are read only after it.
 */
package net.zennerel.bovinespongiformencephalopathy.example;

import java.util.List;
import java.util.Map;

import net.zennerel.bovinespongiformencephalopathy.entity.InfectCowEntity;
import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModEntities;
import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Plays the game's part through the stand-in: loads the mod as the client does, then summons an
 * infected cow in a world with the "cow" team and the cowphase given as the first argument.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Registry maps go from registry name to registered object; the item map is reused below
		// to turn tab entries back into names.
		Map<ResourceLocation, Object> items = loader.registry(Registries.ITEM);
		// Each tab entry is turned back into its registry path by a linear search for the
		// identical object in the item map, so findFirst().get() throws NoSuchElementException if
		// a tab holds an item missing from that map.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(tab.location() + ": " + loader.tabContents(tab).stream()
					.map(item -> items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().getPath()).toList());
		Map<ResourceLocation, Object> types = loader.registry(Registries.ENTITY_TYPE);
		// Only entity types for which the loader returns a non-null renderer are counted.
		System.out.printf("blocks: %d, items: %d, entity types: %d, renderers: %d%n", loader.registry(Registries.BLOCK).size(), items.size(), types.size(),
				types.values().stream().filter(type -> loader.renderer((EntityType<?>) type) != null).count());
		ServerLevel world = new ServerLevel();
		// Creates the "cow" team, then sets cowphase from the first argument, or 2 when none is
		// given; a non-numeric argument makes Integer.parseInt throw before anything spawns.
		world.getScoreboard().addPlayerTeam("cow");
		((GameRules.IntegerValue) world.getGameRules().getRule(BovineSpongiformEncephalopathyModGameRules.COWPHASE)).set(args.length > 0 ? Integer.parseInt(args[0]) : 2, world.getServer());
		// Spawns at block position (0, 64, 0) as a summoned mob.
		InfectCowEntity cow = BovineSpongiformEncephalopathyModEntities.INFECT_COW.get().spawn(world, BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The rule is read back from the world, and the team is looked up with the cow's UUID
		// string as the scoreboard entry name.
		System.out.printf("infected cow at cowphase %d: health %.1f of %.1f, attack %.1f, team %s%n", world.getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE),
				cow.getHealth(), cow.getMaxHealth(), cow.getAttributeValue(Attributes.ATTACK_DAMAGE), world.getScoreboard().getPlayersTeam(cow.getStringUUID()).getName());
	}
}
