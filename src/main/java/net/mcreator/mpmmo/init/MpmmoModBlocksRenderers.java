/*
 * Client-only hook that, when the client loads, asks the portal block to set up its render layer.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mpmmo.block.OtherWorldPortalBlock;

@Environment(EnvType.CLIENT)
public class MpmmoModBlocksRenderers {
	public static void clientLoad() {
		OtherWorldPortalBlock.registerRenderLayer();
	}
}
