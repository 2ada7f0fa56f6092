/*
 * Defines an axe with a custom material. Its mine hook hands each broken block's position to a
 * procedure, and its inventory tick passes the holder and stack to a verification procedure.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.CraftverificationhachediamandProcedure;
import net.mcreator.mpmmo.procedures.Hache3x3diamandBlockDestroyedWithToolProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class Hache3x3diamandItem extends class_1743 {
	/**
	 * Material arguments, in order: the tag of blocks this tier cannot harvest, 1561 durability, 8
	 * mining speed, no attack bonus, enchantability 2, and a repair tag looked up by id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:hache_3x_3diamand_repair_items")));

	public Hache3x3diamandItem(class_1792.class_1793 properties) {
		// 8f and -3f are the attack damage and attack speed given to the axe on top of this
		// material.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Runs after the base hook, which has already charged durability. It receives only the
		// world and coordinates, never the tool or the miner.
		Hache3x3diamandBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		CraftverificationhachediamandProcedure.execute(entity, itemstack);
	}
}
