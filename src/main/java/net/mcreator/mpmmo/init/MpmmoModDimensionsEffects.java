/*
 * Client-only entry point that passes client loading on to the custom dimension's effects class.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mpmmo.client.dimension.OtherWorldDimensionEffects;

@Environment(EnvType.CLIENT)
public class MpmmoModDimensionsEffects {
	public static void clientLoad() {
		OtherWorldDimensionEffects.clientLoad();
	}
}
