/*
 * Defines a melee item from a custom material with 6f attack damage and -2f attack speed. Its only
 * added behaviour is an inventory-tick call that passes the holder and stack to a verification
 * procedure.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.CraftverificationepeepetiteProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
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

public class LitlleswordItem extends class_1792 {
	/**
	 * Durability 1561 and enchantability 2 match the aquatic lance's material, but repairs use
	 * this item's own tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:litllesword_repair_items")));

	public LitlleswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2f).method_7894(class_1814.field_8903));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs after the base tick, for each tick the stack sits in an inventory.
		CraftverificationepeepetiteProcedure.execute(entity, itemstack);
	}
}
