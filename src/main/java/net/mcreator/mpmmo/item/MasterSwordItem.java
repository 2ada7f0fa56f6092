/*
 * Builds an item from a fixed tool material and sets class_1814.field_8904 through method_7894. It
 * overrides method_7873 so that, after the inherited handling,
 * MasterSwordLivingEntityIsHitWithToolProcedure gets the world and position of the first entity,
 * plus the source entity and the stack.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.MasterSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MasterSwordItem extends class_1792 {
	/**
	 * This static material passes 250 and 4f where MasterBrokItem passes 600 and 4f. Its repair
	 * items come from the mpmmo:master_sword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 250, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:master_sword_repair_items")));

	public MasterSwordItem(class_1792.class_1793 properties) {
		super(
				properties.method_66333(TOOL_MATERIAL, 9f, -2.4f).method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The world and coordinates come from entity, while sourceentity is what the procedure
		// receives as its entity. The procedure therefore acts at the first entity's position on
		// behalf of the second.
		MasterSwordLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(),
				sourceentity, itemstack);
	}
}
