/*
 * Builds a consumable-style item with a zero-valued class_4174 component and the preset
 * class_10128.field_53780. When method_7861 completes, it runs
 * PotiondehealPlayerFinishesUsingItemProcedure on the entity. Each method_7888 call runs
 * CraftverificationhealProcedure on the entity alone.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.CraftverificationhealProcedure;
import net.mcreator.mpmmo.procedures.PotiondehealPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;

public class PotiondehealItem extends class_1792 {
	public PotiondehealItem(class_1792.class_1793 properties) {
		// This differs from PotiondeforceItem only in this second argument: a shared preset
		// instead of one built with 2f.
		super(properties.method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(),
				class_10128.field_53780));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The super result is captured first and returned untouched. The procedure gets only the
		// entity, not the stack or the world.
		PotiondehealPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// This runs after the inherited method_7888 work and has no access to the stack or the
		// slot.
		CraftverificationhealProcedure.execute(entity);
	}
}
