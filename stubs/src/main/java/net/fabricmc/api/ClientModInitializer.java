// Stand-in for Fabric Loader's API: the client entrypoint that the host runs after the main ones ("client").
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
