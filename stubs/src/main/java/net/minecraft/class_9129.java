// Stand-in for Minecraft's registry-aware packet buffer, the one play payloads are written to.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	private final class_5455 registries;

	public class_9129(ByteBuf buf, class_5455 registries) {
		super(buf);
		this.registries = registries;
	}

	public class_5455 method_56349() {
		return registries;
	}
}
