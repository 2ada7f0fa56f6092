// Stand-in for Minecraft's block render layer: which layer the client draws a block in (kept by BlockRenderLayerMap; no rendering).
package net.minecraft;

public enum class_11515 {
	/** Drawn with transparency, as portals are. */
	field_60926
}
