// Stand-in for Minecraft's player advancement tracker: one player's progress on each advancement, kept by the server
// across deaths and rejoins.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, class_167::new);
	}

	/** Grants one criterion; false when it was already obtained or is unknown. */
	public boolean method_12878(class_8779 advancement, String criterion) {
		// Only records the criterion, whereas Minecraft also hands out rewards and may announce
		// completion.
		return method_12882(advancement).set(criterion, true);
	}

	/** Revokes one criterion; false when it was not obtained or is unknown. */
	public boolean method_12883(class_8779 advancement, String criterion) {
		return method_12882(advancement).set(criterion, false);
	}

	/** Ids of the advancements done, in the order first looked at. */
	public List<String> done() {
		List<String> out = new ArrayList<>();
		progress.forEach((advancement, p) -> {
			if (p.method_740())
				out.add(advancement.toString());
		});
		return out;
	}
}
