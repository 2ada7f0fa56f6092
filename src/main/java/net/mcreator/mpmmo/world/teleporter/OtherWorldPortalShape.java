/*
 * Finds and fills a rectangular glowstone-framed opening with OtherWorld portal blocks, and picks
 * a landing spot near a position. The private constructor does the whole scan from one position
 * along one horizontal axis. It drops to the floor, walks left to the frame, measures the width
 * and then the height, and records the corner, the size and how many portal blocks are already
 * present. If any check fails it leaves the corner null. The static finders wrap this scan,
 * isValid and isComplete read its result, and createPortalBlocks needs a valid shape because it
 * builds outward from the recorded corner. findCollisionFreePosition works on its own and uses
 * fits to test each spot.
 */
package net.mcreator.mpmmo.world.teleporter;

import java.util.Optional;

import net.mcreator.mpmmo.block.OtherWorldPortalBlock;
import net.mcreator.mpmmo.init.MpmmoModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;

/**
 * An opening of 2 to 21 blocks wide and 3 to 21 high, framed by glowstone on its bottom, sides and top (corners are not
 * needed), holding only air or portal blocks.
 */
public class OtherWorldPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;
	private final class_4538 level;
	private final class_2350.class_2351 axis;
	private final class_2350 rightDir;
	private class_2338 bottomLeft;
	private int width;
	private int height;
	private int numPortalBlocks;

	private OtherWorldPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		this.level = level;
		this.axis = axis;
		// Along the X axis, right means east; along any other axis it means south.
		this.rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		if (!isEmpty(pos))
			return;
		class_2338 start = pos;
		// Moves down to the lowest empty cell, taking at most 21 steps.
		for (int i = 0; i < MAX_HEIGHT && isEmpty(start.method_10074()); i++)
			start = start.method_10074();
		int left = 0;
		// Moves left while each cell is empty and has glowstone under it, so corner ends up as the
		// bottom-left cell of the opening.
		while (left < MAX_WIDTH && isEmpty(start.method_10079(rightDir, -left - 1)) && isFrame(start.method_10079(rightDir, -left - 1).method_10074()))
			left++;
		class_2338 corner = start.method_10079(rightDir, -left);
		if (!isFrame(corner.method_10074()) || !isFrame(corner.method_10079(rightDir, -1)))
			return;
		int w = 0;
		// The loop can reach 22, one past the limit, so an opening that is too wide fails the
		// check below instead of being cut short.
		while (w <= MAX_WIDTH && isEmpty(corner.method_10079(rightDir, w)) && isFrame(corner.method_10079(rightDir, w).method_10074()))
			w++;
		if (w < MIN_WIDTH || w > MAX_WIDTH || !isFrame(corner.method_10079(rightDir, w)))
			return;
		int h = 0;
		int portalBlocks = 0;
		// Each row needs glowstone at both ends and every cell empty. The first row that fails
		// ends the scan, so h counts the full rows, for example 3 for a 2 by 3 opening.
		rows: while (h <= MAX_HEIGHT) {
			if (!isFrame(corner.method_10079(rightDir, -1).method_10086(h)) || !isFrame(corner.method_10079(rightDir, w).method_10086(h)))
				break;
			int rowPortalBlocks = 0;
			for (int i = 0; i < w; i++) {
				class_2338 cell = corner.method_10079(rightDir, i).method_10086(h);
				if (!isEmpty(cell))
					break rows;
				if (level.method_8320(cell).method_27852(MpmmoModBlocks.OTHER_WORLD_PORTAL))
					rowPortalBlocks++;
			}
			portalBlocks += rowPortalBlocks;
			h++;
		}
		if (h < MIN_HEIGHT || h > MAX_HEIGHT)
			return;
		// The row just above the last full row must be glowstone across the whole width, which
		// forms the top of the frame.
		for (int i = 0; i < w; i++)
			if (!isFrame(corner.method_10079(rightDir, i).method_10086(h)))
				return;
		this.bottomLeft = corner;
		this.width = w;
		this.height = h;
		this.numPortalBlocks = portalBlocks;
	}

	private boolean isEmpty(class_2338 pos) {
		class_2680 state = level.method_8320(pos);
		return state.method_26215() || state.method_27852(MpmmoModBlocks.OTHER_WORLD_PORTAL);
	}

	private boolean isFrame(class_2338 pos) {
		return level.method_8320(pos).method_27852(class_2246.field_10171);
	}

	/**
	 * A frame with no portal blocks yet around pos, along that axis.
	 */
	public static Optional<OtherWorldPortalShape> findEmptyPortalShape(class_1937 world, class_2338 pos, class_2350.class_2351 axis) {
		// findAnyShape never returns null, so the Optional is empty only when the filter rejects
		// the shape.
		return Optional.of(findAnyShape(world, pos, axis)).filter(shape -> shape.isValid() && shape.numPortalBlocks == 0);
	}

	/**
	 * The shape around pos along that axis only, valid or not.
	 */
	public static OtherWorldPortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		return new OtherWorldPortalShape(level, pos, axis);
	}

	public boolean isValid() {
		return bottomLeft != null;
	}

	public boolean isComplete() {
		// A 2 by 3 opening is complete only when all 6 of its cells already hold portal blocks.
		return isValid() && numPortalBlocks == width * height;
	}

	/**
	 * Fills the opening with portal blocks along the axis; flag 16 keeps the half-filled opening from updating itself.
	 */
	public void createPortalBlocks(class_1937 world) {
		// Flag 18 is 2 plus 16; the 2 sends each change to clients.
		class_2680 state = MpmmoModBlocks.OTHER_WORLD_PORTAL.method_9564().method_11657(OtherWorldPortalBlock.field_11310, axis);
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.method_8652(bottomLeft.method_10079(rightDir, i).method_10086(j), state, 18);
	}

	/**
	 * pos itself when the entity fits there among air and portal blocks, else the nearest spot at most one block away in
	 * each direction where it fits, else pos.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 world, class_1297 entity, class_4048 dimensions) {
		class_243 found = pos;
		double foundDistance = Double.MAX_VALUE;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					class_243 spot = pos.method_1019(new class_243(dx, dy, dz));
					double distance = dx * dx + dy * dy + dz * dz;
					// Because the comparison is strict, a tie keeps the first spot in loop order.
					// pos itself, at distance 0, wins whenever it fits.
					if (distance < foundDistance && fits(world, spot, dimensions)) {
						found = spot;
						foundDistance = distance;
					}
				}
		return found;
	}

	private static boolean fits(class_3218 world, class_243 pos, class_4048 dimensions) {
		double half = dimensions.comp_2185() / 2.0;
		// Subtracting 1.0E-7 keeps a box edge that lies exactly on a block boundary out of the
		// next block. For example, a width of 0.6 at x 10.5 covers only column 10, and a height of
		// 1.8 at y 64.0 covers rows 64 and 65.
		for (int x = (int) Math.floor(pos.field_1352 - half); x <= (int) Math.floor(pos.field_1352 + half - 1.0E-7); x++)
			for (int y = (int) Math.floor(pos.field_1351); y <= (int) Math.floor(pos.field_1351 + dimensions.comp_2186() - 1.0E-7); y++)
				for (int z = (int) Math.floor(pos.field_1350 - half); z <= (int) Math.floor(pos.field_1350 + half - 1.0E-7); z++) {
					class_2680 state = world.method_8320(new class_2338(x, y, z));
					if (!state.method_26215() && !state.method_27852(MpmmoModBlocks.OTHER_WORLD_PORTAL))
						return false;
				}
		return true;
	}
}
