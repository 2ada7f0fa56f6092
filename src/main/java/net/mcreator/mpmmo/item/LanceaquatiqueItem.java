/*
 * Defines a melee item built from a custom material applied through its settings. Each hit is
 * passed to a procedure along with the target's position, and each inventory tick runs a
 * verification procedure on the stack.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.CraftverificationlanceaquatiqueProcedure;
import net.mcreator.mpmmo.procedures.LanceaquatiqueLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class LanceaquatiqueItem extends class_1792 {
	/**
	 * 1561 durability, speed 4, no attack bonus and enchantability 2, with a repair tag of its
	 * own.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:lanceaquatique_repair_items")));

	public LanceaquatiqueItem(class_1792.class_1793 properties) {
		// 3f and -3f are the attack damage and attack speed applied alongside the material.
		super(properties.method_66333(TOOL_MATERIAL, 3f, -3f).method_7894(class_1814.field_8903));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// World and position come from the target, not the attacker, and the procedure runs only
		// after the base hit handling.
		LanceaquatiqueLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		CraftverificationlanceaquatiqueProcedure.execute(entity, itemstack);
	}
}
