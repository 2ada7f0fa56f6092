/*
 * Registers the client-side model layers for two entity models, pairing each layer location with
 * the factory that builds its geometry so renderers can look the layer up by location.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.mpmmo.client.model.Modelbonhommedeglaceneige;
import net.mcreator.mpmmo.client.model.Modelvillageoisjaponais;

@Environment(EnvType.CLIENT)
public class MpmmoModModels {
	public static void clientLoad() {

		EntityModelLayerRegistry.registerModelLayer(Modelbonhommedeglaceneige.LAYER_LOCATION, Modelbonhommedeglaceneige::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelvillageoisjaponais.LAYER_LOCATION, Modelvillageoisjaponais::createBodyLayer);

	}
}
