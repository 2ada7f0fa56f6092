// Stand-in for Fabric API's entity model layer registry: each layer's factory of its textured model data, baked when the
// client builds its entity renderers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	/** Every registered layer's model data, made now. */
	public static Map<class_5601, class_5607> bake() {
		Map<class_5601, class_5607> baked = new LinkedHashMap<>();
		PROVIDERS.forEach((layer, provider) -> baked.put(layer, provider.createModelData()));
		return baked;
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
