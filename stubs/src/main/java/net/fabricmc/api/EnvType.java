// Stand-in for Fabric Loader's API: the physical side named by @Environment.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
