// Stand-in for Minecraft's slot: an item place of a menu; the mod's menus name the type and hold none.
package net.minecraft;

public class class_1735 {
}
