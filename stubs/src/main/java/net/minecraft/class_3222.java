// Stand-in for Minecraft's server player: the player as the integrated server holds it.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private final MinecraftServer server;

	public class_3222(MinecraftServer server, class_3218 world, String name, UUID uuid) {
		super(world, name, uuid);
		this.server = server;
	}

	public MinecraftServer method_5682() {
		return server;
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}
}
