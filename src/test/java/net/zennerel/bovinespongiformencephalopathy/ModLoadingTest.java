/*
 * Loads the mod once for the client dist and checks what it registers and how it renders: registry
 * sizes and namespaces, creative tab contents, game rule defaults, spawn eggs, renderer resources
 * and scales, and the Geckolib animation hand-off. The static loader is queried for registries,
 * tab contents and renderers, while each test gets a fresh ServerLevel. Several checks compare
 * items by list index, so they depend on registration order.
 */
package net.zennerel.bovinespongiformencephalopathy;

import static net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.Stream;
import net.zennerel.bovinespongiformencephalopathy.entity.AnimatedCowEntity;
import net.zennerel.bovinespongiformencephalopathy.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The loader returns raw maps and renderers, which are used without type arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class ModLoadingTest {
	static ModLoader loader;
	final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksItemsAndEntityTypesUnderTheModId() {
		Map<ResourceLocation, Object> blocks = loader.registry(Registries.BLOCK), items = loader.registry(Registries.ITEM), types = loader.registry(Registries.ENTITY_TYPE);
		// Expects 10 blocks, 34 items, 26 entity types and 23 spawn eggs; adding or removing any
		// registration means updating these counts.
		assertEquals(List.of(10, 34, 26, 23), List.of(blocks.size(), items.size(), types.size(), (int) items.values().stream().filter(DeferredSpawnEggItem.class::isInstance).count()));
		Stream.of(blocks, items, types).flatMap(map -> map.keySet().stream()).forEach(id -> assertEquals(BovineSpongiformEncephalopathyMod.MODID, id.getNamespace()));
		// Every block's item must be a BlockItem registered under the block's own id.
		blocks.forEach((id, block) -> assertSame(items.get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem())));
		// Creating a living type that registerAttributes left out fails, hence the message.
		types.values().forEach(type -> assertDoesNotThrow(() -> ((EntityType<?>) type).create(world), type + " has no attributes"));
	}

	@Test
	void fillsTheVanillaCreativeTabsInOrder() {
		List<Object> items = List.copyOf(loader.registry(Registries.ITEM).values());
		// Items are in registration order; the first 23 must be exactly what the spawn egg tab
		// lists, in the same order.
		assertEquals(items.subList(0, 23), loader.tabContents(CreativeModeTabs.SPAWN_EGGS));
		// The redstone tab gets only BSE_CONVERTER.
		assertEquals(List.of(BovineSpongiformEncephalopathyModItems.BSE_CONVERTER.get()), loader.tabContents(CreativeModeTabs.REDSTONE_BLOCKS));
		// Indices 24 to 33 go to food and drinks, and index 24 must be BSE_ESSENCE; index 23 is in
		// neither sublist.
		assertEquals(items.subList(24, 34), loader.tabContents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertSame(BovineSpongiformEncephalopathyModItems.BSE_ESSENCE.get(), items.get(24));
	}

	@Test
	void gameRulesExistAndStartAtZero() {
		// A new world must start both rules at 0.
		assertEquals(0, world.getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASE));
		assertEquals(0, world.getGameRules().getInt(BovineSpongiformEncephalopathyModGameRules.COWPHASEXP));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntity() {
		loader.registry(Registries.ITEM).forEach((id, item) -> {
			// Only spawn eggs among the items are exercised.
			if (item instanceof DeferredSpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.getType(new ItemStack(egg)).spawn(world, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
				// An egg id maps to a class name; "cowtree_2_spawn_egg" becomes "cowtree_2", then
				// "cowtree2", then "cowtree2entity", which matches Cowtree2Entity in lower case.
				assertEquals(id.getPath().replace("_spawn_egg", "").replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				assertTrue(entity.isAlive() && world.getAllEntities().contains(entity));
				// The spawn setup must leave health equal to max health.
				assertEquals(entity.getMaxHealth(), entity.getHealth());
			}
		});
	}

	@Test
	void everyEntityTypeHasARendererWhoseResourcesExist() {
		for (Object type : loader.registry(Registries.ENTITY_TYPE).values()) {
			EntityRenderer renderer = loader.renderer((EntityType<?>) type);
			Entity entity = ((EntityType<?>) type).create(world);
			// Starts with the texture that every renderer names; Geckolib renderers add their
			// geometry and animation files, read through AnimatedCowEntity.
			List<ResourceLocation> named = new ArrayList<>(List.of(renderer.getTextureLocation(entity)));
			if (renderer instanceof GeoEntityRenderer geo)
				named.addAll(List.of(geo.getGeoModel().getModelResource((AnimatedCowEntity) entity), geo.getGeoModel().getAnimationResource((AnimatedCowEntity) entity)));
			// Only locations in the mod namespace are looked up on the classpath under /assets;
			// vanilla locations are skipped.
			for (ResourceLocation location : named)
				if (location.getNamespace().equals(BovineSpongiformEncephalopathyMod.MODID))
					assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
		}
		// PoseStack here keeps the product of all scale calls, so a renderer that scales by 3 on
		// each axis reads back {3, 3, 3}.
		assertArrayEquals(new float[] {3, 3, 3}, render(BIGCOW.get()).scale);
		assertArrayEquals(new float[] {3, 3, 3}, render(COWGHAST.get()).scale);
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, render(COWVILLGER.get()).scale);
		// Both projectile types must render as thrown items showing BSE_ESSENCE; the cast requires
		// each to implement ItemSupplier.
		for (EntityType<?> projectile : List.of(CAS.get(), COWSHOOT.get())) {
			assertInstanceOf(ThrownItemRenderer.class, loader.renderer(projectile));
			assertSame(BovineSpongiformEncephalopathyModItems.BSE_ESSENCE.get(), ((ItemSupplier) projectile.create(world)).getItem().getItem());
		}
	}

	@Test
	void geckoLibEntitiesPlayARequestedAnimationOnce() {
		for (Object type : loader.registry(Registries.ENTITY_TYPE).values()) {
			// Only types that spawn as an AnimatedCowEntity are checked; all others are skipped.
			if (!(((EntityType<?>) type).spawn(world, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED) instanceof AnimatedCowEntity entity))
				continue;
			entity.setAnimation("grow");
			world.tick();
			// After one tick the requested name is expected in animationprocedure, while the
			// synced value reads "undefined".
			assertEquals(List.of("grow", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()), type.toString());
			// Rendering is expected to start "grow" on the first controller.
			render((EntityType<?>) type, entity);
			assertEquals(List.of("grow"), entity.getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation().getAnimationStages());
			// The next tick is expected to reset animationprocedure to "empty", so the animation
			// plays once.
			world.tick();
			assertEquals(List.of("empty", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
		}
	}

	PoseStack render(EntityType<?> type) {
		// Renders a freshly created entity of the type.
		return render(type, type.create(world));
	}

	PoseStack render(EntityType<?> type, Entity entity) {
		// A new PoseStack for each render, so scale starts at 1; yaw and partial tick are 0.
		PoseStack poseStack = new PoseStack();
		((EntityRenderer) loader.renderer(type)).render(entity, 0, 0, poseStack);
		return poseStack;
	}
}
