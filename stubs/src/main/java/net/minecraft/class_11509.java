// Stand-in for Minecraft's baked keyframe animation: an animation definition bound to a model's parts, posing them from an
// animation state and the age, or from the limb swing.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> parts = new HashMap<>();

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		Map<String, class_630> byName = new HashMap<>();
		collect(root, byName);
		definition.bones.forEach((name, channels) -> {
			class_630 part = byName.get(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			parts.put(part, channels);
		});
	}

	private static void collect(class_630 part, Map<String, class_630> byName) {
		part.children().forEach((name, child) -> {
			byName.put(name, child);
			collect(child, byName);
		});
	}

	/** Poses the parts while the state runs, at the time it has run by the age in ticks. */
	public void method_71986(class_7094 state, float age, float speed) {
		if (state.method_41327())
			apply(state.elapsedMillis(age) * speed, 1.0F);
	}

	/** Poses the parts by the limb swing, as strong as the swing amount. */
	public void method_71981(float limbSwing, float limbSwingAmount, float speedMultiplier, float scale) {
		apply(limbSwing * 50.0F * speedMultiplier, Math.min(limbSwingAmount * scale, 1.0F));
	}

	private void apply(float millis, float amount) {
		float seconds = millis / 1000.0F;
		if (definition.looping && definition.length > 0)
			seconds %= definition.length;
		for (Map.Entry<class_630, List<class_7179>> e : parts.entrySet())
			for (class_7179 channel : e.getValue()) {
				class_243 v = channel.valueAt(seconds).method_1021(amount);
				class_630 part = e.getKey();
				if (channel.target == class_7179.class_7182.field_37885) {
					part.field_3654 += (float) v.field_1352;
					part.field_3675 += (float) v.field_1351;
					part.field_3674 += (float) v.field_1350;
				} else {
					part.field_3657 += (float) v.field_1352;
					part.field_3656 -= (float) v.field_1351;
					part.field_3655 += (float) v.field_1350;
				}
			}
	}
}
