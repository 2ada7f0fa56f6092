// Stand-in for Minecraft's item rarity: the rarities the mod's items are given (it only colours the name in game).
package net.minecraft;

public enum class_1814 {
	/** Uncommon. */
	field_8907,
	/** Rare. */
	field_8903,
	/** Epic. */
	field_8904
}
