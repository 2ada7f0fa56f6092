// Stand-in for Minecraft's server player: the player as the integrated server holds it.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private final MinecraftServer server;
	private int menuSyncId;

	public class_3222(MinecraftServer server, class_3218 world, String name, UUID uuid) {
		super(world, name, uuid);
		this.server = server;
	}

	/**
	 * Opens a menu: the one open is closed (on both sides if the factory says so), the factory builds the server's menu, and
	 * the client builds its own through the menu type and opens the screen bound to it.
	 */
	public java.util.OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return java.util.OptionalInt.empty();
		if (field_7512 != field_7498) {
			if (factory.shouldCloseCurrentScreen())
				method_7346();
			else
				closeHere();
		}
		menuSyncId = menuSyncId % 100 + 1;
		class_1703 menu = factory.createMenu(menuSyncId, method_31548(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		// This stub sets the menu without the listener and sync setup that Minecraft does on
		// opening.
		field_7512 = menu;
		if (host.Host.get().player() == this)
			class_3929.method_17541(menu.method_17358(), class_310.method_1551(), menu.field_7763, factory.method_5476());
		return java.util.OptionalInt.of(menuSyncId);
	}

	/** Closes the menu here and the client's screen and menu. */
	@Override
	public void method_7346() {
		closeHere();
		class_746 client = class_310.method_1551().field_1724;
		if (host.Host.get().player() == this && client != null)
			client.closeHere();
	}

	public class_2985 method_14236() {
		return server.advancementTracker(method_5667());
	}

	/** The world as a plain world: the mod tests it with instanceof class_3218, which Java 17 refuses on a class_3218. */
	public class_1937 method_51469() {
		return method_37908();
	}
}
