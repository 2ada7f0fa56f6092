// Stand-in for Minecraft's model part: boxes, a pivot and a rotation that animations move, named children, and the rest pose to go back to.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	private final List<class_5606.Box> boxes;
	private final Map<String, class_630> children;
	private final class_5603 rest;

	public class_630(List<class_5606.Box> boxes, Map<String, class_630> children, class_5603 rest) {
		this.boxes = List.copyOf(boxes);
		this.children = children;
		this.rest = rest;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all below it. */
	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/** Back to the rest pose. */
	public void method_41923() {
		field_3657 = rest.x;
		field_3656 = rest.y;
		field_3655 = rest.z;
		field_3654 = rest.pitch;
		field_3675 = rest.yaw;
		field_3674 = rest.roll;
	}

	public List<class_5606.Box> boxes() {
		return boxes;
	}

	public Map<String, class_630> children() {
		return children;
	}
}
