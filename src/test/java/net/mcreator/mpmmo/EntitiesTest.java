/*
 * Checks the mod's entities by spawning them in the overworld of a test host and driving them
 * through a console whose printed output is captured. The tests cover spawn eggs and default
 * attributes, and the class-dependent dialogues opened by right-clicking. They also check the snow
 * boss's targeting, hit timing and attack animation, and the client renderers, models and texture
 * sizes. Mod mobs are removed after each test, so every test starts with only players in the
 * world.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Console;
import host.Host;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mpmmo.client.model.Modelbonhommedeglaceneige;
import net.mcreator.mpmmo.client.model.Modelvillageoisjaponais;
import net.mcreator.mpmmo.client.model.animations.bonhommedeglaceneigeAnimation;
import net.mcreator.mpmmo.entity.BossneigeEntity;
import net.mcreator.mpmmo.entity.VampireresetEntity;
import net.mcreator.mpmmo.entity.VillageoisVillageEntity;
import net.mcreator.mpmmo.entity.VillageoisjaponaisEntity;
import net.mcreator.mpmmo.init.MpmmoModEntities;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5601;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_927;

class EntitiesTest {
	private final Host host = Host.get();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Console output goes to out as UTF-8, which run() resets so that each call returns only its
	 * own command's text.
	 */
	private final Console console = new Console(host, new PrintStream(out, true, StandardCharsets.UTF_8));

	@BeforeEach
	void join() {
		host.join("Npc");
	}

	@AfterEach
	void removeMobs() {
		// Removes every mob whose type id is in the mpmmo namespace, so mobs() in the next test
		// counts only newly spawned ones.
		host.overworld().entities().removeIf(e -> e instanceof class_1308 && class_7923.field_41177.method_10221(e.method_5864()).method_12836().equals("mpmmo"));
	}

	private String run(String line) {
		out.reset();
		console.run(line);
		return out.toString(StandardCharsets.UTF_8);
	}

	private <T extends class_1297> T spawn(class_1299<T> type, double x, double z) {
		// The type creates the mob without a spawn reason, and y is always 64.
		T mob = type.method_5883(host.overworld(), null);
		mob.method_5814(x, 64, z);
		host.overworld().method_8649(mob);
		return mob;
	}

	private List<class_1308> mobs() {
		// Players are also mobs, so they are filtered out, leaving only spawned creatures.
		return host.overworld().entities().stream().filter(e -> e instanceof class_1308 && !(e instanceof net.minecraft.class_1657)).map(e -> (class_1308) e).toList();
	}

	/** The open menu on the server and the screen on the client, by class name. */
	private String opened() {
		Object screen = host.client().field_1755;
		// Shows the server menu and the client screen together, so one assertion checks both sides
		// of the dialogue.
		return host.player().field_7512.getClass().getSimpleName() + " " + (screen == null ? "none" : screen.getClass().getSimpleName());
	}

	private String interact(class_1297 mob) {
		return run("interact " + mob.method_5628());
	}

	private static class_630 root(class_5601 layer) {
		return EntityModelLayerRegistry.bake().get(layer).method_32109();
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobWithItsAttributes() {
		Map<String, class_5132> eggs = Map.of("villageoisjaponais", VillageoisjaponaisEntity.createAttributes().method_26866(), "villageois_village",
				VillageoisVillageEntity.createAttributes().method_26866(), "bossneige", BossneigeEntity.createAttributes().method_26866(), "vampirereset",
				VampireresetEntity.createAttributes().method_26866());
		eggs.forEach((id, attributes) -> {
			// Each egg starts from an empty world of mod mobs, so exactly one new mob must appear.
			removeMobs();
			run("setblock 4 63 4 minecraft:stone");
			run("hold mpmmo:" + id + "_spawn_egg");
			run("useon 4 63 4");
			assertEquals(1, mobs().size(), id);
			class_1308 mob = mobs().get(0);
			assertEquals("mpmmo:" + id, mob.method_5864().toString());
			// A mob spawned on the stone at 4 63 4 stands centred on top of it, at x and z of 4.5
			// and y of 64.
			assertEquals("4.5 64.0 4.5", mob.method_23317() + " " + mob.method_23318() + " " + mob.method_23321(), "on top of the block");
			assertTrue(host.player().method_6047().method_7960(), "the egg is used up");
			// Only attributes the default container defines are compared; the others are skipped.
			for (var attribute : class_5134.ALL)
				if (attributes.method_27310(attribute))
					assertEquals(attributes.method_26863(attribute), mob.method_45325(attribute), id + " " + class_5134.name(attribute));
			// Health starts at the container's value for the attribute read here, not at a
			// different starting health.
			assertEquals(attributes.method_26863(class_5134.field_23716), mob.method_6032(), 0.0);
		});
		run("setblock 4 63 4 minecraft:air");
	}

	@Test
	void rightClickingTheVillagerOpensTheDialogueOfThePlayersClass() {
		// Indexed by class number. Classes 0 and 11 have no dialogue, and index 10 is Berserker,
		// not the tenth button.
		String[] dialogues = { null, "DiscussionGuerrier", "DiscussionSoigneur", "DiscussionNain", "DiscussionGeant", "DiscussionElfe", "DiscussionVoleur",
				"DiscussionAquaMan", "DiscussionBatisseur", "DiscussionSurvivant", "DiscussionBerserker", null };
		VillageoisVillageEntity villager = spawn(MpmmoModEntities.VILLAGEOIS_VILLAGE, 2, 0.5);
		for (int classe = 0; classe < dialogues.length; classe++) {
			host.join("Classe" + classe);
			host.player().getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).classe = classe;
			String said = interact(villager);
			// The interaction succeeds even without a dialogue, so the check for no dialogue looks
			// for the absence of the word opened.
			assertTrue(said.startsWith("right-clicked mpmmo:villageois_village " + villager.method_5628() + ": SUCCESS"), said);
			if (dialogues[classe] == null) {
				assertFalse(said.contains("opened"), "no dialogue for class " + classe + ": " + said);
				continue;
			}
			host.tick();
			assertEquals(dialogues[classe] + "Menu " + dialogues[classe] + "Screen", opened());
		}
	}

	@Test
	void rightClickingTheJapaneseVillagerOpensItsFirstDialogueWhoseButtonLeadsToTheSecond() {
		interact(spawn(MpmmoModEntities.VILLAGEOISJAPONAIS, 2, 0.5));
		host.tick();
		assertEquals("DiscussionjapMenu DiscussionjapScreen", opened());
		run("click 0");
		host.tick();
		assertEquals("Discussionjap2Menu Discussionjap2Screen", opened());
	}

	@Test
	void rightClickingTheVampireOpensTheResetDialogue() {
		interact(spawn(MpmmoModEntities.VAMPIRERESET, 2, 0.5));
		host.tick();
		assertEquals("DiscussionresetvampMenu DiscussionresetvampScreen", opened());
	}

	@SuppressWarnings("unchecked")
	private class_630 posedBoss(BossneigeEntity boss) {
		class_927<BossneigeEntity, ?, ?> renderer = (class_927<BossneigeEntity, ?, ?>) EntityRendererRegistry.renderer(MpmmoModEntities.BOSSNEIGE);
		// Poses the model for the boss's current state, so that the arm part's rotation can be
		// read.
		renderer.frame(boss);
		return ((Modelbonhommedeglaceneige) renderer.model()).maindroite;
	}

	@Test
	void theSnowBossAttacksAPlayerNearItAndRunsItsAttackAnimation() {
		BossneigeEntity boss = spawn(MpmmoModEntities.BOSSNEIGE, 2, 0.5);
		// The expected damage per hit is read from the default attributes, not written as a
		// constant.
		float damage = (float) BossneigeEntity.createAttributes().method_26866().method_26863(class_5134.field_23721);
		host.tick();
		assertTrue(boss.method_6510());
		assertSame(host.player(), boss.method_5968());
		// One tick after spawning, the boss has already landed its first hit on the player, who
		// had 20 health.
		assertEquals(20 - damage, host.player().method_6032(), 0.001);
		assertTrue(boss.animationState1.method_41327());
		assertNotEquals(0.0F, posedBoss(boss).field_3674, "the right arm is raised by attaque");
		// After 19 more ticks there is still only one hit, and the twentieth tick brings the
		// second, so hits come every 20 ticks.
		host.tick(19);
		assertEquals(20 - damage, host.player().method_6032(), 0.001, "one hit a second");
		host.tick();
		assertEquals(20 - 2 * damage, host.player().method_6032(), 0.001);
	}

	@Test
	void eachEntityTypeGetsItsRendererModelAndTextureOnTheClient() {
		String[][] expected = { { "villageoisjaponais", "VillageoisjaponaisRenderer, model Modelvillageoisjaponais, texture mpmmo:textures/entities/villager.png" },
				{ "villageois_village", "VillageoisVillageRenderer, model Modelvillageoisjaponais, texture mpmmo:textures/entities/villageois_village.png" },
				{ "bossneige", "BossneigeRenderer, model Modelbonhommedeglaceneige, texture mpmmo:textures/entities/bonhommetexture.png" },
				{ "vampirereset", "VampireresetRenderer, model Modelvillageoisjaponais, texture mpmmo:textures/entities/vampirereset.png" } };
		for (String[] e : expected) {
			String said = run("spawn mpmmo:" + e[0] + " 6 64 6");
			// Each spawn must report its renderer, model and texture, and no part may be reported
			// as missing.
			assertTrue(said.contains("renderer " + e[1]) && !said.contains("(missing)"), said);
		}
	}

	@Test
	void theBossOnlyTurnsOnPlayersAndCalmsDownWhenTheyLeaveItsFollowRange() {
		BossneigeEntity boss = spawn(MpmmoModEntities.BOSSNEIGE, 10.5, 0.5);
		VillageoisjaponaisEntity villager = spawn(MpmmoModEntities.VILLAGEOISJAPONAIS, 11.5, 0.5);
		// Thirty ticks give the boss time to pick a target and to hit the villager if it ever
		// would.
		host.tick(30);
		assertTrue(boss.method_6510(), "a player 10 blocks away is in its follow range");
		assertEquals(20, host.player().method_6032(), 0.0, "but out of its reach");
		assertEquals(villager.method_6063(), villager.method_6032(), 0.0, "the villager beside it is left alone");
		// Moving the player 50 blocks further away puts it out of follow range, and a single tick
		// is enough to drop the target.
		host.player().method_5814(60.5, 64, 0.5);
		host.tick();
		assertFalse(boss.method_6510());
		assertFalse(boss.animationState1.method_41327());
		// Once the attack animation stops, the arm's rotation must return to 0.
		assertEquals(0.0F, posedBoss(boss).field_3674, "back at rest");
	}

	@Test
	void theAnimationsBakeAgainstTheBossModelAndTexturesFitTheModels() throws Exception {
		class_630 boss = root(Modelbonhommedeglaceneige.LAYER_LOCATION);
		bonhommedeglaceneigeAnimation.marche.method_71979(boss);
		// Both animations are applied to the baked boss root, so a part they name that the model
		// lacks fails the test.
		bonhommedeglaceneigeAnimation.attaque.method_71979(boss);
		Map<class_5601, List<String>> textures = Map.of(Modelbonhommedeglaceneige.LAYER_LOCATION, List.of("bonhommetexture"), Modelvillageoisjaponais.LAYER_LOCATION,
				List.of("villager", "villageois_village", "vampirereset"));
		for (Map.Entry<class_5601, List<String>> e : textures.entrySet()) {
			class_5607 data = EntityModelLayerRegistry.bake().get(e.getKey());
			for (String name : e.getValue())
				try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/mpmmo/textures/entities/" + name + ".png")) {
					// In a PNG file, bytes 16 to 23 hold the width and height of the image as
					// big-endian ints, ByteBuffer's default byte order, so the file's size can be
					// compared with the layer's texture size.
					ByteBuffer header = ByteBuffer.wrap(in.readNBytes(24), 16, 8);
					assertEquals(data.width() + "x" + data.height(), header.getInt() + "x" + header.getInt(), name);
				}
			for (class_5606.Box b : root(e.getKey()).method_32088().flatMap(p -> p.boxes().stream()).toList())
				assertTrue(b.u() + 2 * (b.sizeX() + b.sizeZ()) <= data.width() && b.v() + b.sizeY() + b.sizeZ() <= data.height(), e.getKey() + " " + b);
		}
	}
}
