// Stand-in for Minecraft's damage source: who dealt the damage, if anyone.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final String name;
	private final class_1297 attacker;

	public class_1282(String name, @Nullable class_1297 attacker) {
		this.name = name;
		this.attacker = attacker;
	}

	/** A source of that damage type, with no attacker (the aquatic spear's). */
	public class_1282(class_6880<class_8110> type) {
		this(type.comp_349().msgId(), null);
	}

	@Nullable
	public class_1297 method_5529() {
		return attacker;
	}
}
