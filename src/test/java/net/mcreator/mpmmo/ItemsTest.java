/*
 * Checks the mod's items end to end by typing commands into a Console bound to the shared Host and
 * reading what each command printed from an in-memory buffer. Before each test a new, uniquely
 * named player joins and is moved to x 1000.5. After each test, every block and non-player entity
 * from x 990 on is removed, along with some entity types wherever they are, so no test sees
 * another's leftovers. The helpers read the player's attached variables, count inventory items,
 * test for air, spawn entities and list the player's own class_1676 entities. Most tests raise a
 * progression value first, because a later test shows tools being taken from a player who lacks
 * it.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Console;
import host.Host;
import net.mcreator.mpmmo.client.gui.SortsGuiScreen;
import net.mcreator.mpmmo.entity.BouledeneigeEntity;
import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1422;
import net.minecraft.class_1536;
import net.minecraft.class_1542;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** The mod's items, used as the console uses them, in a corner of the overworld of their own (x from 1000). */
class ItemsTest {
	/**
	 * Every position in these tests is offset from this x; the clean-up margin of 10 below it also
	 * covers blocks placed at X - 1.
	 */
	private static final int X = 1000;
	/**
	 * Static so the count outlives the per-test instances JUnit creates, giving each test its own
	 * player name: Items1, Items2 and so on.
	 */
	private static int players;
	private final Host host = Host.get();
	/**
	 * Collects everything the console prints; run() resets it before each command so it returns
	 * only that command's output.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Console console = new Console(host, new PrintStream(out, true, StandardCharsets.UTF_8));
	private class_3222 player;
	private class_3218 world;

	@BeforeEach
	void join() {
		// Pre-increment makes the first name Items1, never Items0.
		player = host.join("Items" + ++players);
		world = host.overworld();
		// Puts the player at x 1000.5, y 64, z 0.5, the point every test below measures from.
		run("tp " + (X + 0.5) + " 64 0.5");
	}

	@AfterEach
	void clear() {
		// Drops every stored block at x 990 or more, the region all tests here build in.
		world.blocks().keySet().removeIf(pos -> pos.method_10263() >= X - 10);
		// Since && binds tighter than ||, entities of the three listed types go wherever they are,
		// while any other entity goes only if it is at x 990 or more and is not a player.
		world.entities().removeIf(e -> e instanceof class_1676 || e instanceof class_1542 || e instanceof class_1422 || e.method_23317() >= X - 10 && !(e instanceof class_3222));
	}

	private String run(String line) {
		out.reset();
		console.run(line);
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * getAttachedOrCreate makes the variables on first use, so tests can assign fields directly
	 * before any command has touched them.
	 */
	private MpmmoModVariables.PlayerVariables vars() {
		return player.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
	}

	private int count(class_1792 item) {
		return player.method_31548().count(item);
	}

	private boolean air(int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z)).method_26215();
	}

	/** Spawns through the console; returns the new entity. */
	private class_1309 spawn(String id, double x, double z) {
		// The entity id is taken from the console's "as entity N" text; assertTrue fails the test
		// at once if spawn printed no such text, for instance for an unknown id.
		Matcher m = Pattern.compile("as entity (\\d+)").matcher(run("spawn " + id + " " + x + " 64 " + z));
		assertTrue(m.find());
		int n = Integer.parseInt(m.group(1));
		// orElseThrow fails if the printed id matches no entity in the world; the cast assumes the
		// spawned entity is a class_1309.
		return (class_1309) world.entities().stream().filter(e -> e.method_5628() == n).findFirst().orElseThrow();
	}

	/**
	 * Keeps only entities of the given type that are class_1676 instances whose method_24921() is
	 * this player, so other players' entities never inflate the count.
	 */
	private <T extends class_1297> List<T> mine(Class<T> type) {
		return world.entities().stream().filter(type::isInstance).map(type::cast)
				.filter(e -> e instanceof class_1676 p && p.method_24921() == player).toList();
	}

	@Test
	void pickaxeBreaksTheSquareAroundAndAxeFellsTheLogsAbove() {
		// Both progressions are raised so the pickaxe and axe are not taken from the player, as
		// happens to tools held without progression.
		vars().Mineur_Progression = 10;
		vars().Farmeur_Progression = 10;
		// Builds a 3×3 wall at z 3, x 999 to 1001 and y 63 to 65; breaking only its centre (1000,
		// 64, 3) must clear all nine blocks.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				run("setblock " + (X + x) + " " + y + " 3 minecraft:stone");
		run("hold mpmmo:pickaxe_3x_3");
		run("break " + X + " 64 3");
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				assertTrue(air(X + x, y, 3), "stone left at " + (X + x) + " " + y);
		// Nine blocks went, yet the held stack's wear is 1, for the one block the player broke
		// directly.
		assertEquals(1, player.method_6047().method_7919(), "a pickaxe wears by one per block its holder breaks");

		// Column at (1000, y, 6): logs at 64, 65, 67 and 68 with stone at 66. Breaking the log at
		// 64 must clear 65, 67 and 68, so felling reaches the logs above the stone while leaving
		// the stone itself.
		for (int y = 64; y <= 68; y++)
			run("setblock " + X + " " + y + " 6 " + (y == 66 ? "minecraft:stone" : "minecraft:oak_log"));
		run("hold mpmmo:hache_3x_3stone");
		run("break " + X + " 64 6");
		assertTrue(air(X, 65, 6) && air(X, 67, 6) && air(X, 68, 6));
		assertFalse(air(X, 66, 6), "only logs are felled");
	}

	@Test
	void blueRodCastsPullsReelsInWithItsCooldown() {
		// Progression set to 10 keeps the blue rod in hand.
		vars().Progression_Pecheur = 10;
		player.method_36456(-90);
		// A stone column at x 1004, y 60 to 66. With the rotation set above, it is the block
		// looked at, 1004 − 1000.5 = 3.5 from the player.
		for (int y = 60; y <= 66; y++)
			run("setblock " + (X + 4) + " " + y + " 0 minecraft:stone");
		run("hold mpmmo:cannepechebleu");
		assertTrue(run("use").contains("used mpmmo:cannepechebleu"));
		// field_7513 holds the player's current bobber; the same reference is compared later to
		// tell a new cast from the old one.
		class_1536 bobber = player.field_7513;
		assertNotNull(bobber);
		assertTrue(world.entities().contains(bobber));
		// The expected value is the distance times 0.06: 3.5 × 0.06 = 0.21.
		assertEquals(3.5 * 0.06, player.method_18798().field_1352, 1e-6, "pulled toward the block looked at, 3.5 blocks away");

		run("tick 5");
		// After five ticks the server's command source has printed a kill command for the nearest
		// fishing bobber within 7 blocks.
		assertTrue(host.server().method_3734().printed().stream().anyMatch(l -> l.endsWith("/kill @e[type=minecraft:fishing_bobber,distance=..7,limit=1,sort=nearest]")));
		// A use within the cooldown prints a cooling-down message and leaves the same bobber in
		// place.
		assertTrue(run("use").contains("is cooling down"));
		assertTrue(player.field_7513 == bobber);

		// 60 ticks outlast the cooldown, so this use reels in instead of being refused.
		run("tick 60");
		run("use");
		assertNull(player.field_7513, "the second use reels the bobber in");
		assertTrue(bobber.method_31481());
		// Casting and pulling added no wear; the total of 2 comes from reeling in against a block.
		assertEquals(2, player.method_6047().method_7919(), "reeling in from a block wears the rod by two");

		run("tick 60");
		run("use");
		class_1536 cast = player.field_7513;
		// Switching the held item to a stick removes the cast line within one tick.
		run("hold minecraft:stick");
		run("tick");
		assertTrue(cast.method_31481(), "the line goes once the rod is put away");
		run("hold mpmmo:cannepechebleu");
		run("tick 60");
		run("use");
		cast = player.field_7513;
		// Moving to x 1040.5 puts the player 40 blocks from the cast made near x 1000.5, past the
		// 32-block limit.
		run("tp " + (X + 40.5) + " 64 0.5");
		run("tick");
		assertTrue(cast.method_31481(), "the line goes once its holder is over 32 blocks away");
	}

	@Test
	void aquaticSpearStrikesFishHardAndPullsItemsAround() {
		// A cod spawns 1.5 blocks from the player along x, and a loose item stack lies at (1002.5,
		// 64, 1).
		vars().Progression_Pecheur = 10;
		run("hold mpmmo:lanceaquatique");
		class_1309 cod = spawn("minecraft:cod", X + 2, 0.5);
		class_1542 item = new class_1542(world, X + 2.5, 64, 1, new class_1799(class_1802.field_8543));
		world.method_8649(item);
		run("attack " + cod.method_5628());
		// The assertion text gives the damage sum: 1 + 20 = 21 against 3 health.
		assertTrue(cod.method_29504(), "1 from the hit and 20 from the spear kill a 3-health fish");
		run("tick");
		// After one tick the item is drawn back: −2 × 0.18 = −0.36, where −2 is the x offset from
		// the item at 1002.5 to the player at 1000.5, with 0.15 upward.
		assertEquals(-2 * 0.18, item.method_18798().field_1352, 1e-6);
		assertEquals(0.15, item.method_18798().field_1351, 1e-6);
	}

	@Test
	void aquaticSpearOnAnythingButFishIsAPlainHit() {
		// Same set-up as the spear test above, with a zombie instead of a fish.
		vars().Progression_Pecheur = 10;
		run("hold mpmmo:lanceaquatique");
		class_1309 zombie = spawn("minecraft:zombie", X + 2, 0.5);
		class_1542 item = new class_1542(world, X + 2.5, 64, 1, new class_1799(class_1802.field_8543));
		world.method_8649(item);
		float health = zombie.method_6032();
		run("attack " + zombie.method_5628());
		run("tick");
		// A plain hit costs exactly 1 health, and the item's method_1033() stays 0 because nothing
		// pulled it.
		assertEquals(health - 1, zombie.method_6032());
		assertEquals(0, item.method_18798().method_1033());
	}

	@Test
	void masterSwordBreaksNearlyWornOutThenMendsAndComesBack() {
		run("hold mpmmo:master_sword");
		// Wear is set to 239 so the single attack below is enough to turn the sword into
		// MASTER_BROK.
		player.method_6047().method_7974(239);
		run("attack " + spawn("minecraft:zombie", X + 2, 0.5).method_5628());
		assertTrue(player.method_6047().method_31574(MpmmoModItems.MASTER_BROK));
		// The broken item starts at 600 wear.
		assertEquals(600, player.method_6047().method_7919());
		// At one point per tick, 600 ticks take the wear from 600 to 0 while the item stays
		// broken; the swap back happens only on the tick after.
		run("tick 600");
		assertTrue(player.method_6047().method_31574(MpmmoModItems.MASTER_BROK));
		assertEquals(0, player.method_6047().method_7919(), "one point mended per tick");
		run("tick");
		assertTrue(player.method_6047().method_31574(MpmmoModItems.MASTER_SWORD));
		assertEquals(0, player.method_6047().method_7919());
		// The swap replaces the broken item rather than adding a sword beside it, and plays the
		// beacon activation sound.
		assertEquals(0, count(MpmmoModItems.MASTER_BROK));
		assertTrue(world.sounds().stream().anyMatch(s -> s.startsWith("minecraft:block.beacon.activate")));
	}

	@Test
	void snowLanceThrowsOneSnowballPerSnowballHeld() {
		// One snowball in the inventory is enough for exactly one throw.
		run("hold mpmmo:lance_neiges");
		run("give minecraft:snowball 1");
		run("use");
		assertEquals(0, count(class_1802.field_8543));
		// mine() counts only this player's BouledeneigeEntity, so the single entity is the one
		// thrown here.
		assertEquals(1, mine(BouledeneigeEntity.class).size());
		run("use");
		// The first throw's entity is still there; the count staying at 1 shows the second use
		// threw nothing.
		assertEquals(1, mine(BouledeneigeEntity.class).size(), "no snowball, no throw");
	}

	@Test
	void breadGivesACompetencePointUpToNine() {
		// Points are compared with their value before eating, not with zero.
		double points = vars().points_competence;
		run("give mpmmo:pain 10");
		// Nine of the ten loaves are eaten, each adding one point and leaving one loaf.
		for (int i = 0; i < 9; i++)
			run("eat");
		assertEquals(points + 9, vars().points_competence);
		assertEquals(1, count(MpmmoModItems.PAIN));
		// The tenth adds nothing, the loaf stays in the inventory, and the last chat line carries
		// the limit message.
		run("eat");
		assertEquals(points + 9, vars().points_competence);
		assertEquals(1, count(MpmmoModItems.PAIN), "the tenth bread is given back");
		assertTrue(player.messages().get(player.messages().size() - 1).contains("limite maximale"));
	}

	@Test
	void classPotionsWorkForTheirClassAndAreTakenFromOthers() {
		// Class 1 is the one the force potion works for.
		vars().classe = 1;
		run("hold mpmmo:potiondeforce");
		run("eat");
		assertEquals(1, player.method_6112(class_1294.field_5910).method_5578(), "Strength II");
		// Drinking leaves one class_1802.field_8469 in the inventory.
		assertEquals(1, count(class_1802.field_8469));

		// Switching to class 2 makes the heal potion the one that works and the force potion a
		// foreign one.
		vars().classe = 2;
		run("hold mpmmo:potiondeheal");
		run("eat");
		assertEquals(1, player.method_6112(class_1294.field_5914).method_5578(), "Health Boost II");

		// A foreign potion in the inventory is removed on the next tick and exchanged for items:
		// field_8469 reaches 3, and field_8711 and field_8695 reach 1 each.
		run("give mpmmo:potiondeforce");
		run("tick");
		assertEquals(0, count(MpmmoModItems.POTIONDEFORCE));
		assertEquals(3, count(class_1802.field_8469));
		assertEquals(1, count(class_1802.field_8711));
		assertEquals(1, count(class_1802.field_8695));
	}

	@Test
	void toolsAreTakenWithoutTheirProgressionAndMaterialsGivenBackWhenUndamaged() {
		// No progression is set, so both tools are taken on the next tick.
		run("give mpmmo:pickaxe_3x_3");
		run("give mpmmo:litllesword");
		run("tick");
		assertEquals(0, count(MpmmoModItems.PICKAXE_3X_3));
		assertEquals(0, count(MpmmoModItems.LITLLESWORD));
		// Being undamaged, they come back as materials: 6 of block field_10445's item, 4 of
		// field_8477 and 2 of field_8600.
		assertEquals(6, count(class_2246.field_10445.method_8389()));
		assertEquals(4, count(class_1802.field_8477));
		assertEquals(2, count(class_1802.field_8600));
	}

	@Test
	void aDamagedToolIsTakenWithNothingBack() {
		run("hold mpmmo:lanceaquatique");
		// Three points of wear are enough to forfeit the materials: the spear goes and nothing is
		// given back.
		player.method_6047().method_7974(3);
		run("tick");
		assertEquals(0, count(MpmmoModItems.LANCEAQUATIQUE));
		assertEquals(0, count(class_2246.field_10445.method_8389()));
		assertEquals(0, count(class_1802.field_8600));
	}

	@Test
	void theProgressionThatUnlocksAToolKeepsIt() {
		// Mineur_Progression 5 is already enough to keep the pickaxe, and Progression_Pecheur 10
		// keeps the rod.
		vars().Mineur_Progression = 5;
		vars().Progression_Pecheur = 10;
		run("give mpmmo:pickaxe_3x_3");
		run("give mpmmo:cannepechebleu");
		run("tick");
		assertEquals(1, count(MpmmoModItems.PICKAXE_3X_3));
		assertEquals(1, count(MpmmoModItems.CANNEPECHEBLEU));
	}

	@Test
	void grimoireSpellsCastOnceThenWaitForTheirCooldown() {
		// Places a block directly under the player, who stands at y 64.
		run("setblock " + X + " 63 0 minecraft:stone");
		run("hold mpmmo:grimoire_feu");
		// Using the grimoire opens SortsGuiScreen, and each click picks one spell by button index.
		run("use");
		assertTrue(host.client().field_1755 instanceof SortsGuiScreen);
		run("click 0");
		// Button 0 launches one class_1677 owned by the player; a second try leaves the count at 1
		// and prints the 30-second wait.
		assertEquals(1, mine(class_1677.class).size());
		run("use");
		run("click 0");
		assertEquals(1, mine(class_1677.class).size());
		assertEquals("tu l'as d\u00e9j\u00e0 lanc\u00e9 attends 30 secondes.", player.messages().get(player.messages().size() - 1));

		run("use");
		run("click 1");
		assertTrue(player.method_6059(class_1294.field_5918), "the splash potion of fire resistance breaks at the caster's feet");
		run("use");
		run("click 2");
		// Button 2 gives Strength I (amplifier 0), unlike the class 1 potion's amplifier 1.
		assertEquals(0, player.method_6112(class_1294.field_5910).method_5578(), "Strength I");
		run("use");
		run("click 2");
		// Repeating button 2 is refused with the 10-minute message, and status lists
		// mpmmo:cdsort_3_force with 17998 left.
		assertEquals("tu l'as d\u00e9j\u00e0 lanc\u00e9 attends 10 Minutes.", player.messages().get(player.messages().size() - 1));
		assertTrue(run("status").contains("mpmmo:cdsort_3_force 17998"));
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// Each tab line must match as written, items in this order. The trailing \n on the first
		// three shows nothing follows their last listed item, while spawn_eggs is checked without
		// it.
		String tabs = run("tabs");
		assertTrue(tabs.contains("tools_and_utilities: mpmmo:pickaxe_3x_3 mpmmo:pickaxe_3x_3diamand mpmmo:hache_3x_3stone mpmmo:hache_3x_3diamand "
				+ "mpmmo:cannepechebleu mpmmo:lanceaquatique mpmmo:lance_neiges\n"), tabs);
		assertTrue(tabs.contains("combat: mpmmo:master_sword mpmmo:litllesword\n"), tabs);
		assertTrue(tabs.contains("food_and_drinks: mpmmo:pain\n"), tabs);
		assertTrue(tabs.contains("spawn_eggs: mpmmo:villageoisjaponais_spawn_egg mpmmo:villageois_village_spawn_egg mpmmo:bossneige_spawn_egg "
				+ "mpmmo:vampirereset_spawn_egg"), tabs);
	}
}
