/*
 * Builds an item from a fixed tool material. Whenever the engine calls method_7888 on a stack of
 * it, the item runs the inherited handling first. It then gives
 * MasterBrokToolInInventoryTickProcedure the world, the holder's x, y and z, the holder and the
 * stack.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.MasterBrokToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class MasterBrokItem extends class_1792 {
	/**
	 * Every instance shares this static material. The repair items come from the tag key that
	 * method_40092 builds from mpmmo:master_brok_repair_items, so changing that tag changes what
	 * repairs the item without touching this code.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 600, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:master_brok_repair_items")));

	public MasterBrokItem(class_1792.class_1793 properties) {
		// The material, -1f and -4f go to method_66333, the same builder call MasterSwordItem
		// makes with 9f and -2.4f.
		super(properties.method_66333(TOOL_MATERIAL, -1f, -4f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Coordinates are read from the entity at the moment of the call, so the procedure sees
		// where the holder stands now.
		MasterBrokToolInInventoryTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity,
				itemstack);
	}
}
