// Stand-in for Minecraft's abstract block: the block settings builder and the per-state hooks a block overrides.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** The state after the neighbour in that direction became neighborState (host.BlockUpdates); by default it stays. */
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos,
			class_2680 neighborState, class_5819 random) {
		return state;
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
			// Only collision is turned off here; Minecraft's noCollision also marks the block as
			// not opaque.
			this.noCollision = true;
			return this;
		}

		// The portal's settings: random ticks, piston behaviour, sounds, light by state, no drops.
		public boolean randomTicks, dropsNothing;
		public class_3619 pistonBehavior;
		public class_2498 sounds;
		public java.util.function.ToIntFunction<class_2680> luminance = state -> 0;

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9631(java.util.function.ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}
	}
}
