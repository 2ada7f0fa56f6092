// Stand-in for Fabric Loader's API: the common entrypoint that the host constructs and runs from fabric.mod.json ("main").
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
