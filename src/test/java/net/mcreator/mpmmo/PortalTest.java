/*
 * Covers the mod's portal between the overworld and mpmmo:other_world. Glowstone frames built with
 * console setblock commands are lit either by using the key on them or directly with
 * OtherWorldPortalBlock.portalSpawn; tests then count the portal blocks in the opening, move the
 * player and tick. They check that lighting needs a whole frame along x, that breaking the frame
 * clears the portal, and that a trip builds an arrival portal and returns to the first one. They
 * also check that the client follows the world change and gets the player variables, and that no
 * trip happens when no portal fits inside the other world's border.
 */
package net.mcreator.mpmmo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Console;
import host.Host;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.mcreator.mpmmo.block.OtherWorldPortalBlock;
import net.mcreator.mpmmo.init.MpmmoModBlocks;
import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/** Each test builds its portal at its own z, 300 blocks from the others, so no search finds another test's portal. */
class PortalTest {
	/**
	 * Key of the other world, used both to fetch the server world and to compare the dimension of
	 * the player and of the client's world.
	 */
	private static final class_5321<class_1937> OTHER_WORLD = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("mpmmo:other_world"));
	private final Host host = Host.get();
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Console console = new Console(host, new PrintStream(printed, true));

	@BeforeEach
	void join() {
		host.join("Traveller");
	}

	/**
	 * Returns only this command's output, because the buffer is cleared first.
	 */
	private String run(String line) {
		printed.reset();
		console.run(line);
		return printed.toString();
	}

	/** Glowstone around a 2x3 opening whose bottom-left block is (x, 65, z), along x or along z. */
	private void frame(int x, int z, boolean alongZ) {
		// i runs from −1 to 2 along the frame and j over y 64 to 68, a 4×5 rectangle; only cells
		// outside the 2×3 opening get glowstone, 14 blocks with corners. For x 0, z 2000 along x,
		// that means columns x −1 and 2 and rows y 64 and 68.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i < 0 || i > 1 || j < 0 || j > 2)
					run("setblock " + (alongZ ? x : x + i) + " " + (65 + j) + " " + (alongZ ? z + i : z) + " minecraft:glowstone");
	}

	private void litPortal(int x, int z) {
		frame(x, z, false);
		// Lights the opening without a key by calling portalSpawn at its bottom-left block, (x,
		// 65, z).
		OtherWorldPortalBlock.portalSpawn(host.overworld(), new class_2338(x, 65, z));
	}

	/**
	 * Counts portal blocks in the 2×3 opening only, so the result runs from 0 to 6, and 6 means
	 * fully lit.
	 */
	private int portalBlocks(class_3218 world, int x, int z, boolean alongZ) {
		int n = 0;
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				if (world.method_8320(new class_2338(alongZ ? x : x + i, 65 + j, alongZ ? z + i : z)).method_27852(MpmmoModBlocks.OTHER_WORLD_PORTAL))
					n++;
		return n;
	}

	private boolean inPortal(class_3218 world) {
		// True when the block at the player's block position is a portal block.
		return world.method_8320(host.player().method_24515()).method_27852(MpmmoModBlocks.OTHER_WORLD_PORTAL);
	}

	private boolean holdsKey() {
		return host.player().method_6047().method_7909() == MpmmoModItems.KEYAMET;
	}

	@Test
	void theKeyLightsAGlowstoneFrameAndIsUsedUp() {
		run("setblock 5 64 2000 minecraft:stone");
		run("hold mpmmo:keyamet");
		// Stone at (5, 64, 2000) has no glowstone anywhere near, so the key is used on it to no
		// effect.
		run("useon 5 64 2000");
		assertTrue(host.overworld().method_8320(new class_2338(5, 65, 2000)).method_26215(), "no glowstone beside the stone: nothing lit");
		assertTrue(holdsKey(), "no glowstone beside the stone: the key is kept");

		frame(0, 2000, false);
		// Used on (0, 64, 2000), the frame's bottom glowstone under the opening's left column.
		run("useon 0 64 2000");
		assertEquals(6, portalBlocks(host.overworld(), 0, 2000, false));
		class_2680 state = host.overworld().method_8320(new class_2338(1, 67, 2000));
		// For this frame along x, the portal block at (1, 67, 2000) has axis value
		// class_2350.class_2351.field_11048.
		assertEquals(class_2350.class_2351.field_11048, state.method_11654(OtherWorldPortalBlock.field_11310));
		assertFalse(holdsKey(), "the key is used up");
	}

	@Test
	void breakingAFrameBlockTurnsThePortalToAir() {
		litPortal(0, 2300);
		// (−1, 66, 2300) is a side glowstone of the frame, left of the opening.
		run("break -1 66 2300");
		assertEquals(0, portalBlocks(host.overworld(), 0, 2300, false));
	}

	@Test
	void steppingInGoesToTheOtherWorldAndBackToTheFirstPortal() {
		litPortal(0, 2600);
		// Set on the server player only, so finding 42 on the client player after the trip shows
		// the variables were sent.
		host.player().getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP = 42;
		// (1, 65, 2600.5) is inside the opening, whose blocks are x 0 and 1, y 65 to 67.
		run("tp 1 65 2600.5");
		run("tick");
		class_3218 other = host.server().method_3847(OTHER_WORLD);
		assertSame(other, host.player().method_37908());
		// The arrival portal occupies x 1 and 2 at z 2600 in the other world.
		assertEquals(6, portalBlocks(other, 1, 2600, false), "a portal was made where the player arrived");
		assertTrue(inPortal(other), "the player stands in it");
		assertEquals(OTHER_WORLD, host.client().field_1687.method_27983());
		assertEquals(42, host.clientPlayer().getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES).MineurXP, "the variables were synced on the world change");

		// Steps out to z 2603 and waits 10 ticks, then steps back in at x 2.2, within the arrival
		// portal's columns.
		run("tp 1 65 2603");
		run("tick 10");
		run("tp 2.2 66 2600.5");
		run("tick");
		assertSame(host.overworld(), host.player().method_37908());
		// The return lands in the first portal, whose columns are x 0 and 1, hence x below 2.
		assertTrue(inPortal(host.overworld()) && host.player().method_23317() < 2, "back inside the first portal");
		assertEquals(class_1937.field_25179, host.client().field_1687.method_27983());
	}

	@Test
	void theClientHasTheOtherWorldsDimensionEffectsAndThePortalsLayer() {
		// The other world's dimension type names mpmmo:other_world as its effects, and the client
		// registry holds effects under that id.
		class_2960 effects = host.server().method_3847(OTHER_WORLD).method_8597().effects();
		assertEquals(class_2960.method_60654("mpmmo:other_world"), effects);
		assertNotNull(DimensionRenderingRegistry.getDimensionEffects(effects));
		// The portal block's render layer is class_11515.field_60926.
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.layer(MpmmoModBlocks.OTHER_WORLD_PORTAL));
	}

	@Test
	void aFrameAlongZIsNotLit() {
		// The same frame turned along z; the key used on its bottom block lights nothing.
		frame(0, 2900, true);
		run("hold mpmmo:keyamet");
		run("useon 0 64 2900");
		assertEquals(0, portalBlocks(host.overworld(), 0, 2900, true), "portalSpawn tries the x axis only");
	}

	@Test
	void aFrameWithoutItsTopLightsNothing() {
		frame(0, 3200, false);
		// (0, 68, 3200) is the top glowstone above the opening's left column, so the frame has a
		// gap.
		run("break 0 68 3200");
		run("hold mpmmo:keyamet");
		run("useon 0 64 3200");
		assertEquals(0, portalBlocks(host.overworld(), 0, 3200, false));
	}

	@Test
	void breakingABlockInFrontLeavesThePortalLit() {
		litPortal(0, 3500);
		// (0, 65, 3501) is outside the frame, in front of the opening's bottom-left portal block;
		// breaking it must not clear the portal.
		run("setblock 0 65 3501 minecraft:stone");
		run("break 0 65 3501");
		assertEquals(6, portalBlocks(host.overworld(), 0, 3500, false));
	}

	@Test
	void standingInTheArrivalPortalDoesNotSendThePlayerBack() {
		litPortal(0, 3800);
		run("tp 1 65 3800.5");
		// After 30 ticks inside the portal the player arrived in, the player is still in the other
		// world.
		run("tick 30");
		assertEquals(OTHER_WORLD, host.player().method_37908().method_27983());
	}

	@Test
	void noTripWhenThePortalCannotBeBuiltInsideTheBorder() {
		class_3218 other = host.server().method_3847(OTHER_WORLD);
		litPortal(0, 4100);
		// Sets the other world's border value to 3 before the trip; finally puts back 5.9999968E7,
		// so a failing step cannot leave the narrow border for later tests.
		other.method_8621().method_11969(3);
		try {
			run("tp 1 65 4100.5");
			run("tick");
		} finally {
			other.method_8621().method_11969(5.9999968E7);
		}
		assertSame(host.overworld(), host.player().method_37908(), "no portal fits in the other world: the player stays");
	}
}
