// Stand-in for Minecraft's model part data: a part definition (boxes, rest transform, named children) that builds a part tree.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 builder;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		// A replaced child's children are lost here; Minecraft moves them to the new child.
		children.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(builder.boxes, parts, transform);
	}
}
