// Stand-in for Minecraft's command registry access: handed to command registration (the mod's commands take no arguments
// that would read registries).
package net.minecraft;

/**
 * Empty here; Minecraft's gives argument types registry lookups.
 */
public interface class_7157 {
}
