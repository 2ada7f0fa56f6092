/*
 * Builds a tool item with two hooks. After the inherited method_7879 handling, it passes the
 * world, the integer x, y and z of pos, and the entity to
 * Pickaxe3x3BlockDestroyedWithToolProcedure. On each method_7888 call it runs
 * CraftverificationhammerstoneProcedure with the holder and the stack. Pickaxe3x3diamandItem
 * repeats this wiring with another material and another verification procedure, so both items
 * share one destroy procedure.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.CraftverificationhammerstoneProcedure;
import net.mcreator.mpmmo.procedures.Pickaxe3x3BlockDestroyedWithToolProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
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

public class Pickaxe3x3Item extends class_1792 {
	/**
	 * The material uses class_3481.field_49928, 131 and 4f. Its repair items come from the
	 * mpmmo:pickaxe_3x_3_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:pickaxe_3x_3_repair_items")));

	public Pickaxe3x3Item(class_1792.class_1793 properties) {
		// This uses method_66330 rather than the method_66333 call in MasterBrokItem and
		// MasterSwordItem, with 1f and -2.8f and a rarity-style value from class_1814.field_8907.
		super(properties.method_66330(TOOL_MATERIAL, 1f, -2.8f).method_7894(class_1814.field_8907));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The super result is kept and returned after the procedure runs, so the procedure's work
		// does not change the boolean reported back. Blockstate is not forwarded, so the procedure
		// only knows the position.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		Pickaxe3x3BlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Unlike the destroy hook, this call gets no world or position, only the entity and the
		// stack.
		CraftverificationhammerstoneProcedure.execute(entity, itemstack);
	}
}
