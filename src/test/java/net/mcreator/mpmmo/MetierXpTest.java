/*
 * Checks the job XP the mod pays for mining, felling, harvesting, hunting and fishing, driving the
 * shared Host mostly through the Actions helpers. Each test joins a player under its own name
 * before anything else and works at its own x, so blocks placed by one test are not found by
 * another. A test performs actions, then reads the player's XP and point fields, the action-bar
 * messages, the last chat line, sounds and the level text the Afficher procedures build. The last
 * test runs the same kinds of actions through a Console and checks its printed lines.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Actions;
import host.Console;
import host.Host;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.mcreator.mpmmo.network.MpmmoModVariables.PlayerVariables;
import net.mcreator.mpmmo.procedures.AfficherNiveauChasseurProcedure;
import net.mcreator.mpmmo.procedures.AfficherNiveauFarmeurProcedure;
import net.mcreator.mpmmo.procedures.AfficherNiveauMineurProcedure;
import net.mcreator.mpmmo.procedures.AfficherNiveauPECHEURSProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2338;

class MetierXpTest {
	/**
	 * Chat text expected as the last message after any level-up.
	 */
	private static final String LEVEL_UP = "niveau sup\u00e9rieur atteint";
	private final Host host = Host.get();

	/**
	 * Reads from host.player(), so it is only meaningful after the test has joined.
	 */
	private PlayerVariables vars() {
		return host.player().getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
	}

	private void set(int x, int y, int z, String block) {
		Actions.setblock(host.overworld(), new class_2338(x, y, z), block);
	}

	/** Sets the block, and the player breaks it. */
	private void mine(int x, int y, int z, String block) {
		set(x, y, z, block);
		// The break is made by host.player(), so any XP goes to that player.
		Actions.breakBlock(host.player(), new class_2338(x, y, z));
	}

	private String lastChat() {
		List<String> messages = host.player().messages();
		// Returns null rather than throwing when no chat has arrived.
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}

	/**
	 * Stone then deepslate diamond ore give 1 + 40 = 41 XP and no point. Iron ore's +10 takes the
	 * total to 51, past 50, for one point, the level-up chat, one level-up sound and level 2.
	 */
	@Test
	void stoneAndOresGiveMineurXpALevelAtFiftyAndNothingWithSilkTouch() {
		host.join("XpMineur");
		double points = vars().MineurPoints;
		mine(10, 64, 0, "minecraft:stone");
		mine(10, 64, 0, "minecraft:deepslate_diamond_ore");
		assertEquals(41, vars().MineurXP);
		assertEquals(points, vars().MineurPoints);
		// The sound count is taken here so the sublist below holds only the sounds made by the
		// iron-ore break.
		int sounds = host.overworld().sounds().size();
		mine(10, 64, 0, "minecraft:iron_ore");
		assertEquals(51, vars().MineurXP);
		assertEquals(List.of("+1", "+40", "+10"), host.player().actionBar());
		assertEquals(points + 1, vars().MineurPoints);
		assertEquals(LEVEL_UP, lastChat());
		// The sound plays at 10.5 64.5 0.5, the centre of block (10, 64, 0).
		assertEquals(List.of("minecraft:entity.player.levelup at 10.5 64.5 0.5"), host.overworld().sounds().subList(sounds, host.overworld().sounds().size()));
		assertEquals("Niv:2", AfficherNiveauMineurProcedure.execute(host.player()));

		// A stack of class_1802.field_8377 with enchantment field_9099 at level 1, put in the main
		// hand.
		class_1799 pickaxe = new class_1799(class_1802.field_8377);
		pickaxe.method_7978(class_1893.REGISTRY.method_46747(class_1893.field_9099), 1);
		host.player().method_6122(class_1268.field_5808, pickaxe);
		mine(10, 64, 0, "minecraft:emerald_ore");
		// With that stack the emerald ore pays nothing and XP stays 51, yet the block still
		// breaks.
		assertEquals(51, vars().MineurXP);
		assertTrue(host.overworld().method_8320(new class_2338(10, 64, 0)).method_26215(), "the block still breaks");
	}

	@Test
	void aLogUnderLeavesAndARipeCropGiveFarmeurXpABareLogAndAnUnripeCropNone() {
		host.join("XpFarmeur");
		set(20, 72, 0, "minecraft:oak_leaves");
		// Leaves 8 blocks above the log at (20, 64, 0) make it pay 10 XP.
		mine(20, 64, 0, "minecraft:oak_log");
		assertEquals(10, vars().FarmeurXP);
		set(21, 73, 0, "minecraft:oak_leaves");
		// With the leaves 9 blocks above, at y 73, the log at x 21 pays nothing; wheat at age 6
		// pays nothing either, leaving 10.
		mine(21, 64, 0, "minecraft:oak_log");
		mine(22, 64, 0, "minecraft:wheat[age=6]");
		assertEquals(10, vars().FarmeurXP);
		// Wheat at age 7 pays 5, giving 15, still level 1; only the two paid actions reach the
		// action bar.
		mine(22, 64, 0, "minecraft:wheat[age=7]");
		assertEquals(15, vars().FarmeurXP);
		assertEquals(List.of("+10", "+5"), host.player().actionBar());
		assertEquals("Niv:1", AfficherNiveauFarmeurProcedure.execute(host.player()));
	}

	@Test
	void killingAZombieAZombieVillagerACreeperAndAnEndermanGivesTheKiller5And10And20And50ChasseurXp() {
		host.join("XpChasseur");
		double points = vars().ChasseurPoints;
		String[] mobs = { "minecraft:zombie", "minecraft:zombie_villager", "minecraft:creeper", "minecraft:enderman" };
		// These are running totals, not per-kill amounts: 5, 5 + 10 = 15, 15 + 20 = 35, 35 + 50 =
		// 85, matching the action-bar list.
		double[] xp = { 5, 15, 35, 85 };
		for (int i = 0; i < mobs.length; i++) {
			class_1297 mob = Actions.spawn(host.overworld(), mobs[i], 30 + i, 64, 0);
			// The killer passed is host.player(), so the kill credits that player.
			Actions.kill(host.player(), mob.method_5628());
			assertTrue(((class_1309) mob).method_29504(), mobs[i] + " died");
			assertEquals(xp[i], vars().ChasseurXP, mobs[i]);
		}
		assertEquals(List.of("+5", "+10", "+20", "+50"), host.player().actionBar());
		// One point over the whole 85 XP means exactly one level threshold was passed, and the
		// level reads 2.
		assertEquals(points + 1, vars().ChasseurPoints);
		assertEquals("Niv:2", AfficherNiveauChasseurProcedure.execute(host.player()));
	}

	@Test
	void eachFishCaughtGives25PecheurXp() {
		host.join("XpPecheur");
		// One tick passes after joining before the first catch.
		host.tick();
		double points = vars().PecheurPoints;
		// Each catch is paid on a later tick: 25 after the first, 50 after the second.
		Actions.fish(host.player());
		host.tick();
		assertEquals(25, vars().PecheurXP);
		Actions.fish(host.player());
		host.tick(2);
		assertEquals(50, vars().PecheurXP);
		assertEquals(List.of("+25", "+25"), host.player().actionBar());
		// The scoreboard objective peche counts 2 catches for XpPecheur.
		assertEquals(2, host.overworld().method_8428().scoresOf("XpPecheur").get("peche"));
		assertEquals(points + 1, vars().PecheurPoints);
		assertEquals("Niv:2", AfficherNiveauPECHEURSProcedure.execute(host.player()));
	}

	@Test
	void farmeurAndPecheurLevelUpsComeAtTheScreensThresholds() {
		host.join("XpSeuils");
		host.tick();
		// Points are noted before XP is set directly, so only level-ups from the actions below can
		// change them.
		double farmeur = vars().FarmeurPoints, pecheur = vars().PecheurPoints;
		set(40, 66, 0, "minecraft:oak_leaves");
		// FarmeurXP 4445 + 10 from the log (leaves 2 blocks above) and PecheurXP 4430 + 25 from
		// the catch both reach 4455: no point, level 6.
		vars().FarmeurXP = 4445;
		vars().PecheurXP = 4430;
		mine(40, 64, 0, "minecraft:oak_log");
		Actions.fish(host.player());
		host.tick();
		assertEquals(List.of(farmeur, pecheur), List.of(vars().FarmeurPoints, vars().PecheurPoints));
		assertEquals("Niv:6", AfficherNiveauFarmeurProcedure.execute(host.player()));
		assertEquals("Niv:6", AfficherNiveauPECHEURSProcedure.execute(host.player()));
		// From 100 higher, 4545 + 10 and 4530 + 25 both reach 4555 and give one point each and
		// level 7. So the step from 4545 to 4555 crosses a threshold for both jobs, while the step
		// from 4445 to 4455 does not.
		vars().FarmeurXP = 4545;
		vars().PecheurXP = 4530;
		mine(40, 64, 0, "minecraft:oak_log");
		Actions.fish(host.player());
		host.tick();
		assertEquals(List.of(farmeur + 1, pecheur + 1), List.of(vars().FarmeurPoints, vars().PecheurPoints));
		assertEquals("Niv:7", AfficherNiveauFarmeurProcedure.execute(host.player()));
		assertEquals("Niv:7", AfficherNiveauPECHEURSProcedure.execute(host.player()));
	}

	@Test
	void noMiningXpFromTheCapAndNoHuntingXpForADeathWithoutAKiller() {
		host.join("XpPlafond");
		// At 14250 MineurXP, emerald ore adds nothing.
		vars().MineurXP = 14250;
		mine(50, 64, 0, "minecraft:emerald_ore");
		assertEquals(14250, vars().MineurXP);
		class_1309 zombie = (class_1309) Actions.spawn(host.overworld(), "minecraft:zombie", 50, 64, 1);
		// A damage source with a null attacker deals 100, so the zombie dies with no killer:
		// ChasseurXP stays 0 and nothing reaches the action bar.
		zombie.method_64397(host.overworld(), new class_1282("generic", null), 100);
		assertTrue(zombie.method_29504());
		assertEquals(0, vars().ChasseurXP);
		assertEquals(List.of(), host.player().actionBar());
	}

	@Test
	void catchesAlreadyPaidAreNotPaidAgainAfterARejoin() {
		host.join("XpRetour");
		host.tick();
		// One catch, paid once.
		Actions.fish(host.player());
		host.tick();
		// After the rejoin and three ticks, PecheurXP is still 25 and PoissonsPeche is 1, so the
		// catch is neither paid nor counted again.
		host.rejoin();
		host.tick(3);
		assertEquals(25, vars().PecheurXP);
		assertEquals(1, vars().PoissonsPeche);
	}

	@Test
	void theConsoleVerbsPrintWhatTheyDid() {
		host.join("XpConsole");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Console console = new Console(host, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		// Five commands: ripe wheat is set and broken, two setblocks must be rejected (an age out
		// of range and an unknown block), and a creeper is spawned whose id is read back.
		for (String line : List.of("setblock 60 64 0 minecraft:wheat[age=7]", "break 60 64 0", "setblock 60 64 0 minecraft:wheat[age=8]",
				"setblock 60 64 0 minecraft:nothing", "spawn minecraft:creeper 61 64 0"))
			console.run(line);
		Matcher spawned = Pattern.compile("spawned minecraft:creeper as entity (\\d+)").matcher(bytes.toString(StandardCharsets.UTF_8));
		assertTrue(spawned.find(), bytes.toString(StandardCharsets.UTF_8));
		// One attack leaves the creeper at 19.0 health; kill then reports 19 hits, one per
		// remaining health point.
		console.run("attack " + spawned.group(1));
		console.run("kill " + spawned.group(1));
		console.run("tick");
		console.run("fish");
		console.run("tick");
		String out = bytes.toString(StandardCharsets.UTF_8);
		// Each expected line only has to appear somewhere in the output, so order is not checked.
		// The +5, +20 and +25 come from the wheat, the creeper and the catch.
		for (String expected : List.of("set minecraft:wheat[age=7]", "broke minecraft:wheat[age=7] at 60 64 0", "[action bar] +5", "error: java.lang.IllegalArgumentException: bad value: age=8",
				"error: java.lang.IllegalArgumentException: unknown block: minecraft:nothing", "hit entity " + spawned.group(1) + ": health 19.0",
				"entity " + spawned.group(1) + " died after 19 hits", "[action bar] +20", "caught a fish; fish caught: 1", "[action bar] +25"))
			assertTrue(out.contains(expected), expected + " in:\n" + out);
	}
}
