/*
 * Declares an item that only forwards its properties to the base item.
 */
package net.mcreator.mpmmo.item;

import net.minecraft.class_1792;

public class BatonEauItem extends class_1792 {
	public BatonEauItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
