// Stand-in for Minecraft's feature flags: the vanilla feature set, the one every menu type of the mod requires.
package net.minecraft;

import java.util.Set;

public final class class_7701 {
	public static final Set<class_2960> field_40183 = Set.of(class_2960.method_60655("minecraft", "vanilla"));

	private class_7701() {
	}
}
