/*
 * Drives each mod item's use as a right-click does, on a server or client world, then checks the
 * hands, inventory, status effects, recorded sounds, spawned entities and the client's floating
 * item. Each use builds a fresh world and player through newPlayer, and assertTalismanUsed holds
 * every talisman's expected outcome per side, so talisman tests add only their hand checks before
 * calling it. The tests expect a bamboo slip use to spend one and add one slip item to a player's
 * inventory, and a talisman use to empty the whole stack in the hand used.
 */
package net.mcreator.bambooified;

import net.mcreator.bambooified.init.BambooifiedModItems;
import net.mcreator.bambooified.procedures.BambooslipRightclickedProcedure;
import net.mcreator.bambooified.procedures.FireballTalismanRightClickedProcedure;
import net.mcreator.bambooified.procedures.PaperTalismanRightclickedProcedure;
import net.mcreator.bambooified.procedures.ResistancePaperTalismanRightClickedProcedure;
import net.mcreator.bambooified.procedures.StrengthPaperTalismanRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RightClickTest {
	private static final class_1268 MAIN = class_1268.field_5808;
	private static final class_1268 OFF = class_1268.field_5810;
	private class_1937 world;
	private class_1657 player;

	@BeforeAll
	static void startMod() {
		// Runs once before any test, so the BambooifiedModItems fields are read only after mod
		// start.
		new BambooifiedMod().onInitialize();
	}

	@BeforeEach
	void clearFloatingItem() {
		// class_310.method_1551() is reached statically, so the floating item outlives a test;
		// clearing it keeps one test's client use out of another's null check.
		class_310.method_1551().field_1773.floatingItem = null;
	}

	private static List<class_1792> talismans() {
		return List.of(BambooifiedModItems.PAPER_TALISMAN, BambooifiedModItems.STRENGTH_PAPER_TALISMAN, BambooifiedModItems.RESISTANCE_PAPER_TALISMAN,
				BambooifiedModItems.FIREBALL_PAPER_TALISMAN);
	}

	// A player standing in a new world of that side, looking down to one side.
	private void newPlayer(boolean client) {
		// A new world starts with empty sound and entity lists, so assertions see only what the
		// latest use recorded.
		world = new class_1937(client);
		player = new class_1657(world);
		player.method_5814(2.5, 70, -8.25);
		player.method_36456(30);
		player.method_36457(20);
	}

	// Right-clicks, as the game does, with count of item in hand.
	private void use(class_1792 item, int count, class_1268 hand, boolean client) {
		// A fresh player each call, so repeated uses on one inventory must call the item directly,
		// as repeatedBambooslipUsesGiveEachSlip does.
		newPlayer(client);
		player.method_6122(hand, new class_1799(item, count));
		item.method_7836(world, player, hand);
	}

	private List<String> sounds() {
		// Each sound becomes id, volume and pitch, plus local when played at exact coordinates,
		// e.g. minecraft:item.totem.use 1.0 1.0 local; list order is play order, so comparisons
		// check order too.
		return world.sounds.stream().map(s -> class_7923.field_41172.method_10221(s.sound()) + " " + s.volume() + " " + s.pitch() + (s.local() ? " local" : "")).toList();
	}

	// What one use of a talisman gives: its sounds, on the server its effect or fireball, on the client the floating item.
	private void assertTalismanUsed(class_1792 talisman) {
		boolean client = world.method_8608();
		String side = client ? " local" : "";
		// Strength and resistance play the totem sound at half volume before their own; the other
		// two play it at full volume.
		Map<class_1792, List<String>> sounds = Map.of(BambooifiedModItems.PAPER_TALISMAN, List.of("minecraft:item.totem.use 1.0 1.0" + side),
				BambooifiedModItems.STRENGTH_PAPER_TALISMAN, List.of("minecraft:item.totem.use 0.5 1.0" + side, "minecraft:entity.ender_dragon.ambient 1.0 1.0" + side),
				BambooifiedModItems.RESISTANCE_PAPER_TALISMAN, List.of("minecraft:item.totem.use 0.5 1.0" + side, "minecraft:entity.iron_golem.repair 1.0 1.0" + side),
				BambooifiedModItems.FIREBALL_PAPER_TALISMAN, List.of("minecraft:item.totem.use 1.0 1.0" + side, "minecraft:entity.ghast.shoot 1.0 1.0" + side));
		assertEquals(sounds.get(talisman), sounds());

		class_1291 effect = talisman == BambooifiedModItems.STRENGTH_PAPER_TALISMAN ? class_1294.field_5910
				: talisman == BambooifiedModItems.RESISTANCE_PAPER_TALISMAN ? class_1294.field_5907 : null;
		// Only strength and resistance give an effect, and only on the server; every other case
		// must leave the effect list empty.
		if (effect == null || client) {
			assertTrue(player.effects.isEmpty());
		} else {
			assertEquals(1, player.effects.size());
			class_1293 given = player.effects.get(0);
			assertSame(effect, given.method_5579());
			// 6000 ticks is five minutes at 20 ticks a second; amplifier 1 is the second level.
			assertEquals(6000, given.method_5584());
			assertEquals(1, given.method_5578());
		}

		if (talisman != BambooifiedModItems.FIREBALL_PAPER_TALISMAN || client) {
			assertTrue(world.entities.isEmpty());
		} else {
			assertEquals(1, world.entities.size());
			class_1674 fireball = assertInstanceOf(class_1674.class, world.entities.get(0));
			assertSame(class_1299.field_6066, fireball.type);
			assertSame(player, fireball.owner);
			assertEquals(2.5, fireball.method_23317());
			// Traced: feet at 70, eye height 1.62, less 0.1, gives 71.52; the tolerance absorbs
			// floating-point error.
			assertEquals(player.method_23320() - 0.1, fireball.method_23318(), 1e-9);
			assertEquals(-8.25, fireball.method_23321());
			class_243 look = player.method_5720();
			// Yaw 30 and pitch 20 give, through method_5720, a look of about (-0.470, -0.342,
			// 0.814), so the velocity should be about (-1.409, -1.026, 2.441).
			// class_1676.method_7485 adds Gaussian spread scaled by divergence, so this tolerance
			// in practice passes only with divergence 0.
			assertEquals(3 * look.field_1352, fireball.velocity.field_1352, 1e-6);
			assertEquals(3 * look.field_1351, fireball.velocity.field_1351, 1e-6);
			assertEquals(3 * look.field_1350, fireball.velocity.field_1350, 1e-6);
		}

		class_1799 floating = class_310.method_1551().field_1773.floatingItem;
		// Client uses float the talisman itself, except the fireball talisman; server uses float
		// nothing.
		if (client && talisman != BambooifiedModItems.FIREBALL_PAPER_TALISMAN)
			assertSame(talisman, floating.method_7909());
		else
			assertNull(floating);
	}

	@Test
	void bambooslipIsSpentForOneSlip() {
		// Five in hand, one use: four should remain and one slip of any of the three kinds reaches
		// the inventory.
		use(BambooifiedModItems.BAMBOOSLIP, 5, MAIN, false);
		assertSame(BambooifiedModItems.BAMBOOSLIP, player.method_6047().method_7909());
		assertEquals(4, player.method_6047().method_7947());
		assertEquals(1, player.method_31548().stacks.size());
		class_1799 slip = player.method_31548().stacks.get(0);
		assertTrue(Set.of(BambooifiedModItems.BAMBOO_SLIP_1, BambooifiedModItems.BAMBOO_SLIP_2, BambooifiedModItems.BAMBOO_SLIP_3).contains(slip.method_7909()));
		assertEquals(1, slip.method_7947());
		assertEquals(List.of("minecraft:item.totem.use 1.0 1.0"), sounds());
		assertNull(class_310.method_1551().field_1773.floatingItem);
	}

	@Test
	void paperTalismanIsSpent() {
		// A count of 2 still leaves the hand empty: a talisman use spends the whole stack.
		use(BambooifiedModItems.PAPER_TALISMAN, 2, MAIN, false);
		assertTrue(player.method_6047().method_7960());
		assertTalismanUsed(BambooifiedModItems.PAPER_TALISMAN);
	}

	@Test
	void strengthTalismanGivesStrength() {
		use(BambooifiedModItems.STRENGTH_PAPER_TALISMAN, 3, MAIN, false);
		assertTrue(player.method_6047().method_7960());
		assertTalismanUsed(BambooifiedModItems.STRENGTH_PAPER_TALISMAN);
	}

	@Test
	void resistanceTalismanGivesResistance() {
		use(BambooifiedModItems.RESISTANCE_PAPER_TALISMAN, 1, MAIN, false);
		assertTrue(player.method_6047().method_7960());
		assertTalismanUsed(BambooifiedModItems.RESISTANCE_PAPER_TALISMAN);
	}

	@Test
	void fireballTalismanShootsAFireball() {
		use(BambooifiedModItems.FIREBALL_PAPER_TALISMAN, 1, MAIN, false);
		assertTrue(player.method_6047().method_7960());
		assertTalismanUsed(BambooifiedModItems.FIREBALL_PAPER_TALISMAN);
	}

	@Test
	void offHandIsUsedWhenTheMainHandHoldsSomethingElse() {
		// Two sides times four talismans make eight cases; @BeforeEach runs once per test, so the
		// loop clears the floating item itself.
		for (boolean client : new boolean[] {false, true})
			for (class_1792 talisman : talismans()) {
				clearFloatingItem();
				newPlayer(client);
				player.method_6122(MAIN, new class_1799(BambooifiedModItems.BAMBOO_SLIP_1, 2));
				player.method_6122(OFF, new class_1799(talisman, 2));
				talisman.method_7836(world, player, OFF);
				assertTrue(player.method_6079().method_7960());
				assertEquals(2, player.method_6047().method_7947());
				assertTalismanUsed(talisman);
			}
		// The bamboo slip only answers to the main hand.
		newPlayer(false);
		player.method_6122(OFF, new class_1799(BambooifiedModItems.BAMBOOSLIP, 2));
		BambooifiedModItems.BAMBOOSLIP.method_7836(world, player, OFF);
		assertEquals(2, player.method_6079().method_7947());
		assertTrue(world.sounds.isEmpty() && player.method_31548().stacks.isEmpty());
	}

	@Test
	void withATalismanInEachHandOnlyTheMainHandIsSpent() {
		for (class_1792 talisman : talismans()) {
			newPlayer(false);
			player.method_6122(MAIN, new class_1799(talisman, 2));
			player.method_6122(OFF, new class_1799(talisman, 3));
			talisman.method_7836(world, player, MAIN);
			assertTrue(player.method_6047().method_7960());
			// The off-hand 3 must survive: only the stack in the hand used is spent, even when
			// both hands hold the same talisman.
			assertEquals(3, player.method_6079().method_7947());
			assertTalismanUsed(talisman);
		}
	}

	@Test
	void onTheClientSoundsPlayLocallyAndTheItemFloats() {
		for (class_1792 talisman : talismans()) {
			clearFloatingItem();
			use(talisman, 1, MAIN, true);
			assertTrue(player.method_6047().method_7960());
			assertTalismanUsed(talisman);
		}
		clearFloatingItem();
		use(BambooifiedModItems.BAMBOOSLIP, 5, MAIN, true);
		assertEquals(4, player.method_6047().method_7947());
		assertEquals(1, player.method_31548().stacks.size());
		assertEquals(List.of("minecraft:item.totem.use 1.0 1.0 local"), sounds());
		assertSame(BambooifiedModItems.BAMBOOSLIP, class_310.method_1551().field_1773.floatingItem.method_7909());
	}

	@Test
	void aLivingEntityThatIsNoPlayerSpendsItsItemsForNoSlip() {
		newPlayer(false);
		// newPlayer above only supplies a server world. This living entity has hands but no
		// inventory, and item use takes only a player, so the procedures are called directly.
		class_1309 living = new class_1309(null, world);
		living.method_6122(MAIN, new class_1799(BambooifiedModItems.BAMBOOSLIP, 5));
		BambooslipRightclickedProcedure.execute(world, living, living.method_6047());
		// One is spent and the sound plays even though there is no inventory to receive a slip.
		assertEquals(4, living.method_6047().method_7947());
		assertEquals(List.of("minecraft:item.totem.use 1.0 1.0"), sounds());

		living.method_6122(MAIN, new class_1799(BambooifiedModItems.STRENGTH_PAPER_TALISMAN, 1));
		StrengthPaperTalismanRightClickedProcedure.execute(world, living);
		assertTrue(living.method_6047().method_7960());
		assertSame(class_1294.field_5910, living.effects.get(0).method_5579());
	}

	@Test
	void aNullEntityDoesNothing() {
		// Only for a world; each procedure must return without sound or spawn when the entity is
		// null.
		newPlayer(false);
		BambooslipRightclickedProcedure.execute(world, null, new class_1799(BambooifiedModItems.BAMBOOSLIP, 5));
		PaperTalismanRightclickedProcedure.execute(world, null);
		StrengthPaperTalismanRightClickedProcedure.execute(world, null);
		ResistancePaperTalismanRightClickedProcedure.execute(world, null);
		FireballTalismanRightClickedProcedure.execute(world, null);
		assertTrue(world.sounds.isEmpty() && world.entities.isEmpty());
	}

	@Test
	void repeatedBambooslipUsesGiveEachSlip() {
		// This use plus the loop's 149 make 150 uses of 151 bamboo slips, leaving exactly one.
		use(BambooifiedModItems.BAMBOOSLIP, 151, MAIN, false);
		for (int i = 1; i < 150; i++)
			BambooifiedModItems.BAMBOOSLIP.method_7836(world, player, MAIN);
		assertEquals(1, player.method_6047().method_7947());
		// toMap throws on a repeated item, which doesn't arise because class_1661.method_7394
		// merges into an existing stack of the same item.
		Map<class_1792, Integer> slips = player.method_31548().stacks.stream().collect(Collectors.toMap(class_1799::method_7909, class_1799::method_7947));
		assertEquals(Set.of(BambooifiedModItems.BAMBOO_SLIP_1, BambooifiedModItems.BAMBOO_SLIP_2, BambooifiedModItems.BAMBOO_SLIP_3), slips.keySet());
		assertEquals(150, slips.values().stream().mapToInt(Integer::intValue).sum());
	}
}
