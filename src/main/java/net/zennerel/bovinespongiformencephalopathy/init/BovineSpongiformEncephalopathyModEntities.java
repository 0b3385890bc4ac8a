/*
 * Declares every entity type of the mod in one NeoForge DeferredRegister and gives the living
 * types their attributes. Each static holder is filled lazily: register only hands the registry a
 * supplier, and the EntityType is built when the registry fires, after which get() on the holder
 * works. The class-level annotation subscribes registerAttributes to the mod bus. Every type
 * except CAS and COWSHOOT gets an attribute entry; those two are the only MISC types.
 */
package net.zennerel.bovinespongiformencephalopathy.init;

import net.zennerel.bovinespongiformencephalopathy.entity.BigcowEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CasEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowAirshipEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowbeastEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowbrainEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowchickenEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowcreeperEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowfishEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowghastEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowgolemEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowheartEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowhunEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowmanEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowndmanEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowpigEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowsfishEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowshootEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowslimeEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowspiderEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree2Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree3Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree4Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.Cowtree5Entity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowtreeEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.CowvillgerEntity;
import net.zennerel.bovinespongiformencephalopathy.entity.InfectCowEntity;
import net.zennerel.bovinespongiformencephalopathy.BovineSpongiformEncephalopathyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BovineSpongiformEncephalopathyModEntities {
	/**
	 * Until REGISTRY is registered on the mod event bus and has fired, calling get() on any holder
	 * below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BovineSpongiformEncephalopathyMod.MODID);
	/**
	 * No type here calls sized on its Builder, so each keeps the Builder's default hitbox; the id
	 * is the registry name, not the class name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectCowEntity>> INFECT_COW = register("infect_cow", EntityType.Builder.of(InfectCowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowmanEntity>> COWMAN = register("cowman", EntityType.Builder.of(CowmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowchickenEntity>> COWCHICKEN = register("cowchicken", EntityType.Builder.of(CowchickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowfishEntity>> COWFISH = register("cowfish", EntityType.Builder.of(CowfishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowcreeperEntity>> COWCREEPER = register("cowcreeper", EntityType.Builder.of(CowcreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowghastEntity>> COWGHAST = register("cowghast", EntityType.Builder.of(CowghastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowpigEntity>> COWPIG = register("cowpig", EntityType.Builder.of(CowpigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowsfishEntity>> COWSFISH = register("cowsfish", EntityType.Builder.of(CowsfishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowslimeEntity>> COWSLIME = register("cowslime", EntityType.Builder.of(CowslimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowspiderEntity>> COWSPIDER = register("cowspider", EntityType.Builder.of(CowspiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowvillgerEntity>> COWVILLGER = register("cowvillger", EntityType.Builder.of(CowvillgerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowndmanEntity>> COWNDMAN = register("cowndman", EntityType.Builder.of(CowndmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowgolemEntity>> COWGOLEM = register("cowgolem", EntityType.Builder.of(CowgolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BigcowEntity>> BIGCOW = register("bigcow", EntityType.Builder.of(BigcowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowtreeEntity>> COWTREE = register("cowtree", EntityType.Builder.of(CowtreeEntity::new, MobCategory.MONSTER));
	/**
	 * Ids put an underscore before the digit, as in "cowtree_2", while the class is
	 * Cowtree2Entity; ModLoadingTest strips underscores when it matches eggs to classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cowtree2Entity>> COWTREE_2 = register("cowtree_2", EntityType.Builder.of(Cowtree2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Cowtree3Entity>> COWTREE_3 = register("cowtree_3", EntityType.Builder.of(Cowtree3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Cowtree4Entity>> COWTREE_4 = register("cowtree_4", EntityType.Builder.of(Cowtree4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Cowtree5Entity>> COWTREE_5 = register("cowtree_5", EntityType.Builder.of(Cowtree5Entity::new, MobCategory.MONSTER));
	/**
	 * CowPhaseTest expects a COWTREE_5 death to leave one of these at times.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowbrainEntity>> COWBRAIN = register("cowbrain", EntityType.Builder.of(CowbrainEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowAirshipEntity>> COW_AIRSHIP = register("cow_airship", EntityType.Builder.of(CowAirshipEntity::new, MobCategory.MONSTER));
	/**
	 * CAS and COWSHOOT are the only MISC types and the only ones left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CasEntity>> CAS = register("cas", EntityType.Builder.of(CasEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CowbeastEntity>> COWBEAST = register("cowbeast", EntityType.Builder.of(CowbeastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowhunEntity>> COWHUN = register("cowhun", EntityType.Builder.of(CowhunEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowheartEntity>> COWHEART = register("cowheart", EntityType.Builder.of(CowheartEntity::new, MobCategory.MONSTER));
	/**
	 * CowshootEntity is a throwable item projectile, so it needs no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowshootEntity>> COWSHOOT = register("cowshoot", EntityType.Builder.of(CowshootEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built only when the supplier runs, with the registry name as the
	 * type's id string; "cowtree_2" resolves to MODID:cowtree_2. Registering the same name twice
	 * makes DeferredRegister throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires on the mod bus after registration, so each holder's get() is bound by then. A living
	 * type without an entry here fails to be created, which ModLoadingTest checks by creating
	 * every type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// INFECT_COW and COWBEAST take their class's createAttributes; every other entry uses
		// Monster.createMonsterAttributes, with max health 20 and attack damage 2.
		event.put(INFECT_COW.get(), InfectCowEntity.createAttributes().build());
		event.put(COWMAN.get(), Monster.createMonsterAttributes().build());
		event.put(COWCHICKEN.get(), Monster.createMonsterAttributes().build());
		event.put(COWFISH.get(), Monster.createMonsterAttributes().build());
		event.put(COWCREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(COWGHAST.get(), Monster.createMonsterAttributes().build());
		event.put(COWPIG.get(), Monster.createMonsterAttributes().build());
		event.put(COWSFISH.get(), Monster.createMonsterAttributes().build());
		event.put(COWSLIME.get(), Monster.createMonsterAttributes().build());
		event.put(COWSPIDER.get(), Monster.createMonsterAttributes().build());
		event.put(COWVILLGER.get(), Monster.createMonsterAttributes().build());
		event.put(COWNDMAN.get(), Monster.createMonsterAttributes().build());
		event.put(COWGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(BIGCOW.get(), Monster.createMonsterAttributes().build());
		event.put(COWTREE.get(), Monster.createMonsterAttributes().build());
		event.put(COWTREE_2.get(), Monster.createMonsterAttributes().build());
		event.put(COWTREE_3.get(), Monster.createMonsterAttributes().build());
		event.put(COWTREE_4.get(), Monster.createMonsterAttributes().build());
		event.put(COWTREE_5.get(), Monster.createMonsterAttributes().build());
		event.put(COWBRAIN.get(), Monster.createMonsterAttributes().build());
		event.put(COW_AIRSHIP.get(), Monster.createMonsterAttributes().build());
		// CowPhaseTest expects these stats to rise with COWPHASE each time the beast kills.
		event.put(COWBEAST.get(), CowbeastEntity.createAttributes().build());
		event.put(COWHUN.get(), Monster.createMonsterAttributes().build());
		event.put(COWHEART.get(), Monster.createMonsterAttributes().build());
	}
}
