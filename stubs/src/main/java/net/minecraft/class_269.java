// Stand-in for Minecraft's scoreboard: objectives by name, and each holder's score in each of them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_269 {
	private final Map<String, class_266> objectives = new LinkedHashMap<>();
	private final Map<String, Map<class_266, Integer>> scores = new HashMap<>();

	@Nullable
	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType, boolean displayAutoUpdate,
			@Nullable Object numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		class_266 objective = new class_266(name, criterion, displayName);
		objectives.put(name, objective);
		return objective;
	}

	public List<class_266> objectivesFor(class_274 criterion) {
		List<class_266> found = new ArrayList<>();
		for (class_266 o : objectives.values())
			if (o.method_1116() == criterion)
				found.add(o);
		return found;
	}

	public class_9014 method_1180(class_9015 holder, class_266 objective) {
		Map<class_266, Integer> holderScores = scores.computeIfAbsent(holder.method_5820(), k -> new HashMap<>());
		holderScores.putIfAbsent(objective, 0);
		return new class_9014() {
			public int method_55409() {
				return holderScores.getOrDefault(objective, 0);
			}

			// Only stores the value, whereas Minecraft's score access also lets the scoreboard
			// report the change.
			public void method_55410(int score) {
				holderScores.put(objective, score);
			}
		};
	}

	/** Every score of a holder, by objective name. */
	public Map<String, Integer> scoresOf(String holder) {
		Map<String, Integer> out = new LinkedHashMap<>();
		scores.getOrDefault(holder, Map.of()).forEach((o, v) -> out.put(o.method_1113(), v));
		return out;
	}
}
