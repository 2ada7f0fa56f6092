// Stand-in for Minecraft's server advancement loader: the advancements read from the mod's data/<ns>/advancement/*.json,
// looked up by id.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import host.Host;
import host.Json;

public class class_2989 {
	private static final String FOLDER = "/advancement/";
	private final Map<class_2960, class_8779> advancements = new HashMap<>();

	@SuppressWarnings("unchecked")
	public class_2989() {
		for (Map.Entry<String, String> file : Host.get().resources().list("data/", ".json").entrySet()) {
			String path = file.getKey().substring("data/".length());
			int folder = path.indexOf(FOLDER);
			if (folder <= 0 || path.substring(0, folder).contains("/"))
				continue;
			class_2960 id = class_2960.method_60655(path.substring(0, folder), path.substring(folder + FOLDER.length(), path.length() - ".json".length()));
			Map<String, Object> json = (Map<String, Object>) Json.parse(file.getValue());
			Map<String, Object> criteria = (Map<String, Object>) json.getOrDefault("criteria", Map.of());
			// Only the criterion names are kept; parent, display and rewards are not read as
			// Minecraft reads them.
			advancements.put(id, new class_8779(id, new ArrayList<>(criteria.keySet())));
		}
	}

	/** The advancement with that id, or null when no file defines it. */
	public class_8779 method_12896(class_2960 id) {
		return advancements.get(id);
	}
}
