// Stand-in for Minecraft's keyframe animation definition: a length, looping or not, and channels of keyframes by part name; baked against a model's parts.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7184 {
	final float length;
	final boolean looping;
	final Map<String, List<class_7179>> bones;

	public class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> bones) {
		this.length = lengthInSeconds;
		this.looping = looping;
		this.bones = bones;
	}

	/** Baked against the part tree; a part name that the tree lacks is refused. */
	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41820() {
			looping = true;
			return this;
		}

		public class_7185 method_41821(String part, class_7179 channel) {
			bones.computeIfAbsent(part, p -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41822() {
			return new class_7184(length, looping, bones);
		}
	}
}
