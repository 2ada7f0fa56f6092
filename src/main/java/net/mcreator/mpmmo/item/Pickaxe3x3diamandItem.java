/*
 * Does the same as Pickaxe3x3Item, with a stronger material and its own verification step. After
 * the inherited method_7879 handling, the shared Pickaxe3x3BlockDestroyedWithToolProcedure
 * receives the world, the integer coordinates of pos and the entity. Each method_7888 call runs
 * CraftverificationhammerdiamandProcedure with the holder and the stack instead of the stone
 * variant's procedure.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.CraftverificationhammerdiamandProcedure;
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

public class Pickaxe3x3diamandItem extends class_1792 {
	/**
	 * The material passes class_3481.field_49926, 1561 and 8f, against 131 and 4f in
	 * Pickaxe3x3Item. Its repair items come from the mpmmo:pickaxe_3x_3diamand_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:pickaxe_3x_3diamand_repair_items")));

	public Pickaxe3x3diamandItem(class_1792.class_1793 properties) {
		// The values are 4f and -2.8f here, against 1f and -2.8f in Pickaxe3x3Item, and
		// method_7894 gets class_1814.field_8903.
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.8f).method_7894(class_1814.field_8903));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Any edit to the destroy procedure's parameters must be made in both pickaxe classes,
		// because each calls it with the same argument list.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		Pickaxe3x3BlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		CraftverificationhammerdiamandProcedure.execute(entity, itemstack);
	}
}
