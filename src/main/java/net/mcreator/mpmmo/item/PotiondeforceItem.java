/*
 * Builds a consumable-style item. Its class_4174 component holds zero values, and its class_10128
 * component is built with method_62852(2f). When method_7861 completes, it passes the entity to
 * PotiondeforcePlayerFinishesUsingItemProcedure. On each method_7888 call it runs
 * CraftverificationforceProcedure with the entity alone, without the stack.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.CraftverificationforceProcedure;
import net.mcreator.mpmmo.procedures.PotiondeforcePlayerFinishesUsingItemProcedure;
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

public class PotiondeforceItem extends class_1792 {
	public PotiondeforceItem(class_1792.class_1793 properties) {
		// The class_4174 builder gets 0 and 0f. The second component is built through method_62859
		// with 2f, where PotiondehealItem uses the preset class_10128.field_53780.
		super(properties.method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(),
				class_10128.method_62859().method_62852(2f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The stack returned by super is what the caller receives. The procedure runs afterwards
		// and is given only the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		PotiondeforcePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only the entity is passed, so this check cannot tell which stack, or how many, triggered
		// it.
		CraftverificationforceProcedure.execute(entity);
	}
}
