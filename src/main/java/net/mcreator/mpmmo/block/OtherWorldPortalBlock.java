/*
 * Portal block that moves entities between the mpmmo:other_world dimension and the dimension key
 * field_25179, building on the class_2423 portal base. When an entity uses it, method_60770 picks
 * the opposite dimension and scales the entity's x and z into it. getExitPortal then either reuses
 * a portal found by OtherWorldTeleporter or asks it to build one. The last two helpers keep the
 * entity's relative spot inside the source frame when placing it in the exit frame, while
 * neighbour updates remove blocks whose frame is broken and client display ticks add particles and
 * sound.
 */
package net.mcreator.mpmmo.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;
import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.mpmmo.init.MpmmoModBlocks;
import net.mcreator.mpmmo.world.teleporter.OtherWorldPortalShape;
import net.mcreator.mpmmo.world.teleporter.OtherWorldTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class OtherWorldPortalBlock extends class_2423 {
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Tries to fill an empty frame found at pos, testing only the X axis; does nothing when no
	 * frame fits.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		Optional<OtherWorldPortalShape> optional = OtherWorldPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks(world);
		}
	}
	/**
	 * Chains builder calls on the passed properties, including a -1.0F value and a light function
	 * giving 0 for every state, before handing them to the superclass.
	 */
	public OtherWorldPortalBlock(class_4970.class_2251 properties) {

	super(
			properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1.0F).method_9626(class_2498.field_11537).method_9631(s -> 0).method_42327()
	);
	}

	private OtherWorldTeleporter getTeleporter(class_3218 level){
		return new OtherWorldTeleporter(level);
	}
	@Override
	protected class_2680 method_9559(class_2680 blockState,class_4538 levelReader,class_10225 scheduledTickAccess,class_2338 blockPos,class_2350 direction,class_2338 neighborPos,class_2680 neighborState,class_5819 randomSource) {
		class_2350.class_2351 axis = direction.method_10166();
		class_2350.class_2351 portalAxis = blockState.method_11654(field_11310);
		// Perpendicular means the changed neighbour lies on a horizontal axis other than the
		// portal's: for a portal on X, a north or south (Z) neighbour is perpendicular, while one
		// above, below, east or west is not.
		boolean isPerpendicular;
		isPerpendicular=(portalAxis != axis && axis.method_10179());
		// Within the portal's own plane, if the neighbour is not portal and the frame no longer
		// forms a complete shape, this block becomes the default state of field_10124; every other
		// case keeps the superclass result.
		if (!isPerpendicular&&!neighborState.method_27852(this)&&!OtherWorldPortalShape.findAnyShape(levelReader,blockPos,portalAxis).isComplete()){
			return class_2246.field_10124.method_9564();
		}else{
			return super.method_9559(blockState,levelReader,scheduledTickAccess,blockPos,direction,neighborPos,neighborState,randomSource);
		}
	}

	@Nullable
	public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 blockPos) {
		// Toggles the destination: from mpmmo:other_world it goes to field_25179, and from any
		// other dimension it goes to mpmmo:other_world.
		class_5321<class_1937> resourceKey = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("mpmmo:other_world")) ? class_1937.field_25179 : class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("mpmmo:other_world"));
		class_3218 otherLevel = serverLevel.method_8503().method_3847(resourceKey);
		// When the server has no level under that key, null is returned and no teleport happens.
		if (otherLevel==null){
			return null;
		}
		boolean toOtherWorld = (otherLevel.method_27983()==class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("mpmmo:other_world")));

		class_2784 worldBorder=otherLevel.method_8621();
		// Only x and z are scaled, y is kept, and the result is clamped inside the destination
		// border; with a scale of 1.0, an entity at x=100, z=-40 targets x=100, z=-40 before
		// clamping.
		double scale = class_2874.method_31109(serverLevel.method_8597(), otherLevel.method_8597());
		class_2338 targetPos = worldBorder.method_39538(entity.method_23317()*scale, entity.method_23318(), entity.method_23321()*scale);
		return this.getExitPortal(otherLevel, entity, blockPos, targetPos, toOtherWorld, worldBorder);
	}
	@Nullable
	private class_5454 getExitPortal(class_3218 serverLevel, class_1297 sourceEntity, class_2338 sourcePos, class_2338 targetPos, boolean toOtherWorld, class_2784 worldBorder) {
		Optional<class_2338> optional = this.getTeleporter(serverLevel).findClosestPortalPosition(targetPos, toOtherWorld, worldBorder);
		class_5459.class_5460 foundRectangle;
		class_5454.class_9823 postTeleportTransition;
		if (optional.isPresent()) {
			class_2338 portalPos = optional.get();
			class_2680 blockState = serverLevel.method_8320(portalPos);
			// Measures the existing exit frame from portalPos, at most 21 blocks along its axis
			// and 21 up, counting only blocks whose state equals the found one.
			foundRectangle = class_5459.method_30574(
					portalPos,
					blockState.method_11654(class_2741.field_12529),
					21,
					class_2350.class_2351.field_11052,
					21,
					blockPos -> serverLevel.method_8320(blockPos) == blockState
			);
			postTeleportTransition = class_5454.field_52246.then(entity -> entity.method_60950(portalPos));
		} else {
			// A new portal copies the source block's axis, falling back to X when that block has
			// no axis property.
			class_2350.class_2351 axis = sourceEntity.method_37908().method_8320(sourcePos).method_28500(field_11310).orElse(class_2350.class_2351.field_11048);
			Optional<class_5459.class_5460> createdPortal = this.getTeleporter(serverLevel).createPortal(targetPos, axis);
			// A failed build is logged and yields null instead of a transition.
			if (createdPortal.isEmpty()) {
				LOGGER.error("Unable to create a portal, likely target out of worldborder");
				return null;
			}
			foundRectangle = createdPortal.get();
			postTeleportTransition = class_5454.field_52246.then(class_5454.field_52247);
		}
		return getDimensionTransitionFromExit(
				sourceEntity, sourcePos, foundRectangle, serverLevel, postTeleportTransition
		);
	}
	private static class_5454 getDimensionTransitionFromExit(
			class_1297 entity, class_2338 sourcePos, class_5459.class_5460 foundRectangle, class_3218 serverLevel, class_5454.class_9823 postTeleportTransition
	) {
		class_2680 blockState = entity.method_37908().method_8320(sourcePos);
		class_2350.class_2351 axis;
		class_243 offset;
		// When the source block lacks the axis property, axis X and offset (0.5, 0, 0) are used
		// instead of measuring a source frame.
		if (blockState.method_28498(class_2741.field_12529)) {
			axis = blockState.method_11654(class_2741.field_12529);
			class_5459.class_5460 sourceRectangle = class_5459.method_30574(
					sourcePos, axis, 21, class_2350.class_2351.field_11052, 21, blockPos -> entity.method_37908().method_8320(blockPos) == blockState
			);
			offset = entity.method_30633(axis, sourceRectangle);
		} else {
			axis = class_2350.class_2351.field_11048;
			offset = new class_243(0.5, 0.0, 0.0);
		}
		return createDimensionTransition(serverLevel, foundRectangle, axis, offset, entity, postTeleportTransition);
	}

	private static class_5454 createDimensionTransition(
			class_3218 serverLevel, class_5459.class_5460 foundRectangle, class_2350.class_2351 axis, class_243 offset, class_1297 entity, class_5454.class_9823 postTeleportTransition
	) {
		class_2338 blockPos = foundRectangle.field_25936;
		class_2680 blockState = serverLevel.method_8320(blockPos);
		class_2350.class_2351 portalAxis = blockState.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
		double rectWidth = foundRectangle.field_25937;
		double rectHeight = foundRectangle.field_25938;
		class_4048 entityDimensions = entity.method_18377(entity.method_18376());
		// A turn of 90 is applied when the source and exit frames lie on different axes, and 0
		// when they match.
		int rotation = axis == portalAxis ? 0 : 90;
		// offsetX spreads the entity across the free width: for a frame 2 wide, an entity 0.6 wide
		// and offset.x 0.5, it is 0.3 + 1.4 * 0.5 = 1.0. offsetY does the same over the free
		// height, and offsetZ centres the entity in the one-block depth.
		double offsetX = entityDimensions.comp_2185() / 2.0 + (rectWidth - entityDimensions.comp_2185()) * offset.method_10216();
		double offsetY = (rectHeight - entityDimensions.comp_2186()) * offset.method_10214();
		double offsetZ = 0.5 + offset.method_10215();
		// On an X-axis frame the width runs along x and the depth along z; on the other axis the
		// two offsets swap.
		boolean alongX = portalAxis == class_2350.class_2351.field_11048;
		class_243 targetPos = new class_243(
				blockPos.method_10263() + (alongX ? offsetX : offsetZ),
				blockPos.method_10264() + offsetY,
				blockPos.method_10260() + (alongX ? offsetZ : offsetX)
		);
		// The computed point can overlap blocks, so it is moved to a spot where the entity's
		// dimensions fit. The transition then starts with velocity class_243.field_1353 and pitch
		// 0.
		class_243 safePos = OtherWorldPortalShape.findCollisionFreePosition(targetPos, serverLevel, entity, entityDimensions);
		return new class_5454(
				serverLevel, safePos, class_243.field_1353, rotation, 0.0F, class_2709.method_63641(new Set[]{class_2709.field_54094, class_2709.field_40711}), postTeleportTransition
		);
	}

	public int method_60772(class_3218 world, class_1297 entity) { return 0; }

	public class_9797.class_9798 method_60778() {
		return class_9797.class_9798.field_52062;
	}
	/**
	 * The empty body replaces the superclass's random-tick behaviour, so that behaviour never runs
	 * for this block.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		// Four particles per call, each at a random point in the block with speeds in [-0.25,
		// 0.25) on every axis.
		for(int i = 0; i < 4; ++i) {
			double px = (double)pos.method_10263() + random.method_43057();
			double py = (double)pos.method_10264() + random.method_43057();
			double pz = (double)pos.method_10260() + random.method_43057();
			double vx = (random.method_43057() - 0.5D) / 2.0D;
			double vy = (random.method_43057() - 0.5D) / 2.0D;
			double vz = (random.method_43057() - 0.5D) / 2.0D;
			// side is -1, 0, 1 or 2. If either x-axis neighbour is this block, z moves to centre
			// plus 0.25 * side (side 2 gives 0.5, the block face) with z speed up to 2 * side;
			// otherwise the same is done on x.
			int side = random.method_43048(4) - 1;
			if(world.method_8320(pos.method_10067()).method_26204() == this || world.method_8320(pos.method_10078()).method_26204() == this) {
				pz = pos.method_10260() + 0.5D + 0.25D * side;
				vz = random.method_43057() * 2.0F * side;
			} else {
				px = pos.method_10263() + 0.5D + 0.25D * side;
				vx = random.method_43057() * 2.0F * side;
			}

			world.method_8406(class_2398.field_11214, px, py, pz, vx, vy, vz);
		}

		// A 1 in 110 chance per call plays the portal ambient sound at the block centre with
		// volume 0.5 and pitch between 0.8 and 1.2.
		if(random.method_43048(110) == 0) {
			world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")), class_3419.field_15245, 0.5F, random.method_43057() * 0.4F + 0.8F, false);
		}

	}

    /**
     * Client-only; registers the instance held in MpmmoModBlocks, not this object, with the
     * class_11515 render layer.
     */
    @Environment(value = EnvType.CLIENT)
    public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MpmmoModBlocks.OTHER_WORLD_PORTAL, class_11515.field_60926);
	}
}
