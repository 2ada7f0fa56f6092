// Stand-in for Fabric API's entity renderer registry: each entity type's renderer factory. The host's client builds the
// renderers with the registered model layers (reload) and looks them up by entity type; no drawing.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_927;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();
	private static final Map<class_1299<?>, class_897<?, ?>> RENDERERS = new LinkedHashMap<>();

	private EntityRendererRegistry() {
	}

	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
		FACTORIES.put(type, factory);
	}

	/** The client builds every registered renderer, its models made from the registered layers. */
	public static void reload() {
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.bake());
		RENDERERS.clear();
		FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.method_32166(context)));
	}

	public static class_897<?, ?> renderer(class_1299<?> type) {
		return RENDERERS.get(type);
	}

	/** The renderer of the entity's type, its model and the texture of one frame (posing the model). */
	@SuppressWarnings("unchecked")
	public static String describe(class_1297 entity, java.util.function.Predicate<String> resourceExists) {
		class_897<class_1297, ?> renderer = (class_897<class_1297, ?>) RENDERERS.get(entity.method_5864());
		if (renderer == null)
			return "no renderer";
		StringBuilder s = new StringBuilder("renderer ").append(renderer.getClass().getSimpleName());
		if (renderer instanceof class_927<?, ?, ?> mob) {
			Class<?> model = mob.model().getClass();
			while (model.isMemberClass() || model.isAnonymousClass())
				model = model.getSuperclass();
			s.append(", model ").append(model.getSimpleName());
		}
		class_2960 texture = renderer.frame(entity);
		if (texture != null) {
			s.append(", texture ").append(texture);
			if (!resourceExists.test("assets/" + texture.method_12836() + "/" + texture.method_12832()))
				s.append(" (missing)");
		}
		return s.toString();
	}
}
