/*
 * On use, runs the base use logic first, then OpenSortsProcedure with the player and their
 * position. It returns the base result, so the procedure cannot change it.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.OpenSortsProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class GrimoireItem extends class_1792 {
	public GrimoireItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		OpenSortsProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
