/*
 * Client-only renderer that draws VampireresetEntity with Modelvillageoisjaponais and one fixed
 * texture. For each frame the base renderer fills a fresh class_10042 from method_55269 and asks
 * method_3885 for a texture, which here ignores the state.
 */
package net.mcreator.mpmmo.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mpmmo.client.model.Modelvillageoisjaponais;
import net.mcreator.mpmmo.entity.VampireresetEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class VampireresetRenderer extends class_927<VampireresetEntity, class_10042, Modelvillageoisjaponais> {
	/**
	 * Resolves to assets/mpmmo/textures/entities/vampirereset.png.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("mpmmo:textures/entities/vampirereset.png");

	/**
	 * 0.5f is the shadow radius.
	 */
	public VampireresetRenderer(class_5617.class_5618 context) {
		// The villager-shaped model of the Japanese villager, with this mob's own texture.
		super(context, new Modelvillageoisjaponais(context.method_32167(Modelvillageoisjaponais.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// It is the same texture for every state, so hurt or other states do not change the image.
		return entityTexture;
	}
}
