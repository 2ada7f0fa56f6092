/*
 * Defines an arrow-type projectile whose item is always one fixed snowball stack. One constructor
 * serves the entity registry and the other spawns it at a position when fired from a weapon.
 */
package net.mcreator.mpmmo.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3856;

/**
 * The snowball of the snow lance: an arrow-type projectile, shot as a snowball and shown as one by the
 * generic item renderer.
 */
public class BouledeneigeEntity extends class_1665 implements class_3856 {
	/**
	 * A single stack shared by every instance and returned as-is by method_7495, so it must not be
	 * changed.
	 */
	private static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8543);

	public BouledeneigeEntity(class_1299<? extends BouledeneigeEntity> type, class_1937 world) {
		super(type, world);
	}

	public BouledeneigeEntity(class_1299<? extends BouledeneigeEntity> type, double x, double y, double z, class_3218 world, class_1799 firedFromWeapon) {
		// firedFromWeapon is the weapon stack that fired it.
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}
}
