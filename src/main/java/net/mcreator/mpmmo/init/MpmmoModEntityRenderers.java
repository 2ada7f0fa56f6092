/*
 * Client-only setup that binds each of the five entity types from MpmmoModEntities to a renderer
 * factory. Each factory takes the renderer context and builds one renderer. Reading those static
 * fields initializes MpmmoModEntities if that has not happened yet, so the types exist before they
 * are bound.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mpmmo.client.renderer.BossneigeRenderer;
import net.mcreator.mpmmo.client.renderer.VampireresetRenderer;
import net.mcreator.mpmmo.client.renderer.VillageoisVillageRenderer;
import net.mcreator.mpmmo.client.renderer.VillageoisjaponaisRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MpmmoModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MpmmoModEntities.VILLAGEOISJAPONAIS, context -> new VillageoisjaponaisRenderer(context));
		EntityRendererRegistry.register(MpmmoModEntities.VILLAGEOIS_VILLAGE, context -> new VillageoisVillageRenderer(context));
		EntityRendererRegistry.register(MpmmoModEntities.BOSSNEIGE, context -> new BossneigeRenderer(context));
		// The snowball-named type gets the game's own class_953 renderer, built from the same
		// context, and no renderer class of this mod.
		EntityRendererRegistry.register(MpmmoModEntities.BOULEDENEIGE, context -> new class_953<>(context));
		EntityRendererRegistry.register(MpmmoModEntities.VAMPIRERESET, context -> new VampireresetRenderer(context));
	}
}
