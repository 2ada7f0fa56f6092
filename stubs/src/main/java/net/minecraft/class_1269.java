// Stand-in for Minecraft's action result: what a use did.
package net.minecraft;

public interface class_1269 {
	class_1269 field_5812 = new Result("SUCCESS", true);
	class_1269 field_5811 = new Result("PASS", false);
	class_1269 field_5814 = new Result("FAIL", false);

	boolean method_23665();

	/**
	 * One record serves for all three results, told apart only by name and the accepted flag; the
	 * game's results are separate types.
	 */
	record Result(String name, boolean accepted) implements class_1269 {
		@Override
		public boolean method_23665() {
			return accepted;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
