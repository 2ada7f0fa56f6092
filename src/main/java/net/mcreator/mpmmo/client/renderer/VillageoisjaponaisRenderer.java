/*
 * Renders VillageoisjaponaisEntity with the plain Modelvillageoisjaponais and one fixed texture.
 * Unlike BossneigeRenderer, it wraps no keyframe animation around the model. The 0.5f passed to
 * the superclass is the same value the boss renderer uses.
 */
package net.mcreator.mpmmo.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mpmmo.client.model.Modelvillageoisjaponais;
import net.mcreator.mpmmo.entity.VillageoisjaponaisEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class VillageoisjaponaisRenderer extends class_927<VillageoisjaponaisEntity, class_10042, Modelvillageoisjaponais> {
	private VillageoisjaponaisEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("mpmmo:textures/entities/villager.png");

	public VillageoisjaponaisRenderer(class_5617.class_5618 context) {
		super(context, new Modelvillageoisjaponais(context.method_32167(Modelvillageoisjaponais.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(VillageoisjaponaisEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Always the same texture; the state argument is not consulted.
		return entityTexture;
	}
}
