// Stand-in for Minecraft's nether portal block: the base of the mod's portal, with its axis property; the vanilla nether
// portal itself is not in the host, so its ticks and its portal target are left to the block that extends it.
package net.minecraft;

public abstract class class_2423 extends class_2248 implements class_9797 {
	public static final class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529;

	public class_2423(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11310, class_2350.class_2351.field_11048));
	}

	/** A random tick (the host runs none). */
	protected abstract void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);

	/** A client display tick: particles and ambient sounds (the host runs none). */
	public abstract void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random);
}
