// Stand-in for Minecraft's server world: a world of the integrated server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + method_27983().method_29177() + "]";
	}
}
