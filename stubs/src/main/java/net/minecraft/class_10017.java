// Stand-in for Minecraft's entity render state: what a renderer reads from an entity for one frame (here its age in ticks).
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
