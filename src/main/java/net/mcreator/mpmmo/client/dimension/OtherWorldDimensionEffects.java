/*
 * Registers client-side rendering effects for the mpmmo:other_world dimension. clientLoad builds
 * one effects object that hands back the fog color it receives and reports no position as foggy,
 * then registers it under that dimension id.
 */
package net.mcreator.mpmmo.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class OtherWorldDimensionEffects {
	public static void clientLoad() {
		// The two overrides below are the only custom behavior; the constructor arguments are
		// passed straight to the base class.
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Fog color is left unchanged
				return color;
			}

			@Override
			public boolean method_28110(int x, int y) {
				// No position gets thick fog
				return false;
			}
		};
		// The id string must match the dimension's registered id, or these effects are never
		// looked up for it.
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("mpmmo:other_world"), customEffect);
	}
}
