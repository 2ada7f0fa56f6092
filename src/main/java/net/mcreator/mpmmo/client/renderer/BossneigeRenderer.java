/*
 * Renders BossneigeEntity with an animated subclass of Modelbonhommedeglaceneige. On each state
 * update, method_62355 stores the entity and hands it to the model. The model's method_2819 then
 * runs every part through method_41923. It applies the "marche" animation from the limb-swing
 * values and the "attaque" animation from the entity's animationState1 and age ticks, then calls
 * the base method.
 */
package net.mcreator.mpmmo.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mpmmo.client.model.Modelbonhommedeglaceneige;
import net.mcreator.mpmmo.client.model.animations.bonhommedeglaceneigeAnimation;
import net.mcreator.mpmmo.entity.BossneigeEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BossneigeRenderer extends class_927<BossneigeEntity, class_10042, Modelbonhommedeglaceneige> {
	private BossneigeEntity entity = null;
	/**
	 * One fixed texture; method_3885 returns it whatever the state holds.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("mpmmo:textures/entities/bonhommetexture.png");

	public BossneigeRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelbonhommedeglaceneige.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BossneigeEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// field_4737 holds the model given to super in the constructor. It is an AnimatedModel
		// here, so the entity always reaches it.
		if (field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbonhommedeglaceneige {
		/**
		 * Stays null until setEntity runs, and method_2819 dereferences it. The renderer's
		 * method_62355 therefore has to run before each animate call.
		 */
		private BossneigeEntity entity = null;
		/**
		 * Each get() calls safeBake again, so the animation is baked anew on every frame.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(bonhommedeglaceneigeAnimation.marche);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(bonhommedeglaceneigeAnimation.attaque);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation when the source cannot be baked against this model
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				// The fallback has length 0, does not loop and has no channels, so applying it
				// moves no part.
				return new class_7184(0f, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(BossneigeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Walks every part of the root's tree and applies method_41923 to each before the two
			// animations are laid on top.
			method_63512().method_32088().forEach(class_630::method_41923);
			// field_53450 and field_53451 are the limb swing and swing amount. The walk therefore
			// follows the entity's movement, with both scale factors set to 1.
			this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1, 1);
			// Plays "attaque" by the entity's animationState1, timed by field_53328 (age in
			// ticks).
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, state.field_53328, 1);
			super.method_2819(state);
		}
	}
}
