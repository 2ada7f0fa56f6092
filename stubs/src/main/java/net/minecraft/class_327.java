// Stand-in for Minecraft's text renderer: handed to the draw calls; the recording draw context keeps texts, not glyphs.
package net.minecraft;

public class class_327 {
}
