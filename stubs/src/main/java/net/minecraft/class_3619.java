// Stand-in for Minecraft's piston behaviour: how a block reacts to pistons (kept in the block settings; no pistons here).
package net.minecraft;

public enum class_3619 {
	/** Pistons cannot move the block. */
	field_15972
}
