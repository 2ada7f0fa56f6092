// Stand-in for Minecraft's abstract block: the block settings builder and the per-state hooks a block overrides.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public float hardness;
		public boolean noCollision;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9632(float hardness) {
			this.hardness = hardness;
			return this;
		}

		public class_2251 method_9634() {
			this.noCollision = true;
			return this;
		}
	}
}
