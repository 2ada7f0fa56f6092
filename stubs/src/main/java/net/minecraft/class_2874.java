// Stand-in for Minecraft's dimension type: a world's coordinate scale, height range and client effects id, read from
// data/<ns>/dimension_type/<name>.json for a mod dimension (the overworld's are built in).
package net.minecraft;

import java.util.Map;

import host.Host;
import host.Json;

public record class_2874(double coordinateScale, int minY, int height, class_2960 effects) {
	private static final class_2874 OVERWORLD = new class_2874(1.0, -64, 384, class_2960.method_60654("overworld"));

	/** How much the horizontal coordinates are multiplied going from one world to the other. */
	public static double method_31109(class_2874 from, class_2874 to) {
		return from.coordinateScale / to.coordinateScale;
	}

	/** The type of the world with that key: the one named by its dimension file. */
	@SuppressWarnings("unchecked")
	public static class_2874 of(class_5321<class_1937> world) {
		class_2960 id = world.method_29177();
		String dimension = Host.get().resources().read("data/" + id.method_12836() + "/dimension/" + id.method_12832() + ".json");
		if (dimension == null)
			return OVERWORLD;
		class_2960 typeId = class_2960.method_60654((String) ((Map<String, Object>) Json.parse(dimension)).get("type"));
		if (typeId.equals(OVERWORLD.effects))
			return OVERWORLD;
		String text = Host.get().resources().read("data/" + typeId.method_12836() + "/dimension_type/" + typeId.method_12832() + ".json");
		if (text == null)
			throw new IllegalStateException("Missing dimension type " + typeId + " of " + id);
		Map<String, Object> type = (Map<String, Object>) Json.parse(text);
		return new class_2874(((Number) type.get("coordinate_scale")).doubleValue(), ((Number) type.get("min_y")).intValue(),
				((Number) type.get("height")).intValue(), class_2960.method_60654((String) type.getOrDefault("effects", "overworld")));
	}
}
