// Stand-in for Minecraft's advancement progress: which criteria of one advancement a player has obtained.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_167 {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public class_167(class_8779 advancement) {
		for (String criterion : advancement.criteria())
			obtained.put(criterion, false);
	}

	/** Done once every criterion is obtained (an advancement without criteria is never done). */
	public boolean method_740() {
		// Every criterion must be obtained here; Minecraft instead tests the advancement's
		// requirements, where one criterion of a group can be enough.
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	/** The criteria not obtained yet, as a copy (callers grant while they iterate). */
	public Iterable<String> method_731() {
		return select(false);
	}

	/** The criteria obtained, as a copy (callers revoke while they iterate). */
	public Iterable<String> method_734() {
		return select(true);
	}

	/** Marks the criterion; false when it is unknown or already in that state. */
	boolean set(String criterion, boolean value) {
		Boolean old = obtained.get(criterion);
		if (old == null || old == value)
			return false;
		obtained.put(criterion, value);
		return true;
	}

	private List<String> select(boolean value) {
		List<String> out = new ArrayList<>();
		obtained.forEach((criterion, v) -> {
			if (v == value)
				out.add(criterion);
		});
		return out;
	}
}
