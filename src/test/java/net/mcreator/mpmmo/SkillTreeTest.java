/*
 * Exercises the four skill trees through a running host. Each test joins a fresh player, writes
 * PlayerVariables fields by reflection, marks them for sync and ticks, then opens a tree through
 * its key and button chain and clicks tier buttons. Results are read back from several places: the
 * server and client copies of the variables, inventory differences, chat lines starting with
 * "Erreur", and the textures drawn for each tier. The arrays below run in parallel by tree number
 * 0 to 3, so openTree(t), POINTS[t], PROGRESSION[t] and TOOL[t] always describe one tree. Every
 * helper acts on host.player(), the player of the latest join.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Screens;
import net.mcreator.mpmmo.client.gui.SkillChasseurScreen;
import net.mcreator.mpmmo.client.gui.SkillFarmeurScreen;
import net.mcreator.mpmmo.client.gui.SkillMineurScreen;
import net.mcreator.mpmmo.client.gui.SkillPecheurScreen;
import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.mcreator.mpmmo.network.MpmmoModVariables.PlayerVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import net.minecraft.class_437;
import net.minecraft.class_4185;
import net.minecraft.class_6880;

/** The four skill trees: icons per tier, buying the tiers through the screens, the passive tiers, the Mineur's start. */
class SkillTreeTest {
	/**
	 * Tree 0 is Mineur, 1 Farmeur, 2 Pecheur and 3 Chasseur in every array here; reordering one
	 * array alone would pair a tree with another tree's screen, tool or message.
	 */
	private static final String[] POINTS = { "MineurPoints", "FarmeurPoints", "PecheurPoints", "ChasseurPoints" };
	/**
	 * These names follow no single pattern (Mineur_Progression but Progression_Pecheur) and are
	 * looked up by reflection, so a misspelling only fails when get or set runs.
	 */
	private static final String[] PROGRESSION = { "Mineur_Progression", "Farmeur_Progression", "Progression_Pecheur", "Progression_Chasseur" };
	private static final Class<?>[] SCREEN = { SkillMineurScreen.class, SkillFarmeurScreen.class, SkillPecheurScreen.class, SkillChasseurScreen.class };
	/**
	 * The tool each tree's tiers 3 and 7 need in hand; a test picks a wrong tool by holding
	 * TOOL[(tree + 1) % 4].
	 */
	private static final class_1792[] TOOL = { class_1802.field_8403, class_1802.field_8475, class_1802.field_8378, class_1802.field_8371 };
	/**
	 * Compared exactly against the chat lines, one per refused purchase.
	 */
	private static final String[] NO_TOOL = { "Erreur:Tenir Pioche", "Erreur:Tenir Hache", "Erreur:Tenir canne a peche", "Erreur:Tenir \u00e9p\u00e9e" };
	private final Host host = Host.get();

	/**
	 * getAttachedOrCreate creates the attachment when the entity has none, so callers never handle
	 * a missing set of variables.
	 */
	private static PlayerVariables vars(class_1297 entity) {
		return entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Reads a public field by its name through reflection, widened to double; an unknown name
	 * fails the test with an AssertionError.
	 */
	private static double get(class_1297 entity, String field) {
		try {
			return PlayerVariables.class.getField(field).getDouble(vars(entity));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Sets server variables as the mod does (markSyncDirty) and runs one tick, so the client has them. */
	private void set(Object... fieldsAndValues) {
		// Arguments alternate name and value, as in set("MineurPoints", 10, "Mineur_Progression",
		// 2). Each value goes through Number.doubleValue(), so int literals work. The named fields
		// must be double, because setDouble will not narrow. An odd count throws on the missing
		// value.
		try {
			for (int i = 0; i < fieldsAndValues.length; i += 2)
				PlayerVariables.class.getField((String) fieldsAndValues[i]).setDouble(vars(host.player()), ((Number) fieldsAndValues[i + 1]).doubleValue());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// One mark after all the writes covers them all; StartTest shows that several marks in one
		// tick still give a single sync.
		vars(host.player()).markSyncDirty();
		// Reads of host.clientPlayer() and the drawn tree icons depend on this tick; without it
		// they would still show the previous values.
		host.tick();
	}

	/** A fresh player, with the class screen offered on joining closed. */
	private class_3222 join(String name) {
		class_3222 player = host.join(name);
		// Closing the class screen first means the key press in openTree starts the chain from
		// Choix.
		host.clientPlayer().method_7346();
		return player;
	}

	/** Key H opens Choix, its button 2 opens Metier, whose buttons 0 to 3 open the four trees. */
	private void openTree(int tree) {
		// Each step opens the next screen, so the indices in the following clicks are those of
		// Choix and then Metier.
		Screens.key(host, "key.mpmmo.classechoix");
		Screens.click(host, 2);
		Screens.click(host, tree);
		// Fails here if a click reached the wrong screen, instead of failing later in an icon or
		// purchase check.
		assertInstanceOf(SCREEN[tree], host.client().field_1755);
	}

	/** Clicks the red icon's button of a tier (buttons 0 to 9 are the red layer, tiers 1 to 10). */
	private void buy(int tier) {
		// Clicks the button whatever state its tier is in; the no-point test relies on the mod
		// ignoring clicks on tiers that are not buyable.
		Screens.click(host, tier - 1);
	}

	/**
	 * The icon drawn for each tier, from the drawn images of the three layers of skill buttons: r (buyable, red), g
	 * (bought, green), d (locked, dark), ? when several, - when none. A tier is the place of its red button.
	 */
	private String icons() {
		// Reads the screen the client has open, so openTree must have run first.
		class_437 screen = host.client().field_1755;
		List<class_4185> buttons = screen.buttons();
		// Every tier starts at '-', so a tier that drew no image shows up in the result.
		char[] out = "----------".toCharArray();
		for (class_332.Image image : Screens.render(screen, -1, -1).images()) {
			// Images tied to no listed button (index -1), or to a button at index 29 or later, are
			// not counted.
			int n = buttons.indexOf(image.button());
			if (n < 0 || n >= 29)
				continue;
			// The tier is found by position: it is the first button at the image's x and y. This
			// relies on the red buttons coming first as indices 0 to 9, with each tier's green and
			// dark buttons drawn at its red button's place, so every layer maps to the same tier.
			int tier = 0;
			while (buttons.get(tier).method_46426() != image.x() || buttons.get(tier).method_46427() != image.y())
				tier++;
			String texture = image.texture().toString();
			// Any texture whose name contains neither "rouge" nor "vert" counts as the dark locked
			// icon.
			char icon = texture.contains("rouge") ? 'r' : texture.contains("vert") ? 'g' : 'd';
			// A second image at the same tier turns it into '?'. A tier drawing both its red and
			// green icons then fails a check like "gggrdddddd", instead of passing on whichever
			// image came last.
			out[tier] = out[tier] == '-' ? icon : '?';
		}
		return new String(out);
	}

	/** The items in the player's inventory by id, with their counts. */
	private Map<String, Integer> inventory() {
		// A TreeMap keeps the ids sorted, so gained() lists changes in a fixed order.
		class_1661 inventory = host.player().method_31548();
		Map<String, Integer> out = new TreeMap<>();
		// Stacks of one item in different slots are summed: two stacks of 16 torches give
		// minecraft:torch=32.
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				out.merge(inventory.method_5438(i).method_7909().toString(), inventory.method_5438(i).method_7947(), Integer::sum);
		return out;
	}

	/**
	 * Builds "id=delta" pairs joined by commas, or "" when nothing changed. Ids of the after map
	 * come first, in sorted order. Ids that vanished entirely come last, with their whole former
	 * count negated: 32 torches before and none after give "minecraft:torch=-32".
	 */
	private static String gained(Map<String, Integer> before, Map<String, Integer> after) {
		StringBuilder out = new StringBuilder();
		after.forEach((id, n) -> {
			int d = n - before.getOrDefault(id, 0);
			if (d != 0)
				out.append(out.length() > 0 ? "," : "").append(id).append('=').append(d);
		});
		before.keySet().stream().filter(id -> !after.containsKey(id)).forEach(id -> out.append(out.length() > 0 ? "," : "").append(id).append("=-").append(before.get(id)));
		return out.toString();
	}

	/** The error messages the player was told in chat. */
	private List<String> errors() {
		// Only host.player()'s messages are read, so with a fresh player per tree only that tree's
		// errors are counted.
		return host.player().messages().stream().filter(m -> m.startsWith("Erreur")).toList();
	}

	/**
	 * Puts a new one-item stack in the class_1268.field_5808 hand, replacing whatever was there.
	 */
	private void hold(class_1792 item) {
		host.player().method_6122(class_1268.field_5808, new class_1799(item));
	}

	@Test
	void eachTreeShowsPerTierTheBoughtBuyableOrLockedIconOfItsProgression() {
		for (int tree = 0; tree < 4; tree++) {
			join("Icons" + tree);
			// The tree is opened once; each later set and its tick must update the icons without
			// reopening the screen.
			openTree(tree);
			for (int p = 0; p <= 10; p++) {
				set(PROGRESSION[tree], p);
				// Math.min caps the substring start at 10, so p = 10 gives ten 'g', no 'r' and an
				// empty dark tail. For p = 3 the string is "ggg" + "r" + "dddddd".
				String expected = "gggggggggg".substring(0, p) + (p < 10 ? "r" : "") + "dddddddddd".substring(Math.min(10, p + 1));
				assertEquals(expected, icons(), PROGRESSION[tree] + " " + p);
			}
		}
	}

	@Test
	void buyingEachTierSpendsOnePointSetsTheProgressionAndGivesItsReward() {
		// One string per tree, holding ten rewards separated by '|' in gained() format; an empty
		// entry means that tier gives no item.
		String[] items = { "minecraft:torch=32|||minecraft:diamond=5|mpmmo:pickaxe_3x_3=1|||minecraft:netherite_ingot=1||mpmmo:pickaxe_3x_3diamand=1",
				"minecraft:wheat_seeds=32|||minecraft:golden_apple=3|mpmmo:hache_3x_3stone=1|||minecraft:netherite_ingot=1||mpmmo:hache_3x_3diamand=1",
				"minecraft:cooked_cod=16|||minecraft:trident=1|mpmmo:lanceaquatique=1|||minecraft:netherite_ingot=1||mpmmo:cannepechebleu=1",
				"minecraft:shield=1|||minecraft:totem_of_undying=1|mpmmo:litllesword=1|||minecraft:netherite_ingot=1||mpmmo:master_sword=1" };
		// The expected enchantments on the held tool: the first string applies from tier 3, the
		// second from tier 7, and none before.
		String[][] enchantments = { { "[efficiency 1]", "[efficiency 1, fortune 3]" }, { "[efficiency 1]", "[efficiency 1, unbreaking 3]" },
				{ "[looting 1]", "[looting 1, unbreaking 3]" }, { "[knockback 1]", "[knockback 1, fire_aspect 2]" } };
		// The expected completed advancements: the first list applies from tier 5, the second from
		// tier 10. The Chasseur tree gains nothing new at tier 10.
		String[][] advancements = { { "[mpmmo:hammerstonedebloque]", "[mpmmo:hammerstonedebloque, mpmmo:hammerdiamantdebloque]" },
				{ "[mpmmo:hache_14stonedebloque]", "[mpmmo:hache_14stonedebloque, mpmmo:hache_14diamantdebloque]" },
				{ "[mpmmo:lanceaquatiquedebloque]", "[mpmmo:lanceaquatiquedebloque, mpmmo:grappindebloque, mpmmo:batoneaudebloque]" },
				{ "[mpmmo:petiteepeedebloque]", "[mpmmo:petiteepeedebloque]" } };
		for (int tree = 0; tree < 4; tree++) {
			join("Buyer" + tree);
			// The tree's own tool is held, so tiers 3 and 7 pass their tool check and get the
			// enchantments.
			hold(TOOL[tree]);
			set(POINTS[tree], 10);
			openTree(tree);
			// The -1 limit keeps empty entries, so reward always holds ten, one per tier.
			String[] reward = items[tree].split("\\|", -1);
			for (int n = 1; n <= 10; n++) {
				Map<String, Integer> before = inventory();
				buy(n);
				String at = PROGRESSION[tree] + " tier " + n;
				// The server copy loses one point per tier: it starts at 10 and holds 10 - n after
				// tier n.
				assertEquals(10 - n, get(host.player(), POINTS[tree]), at);
				assertEquals(n, get(host.player(), PROGRESSION[tree]), at);
				// The client copy gets no tick of its own here, so it must already match once the
				// click returns.
				assertEquals(n, get(host.clientPlayer(), PROGRESSION[tree]), at);
				assertEquals(reward[n - 1], gained(before, inventory()), at);
				assertEquals(n >= 7 ? enchantments[tree][1] : n >= 3 ? enchantments[tree][0] : "[]", host.player().method_6047().method_58657().toString(), at);
				assertEquals(n >= 10 ? advancements[tree][1] : n >= 5 ? advancements[tree][0] : "[]", host.player().method_14236().done().toString(), at);
				// points_competence stays 0 until tier 10, then becomes 1.
				assertEquals(n == 10 ? 1 : 0, vars(host.player()).points_competence, at);
			}
			// The extra ticks let any per-tick removal run; the blue rod test shows items can be
			// taken back this way.
			host.tick(5);
			// Picks the item of the tree's tenth reward in items.
			class_1792 last = new class_1792[] { MpmmoModItems.PICKAXE_3X_3DIAMAND, MpmmoModItems.HACHE_3X_3DIAMAND, MpmmoModItems.CANNEPECHEBLEU, MpmmoModItems.MASTER_SWORD }[tree];
			assertEquals(1, host.player().method_31548().count(last), "the last tier's reward is kept");
			// With the right tool held, none of the ten purchases may write an error line.
			assertEquals(List.of(), errors());
		}
	}

	@Test
	void thePassiveTiersGiveTheirEffectAtTheEndOfEachTickOnlyAtTheirProgressionAndHeight() {
		// progression, tier, effect, amplifier, a height where it is given, the nearest where it is not (NaN: any height)
		Object[][] rows = { { PROGRESSION[0], 2, class_1294.field_5922, 0, 30.0, 40.0 }, { PROGRESSION[0], 6, class_1294.field_5917, 0, 30.0, 40.0 },
				{ PROGRESSION[0], 9, class_1294.field_5925, 0, 54.0, 55.0 }, { PROGRESSION[1], 2, class_1294.field_5913, 0, 64.0, 50.0 },
				{ PROGRESSION[1], 6, class_1294.field_5913, 1, 64.0, 50.0 }, { PROGRESSION[1], 9, class_1294.field_5904, 0, 54.0, 55.0 },
				{ PROGRESSION[2], 2, class_1294.field_5923, 0, 64.0, 50.0 }, { PROGRESSION[2], 6, class_1294.field_5900, 0, 64.0, 50.0 },
				{ PROGRESSION[2], 9, class_1294.field_5926, 0, 64.0, 55.0 }, { PROGRESSION[3], 2, class_1294.field_5907, 0, 64.0, Double.NaN },
				{ PROGRESSION[3], 6, class_1294.field_5898, 0, 64.0, Double.NaN }, { PROGRESSION[3], 9, class_1294.field_5910, 1, 64.0, Double.NaN } };
		// A fresh "Passive" player per row keeps an effect from an earlier row from being counted.
		for (Object[] row : rows) {
			@SuppressWarnings("unchecked")
			class_6880<class_1291> effect = (class_6880<class_1291>) row[2];
			int tier = (Integer) row[1], amplifier = (Integer) row[3];
			String at = row[0] + " " + tier;
			join("Passive");
			// The player is moved before set, so the tick inside set already sees the height.
			host.player().method_5814(0.5, (Double) row[4], 0.5);
			set(row[0], tier - 1);
			// One tier below, the effect must be absent or weaker. A weaker one is allowed because
			// Farmeur tiers 2 and 6 give the same effect at amplifiers 0 and 1, so at progression
			// 5 the amplifier-0 effect may be present.
			class_1293 below = host.player().method_6112(effect);
			assertTrue(below == null || below.method_5578() < amplifier, at + " - 1");
			set(row[0], tier);
			// At the tier and the given height, the effect must carry exactly the row's amplifier;
			// for example, Mineur tier 9 at height 54.
			assertEquals(amplifier, host.player().method_6112(effect).method_5578(), at);
			assertEquals(40, host.player().method_6112(effect).method_5584(), at + " renewed each tick");
			// Rows with NaN give their effect at any height, so they have no negative height to
			// check.
			if (!Double.isNaN((Double) row[5])) {
				// A new player again, so the effect from the positive check cannot still be active
				// at the other height.
				join("Passive");
				host.player().method_5814(0.5, (Double) row[5], 0.5);
				set(row[0], tier);
				assertNull(host.player().method_6112(effect), at + " at height " + row[5]);
			}
		}
	}

	@Test
	void aNewPlayerStartsWithOneMineurPointAndAReturningOneGetsNone() {
		// "Debut" is used by no other test, so this join counts as a new player.
		class_3222 player = join("Debut");
		// The tick sends the granted point to the client copy checked next.
		host.tick();
		assertEquals(1, vars(player).MineurPoints);
		assertEquals(1, vars(host.clientPlayer()).MineurPoints);
		// Rejoining as the same player must not grant the start point again.
		host.rejoin();
		// The class screen is closed again after the rejoin, as join() does.
		host.clientPlayer().method_7346();
		assertEquals(1, vars(host.player()).MineurPoints, "no second point");
		openTree(0);
		// One point and no progression leave tier 1 as the only buyable tier.
		assertEquals("rddddddddd", icons());
		buy(1);
		assertEquals(0, vars(host.player()).MineurPoints);
		assertEquals(1, vars(host.player()).Mineur_Progression);
		// Once the point is spent and the count is 0, a further rejoin still grants nothing, so an
		// empty count is not refilled.
		host.rejoin();
		// This tick lets the client copy catch up before the last check.
		host.tick();
		assertEquals(0, vars(host.player()).MineurPoints, "none after the first one is spent");
		assertEquals(0, vars(host.clientPlayer()).MineurPoints);
	}

	@Test
	void tiersThreeAndSevenWithoutTheirToolSpendNothingAndTellThePlayer() {
		for (int tree = 0; tree < 4; tree++) {
			join("NoTool" + tree);
			// The next tree's tool is always a wrong one, since the four entries of TOOL differ.
			hold(TOOL[(tree + 1) % 4]);
			openTree(tree);
			// Each round sets 5 points and progression tier - 1, so the clicked tier is exactly
			// the buyable one and only the tool is missing.
			for (int tier : new int[] { 3, 7 }) {
				set(POINTS[tree], 5, PROGRESSION[tree], tier - 1);
				buy(tier);
				// A refused purchase leaves the points, the progression and the held item's
				// enchantments unchanged.
				assertEquals(5, get(host.player(), POINTS[tree]));
				assertEquals(tier - 1, get(host.player(), PROGRESSION[tree]));
				assertEquals("[]", host.player().method_6047().method_58657().toString());
			}
			// Exactly two error lines per tree, one for tier 3 and one for tier 7; the fresh
			// player per tree keeps counts from mixing.
			assertEquals(List.of(NO_TOOL[tree], NO_TOOL[tree]), errors());
		}
	}

	@Test
	void withNoPointNothingIsBoughtAndNoOtherRedButtonActs() {
		for (int tree = 0; tree < 4; tree++) {
			join("NoPoint" + tree);
			// The set that follows also zeroes MineurPoints, since a new player starts with one,
			// which would otherwise buy Mineur tier 1.
			hold(TOOL[tree]);
			set(POINTS[tree], 0, "MineurPoints", 0);
			openTree(tree);
			Map<String, Integer> before = inventory();
			// With no point, clicking tier 1 must change nothing.
			buy(1);
			set(PROGRESSION[tree], 2);
			// Progression 2 makes tier 3, a tool tier, the buyable one; with no points, nothing is
			// spent or enchanted even though the tool is held.
			buy(3);
			assertEquals(2, get(host.player(), PROGRESSION[tree]));
			assertEquals("", gained(before, inventory()));
			assertEquals("[]", host.player().method_6047().method_58657().toString());
			set(POINTS[tree], 3);
			// Tiers 1 and 2 are already bought, and 4 and 10 are locked; with 3 points available,
			// none of these clicks may act.
			for (int tier : new int[] { 1, 2, 4, 10 })
				buy(tier);
			assertEquals(3, get(host.player(), POINTS[tree]), "only the buyable tier's button acts");
			assertEquals(2, get(host.player(), PROGRESSION[tree]));
			// Refusals for lack of points write no error line, unlike refusals for a missing tool.
			assertEquals(List.of(), errors());
		}
	}

	@Test
	void theBlueRodIsTakenFromAFarmerButNotFromAFisher() {
		join("Rod");
		set("Farmeur_Progression", 10, "Progression_Pecheur", 9);
		// With Farmeur at 10 and Pecheur at 9, a blue rod put in the inventory is gone after one
		// tick.
		host.player().method_7270(new class_1799(MpmmoModItems.CANNEPECHEBLEU));
		host.tick();
		assertEquals(0, host.player().method_31548().count(MpmmoModItems.CANNEPECHEBLEU));
		set("Progression_Pecheur", 10);
		// At Pecheur 10, the rod stays through three ticks.
		host.player().method_7270(new class_1799(MpmmoModItems.CANNEPECHEBLEU));
		host.tick(3);
		assertEquals(1, host.player().method_31548().count(MpmmoModItems.CANNEPECHEBLEU));
	}
}
