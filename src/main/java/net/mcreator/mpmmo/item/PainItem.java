/*
 * Builds an item with a class_4174 component holding 4 and 0.3f, and runs
 * PainPlayerFinishesUsingItemProcedure with the world and the entity once method_7861 completes.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.PainPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class PainItem extends class_1792 {
	public PainItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The result of super is captured before the procedure runs and is returned unchanged. The
		// procedure is never given the stack, so any effect it has goes through the world or the
		// entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		PainPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
