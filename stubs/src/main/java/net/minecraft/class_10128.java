// Stand-in for Minecraft's consumable component: how long eating or drinking the item takes, and whether it is drunk.
package net.minecraft;

public record class_10128(float consumeSeconds, boolean drink) {
	/** The drink preset: drunk in 1.6 seconds, as potions are. */
	public static final class_10128 field_53780 = new class_10128(1.6F, true);

	public static Builder method_62859() {
		return new Builder();
	}

	/** Eaten, in 1.6 seconds unless set otherwise. */
	public static class Builder {
		private float seconds = 1.6F;

		public Builder method_62852(float seconds) {
			this.seconds = seconds;
			return this;
		}

		public class_10128 method_62851() {
			return new class_10128(seconds, false);
		}
	}
}
