// Stand-in for Fabric API's key binding helper: adds the mod's key mappings to the client's.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private KeyBindingHelper() {
	}

	public static class_304 registerKeyBinding(class_304 binding) {
		class_304.bind(binding);
		return binding;
	}
}
