/*
 * Defines a lower-tier variant of the same axe. It forwards each mined block's coordinates to its
 * own procedure and runs a separate verification procedure on every inventory tick.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.CraftverificationhachestoneProcedure;
import net.mcreator.mpmmo.procedures.Hache3x3stoneBlockDestroyedWithToolProcedure;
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

public class Hache3x3stoneItem extends class_1743 {
	/**
	 * This tier's blocked-harvest tag, with 131 durability, mining speed 4, no attack bonus,
	 * enchantability 2 and its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:hache_3x_3stone_repair_items")));

	public Hache3x3stoneItem(class_1792.class_1793 properties) {
		// Same 8f attack damage as the diamond axe, but a slower -3.2f attack speed.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Called after super so the base durability handling comes first; the procedure sees only
		// world and position.
		Hache3x3stoneBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		CraftverificationhachestoneProcedure.execute(entity, itemstack);
	}
}
