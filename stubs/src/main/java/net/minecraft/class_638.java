// Stand-in for Minecraft's client world: the client's copy of the world the player is in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> key) {
		super(key, true);
	}

	/** The client has no server. */
	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public String toString() {
		return "ClientLevel[" + method_27983().method_29177() + "]";
	}
}
