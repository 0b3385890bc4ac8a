/*
 * Checks how the COWPHASE and COWPHASEXP game rules change the mod's mobs: stats and team on
 * spawn, when infected cows attack, kill rewards, and what cowtree deaths do to the XP rule. JUnit
 * makes a new instance, and so a new ServerLevel, for each test, so rule values do not carry from
 * one test to the next, though they do carry across loop rounds inside one test. Values tied to
 * the wall-clock second are compared with the second read both before and after the action, so a
 * second boundary does not break them.
 */
package net.zennerel.bovinespongiformencephalopathy;

import static net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModEntities.*;
import static net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.zennerel.bovinespongiformencephalopathy.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class CowPhaseTest {
	final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod's content once before any test, since summon and the rule keys need bound
		// holders.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void infectedCowJoinsTheCowTeamAndScalesWithThePhaseFromTwo() {
		// The team must exist before the spawn, because the cow is expected to join an existing
		// team named "cow".
		PlayerTeam team = world.getScoreboard().addPlayerTeam("cow");
		set(COWPHASE, 3);
		int second = second();
		InfectCowEntity cow = summon(INFECT_COW, 0);
		assertTrue(team.getPlayers().contains(cow.getStringUUID()));
		// At phase 3 the base 10 health and 2 attack damage are expected to be tripled to 30 and
		// 6, with armor left at 0.
		assertEquals(List.of(30.0, 30.0, 6.0, 0.0), stats(cow));
		// Armor toughness is expected to equal the current second, read once before and once after
		// the spawn.
		assertTrue(List.of((double) second, (double) second()).contains(cow.getAttributeValue(Attributes.ARMOR_TOUGHNESS)));
	}

	@Test
	void infectedCowKeepsItsStatsBelowPhaseTwoAndWithoutATeam() {
		set(COWPHASE, 1);
		InfectCowEntity cow = summon(INFECT_COW, 0);
		assertNull(world.getScoreboard().getPlayersTeam(cow.getStringUUID()));
		// Phase 1 is below two, so the createAttributes health and the monster default attack stay
		// as they are.
		assertEquals(List.of(10.0, 10.0, 2.0, 0.0), stats(cow));
		assertEquals(0, cow.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
	}

	@Test
	void infectedCowAttacksAPlayerOnlyFromPhaseOne() {
		// The rule starts at 0 here; the cow stands at x 0.5 and the player at 1.5, so reach is
		// not what stops the attack.
		InfectCowEntity cow = summon(INFECT_COW, 0);
		Player player = player();
		tick(3);
		assertNull(cow.getTarget());
		// The player starts at 20 health, so any hit drops it below that.
		assertEquals(20, player.getHealth());
		set(COWPHASE, 1);
		// The same three ticks after raising the phase must be enough to pick the target and land
		// a hit.
		tick(3);
		assertSame(player, cow.getTarget());
		assertTrue(player.getHealth() < 20);
	}

	@Test
	void cowbeastGrowsByThePhaseWithEachKill() {
		set(COWPHASE, 3);
		CowbeastEntity beast = summon(COWBEAST, 0);
		Player player = player();
		// Twenty ticks for the beast to kill the player standing next to it.
		tick(20);
		assertFalse(player.isAlive());
		assertEquals(1, get(COWPHASEXP));
		// After one kill at phase 3, each of these values and armor toughness is expected to be 3
		// above the beast's starting value.
		assertEquals(List.of(43.0, 43.0, 5.0, 3.0), stats(beast));
		assertEquals(3, beast.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
	}

	@Test
	void cowndmanHealsOnAKillOnlyFromPhaseSix() {
		// Phases 5 and 6 run in the same world, so COWPHASEXP is read again each round and the
		// cowndman is discarded at the end.
		for (int phase : new int[] {5, 6}) {
			set(COWPHASE, phase);
			CowndmanEntity cowndman = summon(COWNDMAN, 0);
			// Starting at 10 health leaves room to see a heal.
			cowndman.setHealth(10);
			int xp = get(COWPHASEXP);
			Player player = player();
			tick(20);
			assertFalse(player.isAlive());
			assertEquals(xp + 1, get(COWPHASEXP));
			// A kill at phase 6 is expected to add 6 health, from 10 to 16; at phase 5 it adds
			// none.
			assertEquals(phase == 6 ? 16 : 10, cowndman.getHealth());
			cowndman.discard();
		}
	}

	@Test
	void cowtreeDeathsMultiplyXpByTheSecondAndCowtree5SometimesLeavesABrain() {
		// COWTREE and COWTREE_5 each get XP reset to 5 and are killed outright; the rule is
		// expected to become 5 times the current second, for example 150 at second 30.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends LivingEntity>> tree : List.of(COWTREE, COWTREE_5)) {
			set(COWPHASEXP, 5);
			int second = second();
			// Spawned at x 7, away from the origin, and hit for 1000, so one hurt call kills it.
			tree.get().spawn(world, new BlockPos(7, 64, 0), MobSpawnType.MOB_SUMMONED).hurt(new DamageSource(null), 1000);
			assertTrue(List.of(5 * second, 5 * second()).contains(get(COWPHASEXP)), tree.getId().toString());
		}
		// A brain drop is random, so COWTREE_5 is spawned at x 7 and killed up to 2000 times until
		// a CowbrainEntity exists; orElseThrow fails the test if none ever does.
		for (int i = 0; i < 2000 && world.getAllEntities().stream().noneMatch(CowbrainEntity.class::isInstance); i++)
			summon(COWTREE_5, 7).hurt(new DamageSource(null), 1000);
		Entity brain = world.getAllEntities().stream().filter(CowbrainEntity.class::isInstance).findFirst().orElseThrow();
		// The brain is expected at the centre of the death block, at x 7.5 and y 64.
		assertEquals(List.of(7.5, 64.0), List.of(brain.getX(), brain.getY()));
	}

	<T extends Entity> T summon(DeferredHolder<EntityType<?>, EntityType<T>> type, int x) {
		// EntityType.spawn centres the entity on the block, so x 0 gives an entity at 0.5.
		return type.get().spawn(world, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	Player player() {
		// Each call gets a random UUID, so players from different loop rounds never clash.
		Player player = new Player(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.setPos(1.5, 64, 0.5);
		world.addFreshEntity(player);
		return player;
	}

	List<Double> stats(LivingEntity entity) {
		// Order: max health, health, attack damage, armor.
		return List.of((double) entity.getMaxHealth(), (double) entity.getHealth(), entity.getAttributeValue(Attributes.ATTACK_DAMAGE), entity.getAttributeValue(Attributes.ARMOR));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/**
	 * Goes through IntegerValue.set with the server, so the rule's change handling runs as it
	 * would for a command.
	 */
	void set(GameRules.Key<GameRules.IntegerValue> rule, int value) {
		((GameRules.IntegerValue) world.getGameRules().getRule(rule)).set(value, world.getServer());
	}

	int get(GameRules.Key<GameRules.IntegerValue> rule) {
		return world.getGameRules().getInt(rule);
	}

	/**
	 * Local wall-clock second, 0 to 59, which the XP and toughness checks are expected to follow.
	 */
	static int second() {
		return Calendar.getInstance().get(Calendar.SECOND);
	}
}
