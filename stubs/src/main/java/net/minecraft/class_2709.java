// Stand-in for Minecraft's position flags: which parts of a teleport target are added to the entity's own (rotation,
// velocity) instead of replacing them. The single flags carry host names; the sets are the ones the mod names.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public enum class_2709 {
	/**
	 * Has no X, Y, Z or ROTATE_DELTA flags, which Minecraft's enum has.
	 */
	Y_ROT, X_ROT, DELTA_X, DELTA_Y, DELTA_Z;

	/** Yaw and pitch relative. */
	public static final Set<class_2709> field_40711 = EnumSet.of(Y_ROT, X_ROT);
	/** Velocity relative. */
	public static final Set<class_2709> field_54094 = EnumSet.of(DELTA_X, DELTA_Y, DELTA_Z);

	/** All flags of the given sets. */
	@SafeVarargs
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		Set<class_2709> all = EnumSet.noneOf(class_2709.class);
		for (Set<class_2709> set : sets)
			all.addAll(set);
		return all;
	}
}
