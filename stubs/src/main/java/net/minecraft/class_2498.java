// Stand-in for Minecraft's block sound group: the sounds a block makes, by the prefix of their ids (kept in the block settings).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11537 = new class_2498("block.glass");
	private final String prefix;

	public class_2498(String prefix) {
		this.prefix = prefix;
	}

	@Override
	public String toString() {
		return prefix;
	}
}
