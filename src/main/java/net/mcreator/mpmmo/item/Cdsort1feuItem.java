/*
 * Declares an item that only passes its properties to the base item.
 */
package net.mcreator.mpmmo.item;

import net.minecraft.class_1792;

public class Cdsort1feuItem extends class_1792 {
	public Cdsort1feuItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
