// Stand-in for Minecraft's advancement entry: an advancement's id with the names of its criteria, as read from its JSON.
package net.minecraft;

import java.util.List;

public final class class_8779 {
	private final class_2960 id;
	private final List<String> criteria;

	public class_8779(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
