/*
 * Defines an unstackable, fireproof item that reports itself suitable for every block state. It
 * hands uses on blocks to a procedure whose result replaces the base one.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.procedures.PainRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_2680;

public class KeyametItem extends class_1792 {
	public KeyametItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		// Returns true whatever the stack or block state.
		return true;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base use still runs, but its result is ignored. The procedure gets the world, the
		// clicked block's coordinates, the clicked face and the player.
		super.method_7884(context);
		return PainRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8038(), context.method_8036());
	}
}
