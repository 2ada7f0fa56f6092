// Stand-in for Minecraft's flying item entity: a projectile shown as an item, the stack it shows.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
