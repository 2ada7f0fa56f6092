/*
 * Client-side entry point that runs the client load step of each model, block-renderer,
 * entity-renderer, dimension-effect, screen, menu and key-mapping registry in that order. It then
 * registers a global receiver for player-variable sync payloads from the server.
 */
package net.mcreator.mpmmo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModBlocksRenderers;
import net.mcreator.mpmmo.init.MpmmoModDimensionsEffects;
import net.mcreator.mpmmo.init.MpmmoModEntityRenderers;
import net.mcreator.mpmmo.init.MpmmoModKeyMappings;
import net.mcreator.mpmmo.init.MpmmoModMenus;
import net.mcreator.mpmmo.init.MpmmoModModels;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.MpmmoModVariables;

@Environment(EnvType.CLIENT)
public class MpmmoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MpmmoModModels.clientLoad();
		MpmmoModBlocksRenderers.clientLoad();
		MpmmoModEntityRenderers.clientLoad();
		MpmmoModDimensionsEffects.clientLoad();
		MpmmoModScreens.clientLoad();
		MpmmoModMenus.clientLoad();
		MpmmoModKeyMappings.clientLoad();
		// Each PlayerVariablesSyncMessage payload received during play goes, with its context, to
		// that message class's static handleData.
		ClientPlayNetworking.registerGlobalReceiver(MpmmoModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> MpmmoModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
