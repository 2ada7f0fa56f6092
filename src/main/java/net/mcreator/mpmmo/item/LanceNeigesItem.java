/*
 * Defines a fireproof item whose use runs the base logic, then LanceNeigesRightclickedProcedure
 * with only the world and player. It returns the base result whatever the procedure does.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.LanceNeigesRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class LanceNeigesItem extends class_1792 {
	public LanceNeigesItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		LanceNeigesRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
