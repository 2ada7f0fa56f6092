/*
 * Finds the nearest existing portal block and builds a new portal when none is found, always
 * working in the one level given to the constructor. The search walks outward in square rings of
 * columns around the start position and scans each column over the level's full height. It keeps
 * the column with the smallest squared horizontal distance, and breaks ties by nearness in height.
 * The builder clamps the height, checks the border, climbs to the first all-air 4x5 space and
 * places the frame before the opening.
 */
package net.mcreator.mpmmo.world.teleporter;

import java.util.Optional;

import net.mcreator.mpmmo.block.OtherWorldPortalBlock;
import net.mcreator.mpmmo.init.MpmmoModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2784;
import net.minecraft.class_3218;
import net.minecraft.class_5459;

/**
 * Finds or builds the portal at the far end of a trip, in level.
 */
public class OtherWorldTeleporter {
	private final class_3218 level;

	public OtherWorldTeleporter(class_3218 level) {
		this.level = level;
	}

	/**
	 * The portal block inside the border closest to pos: nearest column first (within 16 blocks going to the other world,
	 * 128 coming back), then nearest height.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean toOtherWorld, class_2784 border) {
		// Search radius in columns: an arrival in the other world looks within 16 columns, and a
		// return looks within 128.
		int radius = toOtherWorld ? 16 : 128;
		int bottom = level.method_31607();
		// The range runs from bottom (inclusive) to top (exclusive), so every buildable height of
		// the level is scanned.
		int top = bottom + level.method_31605();
		class_2338 found = null;
		// Squared horizontal distance of the best column so far; Long.MAX_VALUE makes the first
		// matching block win.
		long foundDistance = Long.MAX_VALUE;
		// Every column on ring r is at least r*r away in squared distance, so the loop stops once
		// that bound passes the best. For example, a portal at (3,0) gives distance 9, and ring 4
		// is never started because 16 > 9.
		for (int ring = 0; ring <= radius && (long) ring * ring <= foundDistance; ring++) {
			for (int dx = -ring; dx <= ring; dx++) {
				for (int dz = -ring; dz <= ring; dz++) {
					long distance = (long) dx * dx + (long) dz * dz;
					// Only the edge of the ring is new, since inner cells belong to earlier rings;
					// columns farther than the current best are skipped.
					if (Math.max(Math.abs(dx), Math.abs(dz)) != ring || distance > foundDistance)
						continue;
					for (int y = bottom; y < top; y++) {
						class_2338 candidate = new class_2338(pos.method_10263() + dx, y, pos.method_10260() + dz);
						// A match replaces the best when it is the first one or lies in a strictly
						// nearer column. Otherwise, at equal distance, it must be strictly closer
						// to pos in height, so on a height tie the block scanned first (the lower
						// one in the same column) stays.
						if (level.method_8320(candidate).method_27852(MpmmoModBlocks.OTHER_WORLD_PORTAL) && border.method_11952(candidate)
								&& (found == null || distance < foundDistance || Math.abs(y - pos.method_10264()) < Math.abs(found.method_10264() - pos.method_10264()))) {
							found = candidate;
							foundDistance = distance;
						}
					}
				}
			}
		}
		// Empty when no portal block inside the border lies within the radius.
		return Optional.ofNullable(found);
	}

	/**
	 * A 2x3 portal in a glowstone frame with its bottom-left opening block at pos (its height kept inside the world),
	 * moved up to the first place where frame and opening hold only air, or built over what is there when none is;
	 * empty when the frame would stand outside the border.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		// The frame's width runs along rightDir, which is chosen from the axis so that the opening
		// faces the way the portal state below is set.
		class_2350 rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		int bottom = level.method_31607() + 1;
		int top = level.method_31607() + level.method_31605() - 4;
		// Keeps the frame (y-1 to y+3) inside the world. With a minimum of -64 and a height of
		// 384, y is clamped to -63..316, and the top frame block then lands at 319.
		class_2338 start = new class_2338(pos.method_10263(), Math.max(bottom, Math.min(top, pos.method_10264())), pos.method_10260());
		// Only the two outer frame columns, at offsets -1 and 2, are tested against the border,
		// both at the clamped starting height.
		if (!level.method_8621().method_11952(start.method_10079(rightDir, -1)) || !level.method_8621().method_11952(start.method_10079(rightDir, 2)))
			return Optional.empty();
		class_2338 corner = start;
		// Climbs from the clamped height up to top and takes the first clear 4x5 space. If none is
		// found, corner stays at start and the blocks there are overwritten.
		for (int y = start.method_10264(); y <= top; y++) {
			class_2338 candidate = new class_2338(start.method_10263(), y, start.method_10260());
			if (isClear(candidate, rightDir)) {
				corner = candidate;
				break;
			}
		}
		// The 4-wide, 5-tall rectangle minus its 2x3 interior gives 14 glowstone frame blocks,
		// placed before any portal block.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i < 0 || i > 1 || j < 0 || j > 2)
					level.method_8652(corner.method_10079(rightDir, i).method_10086(j), class_2246.field_10171.method_9564(), 3);
		// All six opening blocks share one state whose axis property is set from the requested
		// axis.
		class_2680 portal = MpmmoModBlocks.OTHER_WORLD_PORTAL.method_9564().method_11657(OtherWorldPortalBlock.field_11310, axis);
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				level.method_8652(corner.method_10079(rightDir, i).method_10086(j), portal, 18);
		// The returned rectangle starts at the bottom-left opening block and is 2 wide and 3 tall,
		// matching the loop above.
		return Optional.of(new class_5459.class_5460(corner, 2, 3));
	}

	/**
	 * Tests the full 4x5 footprint, frame and opening alike, so a space only counts as clear when
	 * no existing block would be overwritten.
	 */
	private boolean isClear(class_2338 corner, class_2350 rightDir) {
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (!level.method_22347(corner.method_10079(rightDir, i).method_10086(j)))
					return false;
		return true;
	}
}
