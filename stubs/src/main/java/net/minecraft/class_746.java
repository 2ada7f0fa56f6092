// Stand-in for Minecraft's client player: the player as the client holds it.
package net.minecraft;

import java.util.UUID;

public class class_746 extends class_1657 {
	public class_746(class_638 world, String name, UUID uuid) {
		super(world, name, uuid);
	}

	/** Closes the screen and the menu here, and the menu of the server player. */
	@Override
	public void method_7346() {
		closeHere();
		// Closes the server side directly; Minecraft's client sends a close packet.
		class_3222 server = host.Host.get().player();
		if (server != null && server.method_5667().equals(method_5667()))
			server.closeHere();
	}

	/** The menu and the screen close on this side only. */
	@Override
	public void closeHere() {
		super.closeHere();
		if (class_310.method_1551().field_1724 == this)
			class_310.method_1551().method_1507(null);
	}
}
