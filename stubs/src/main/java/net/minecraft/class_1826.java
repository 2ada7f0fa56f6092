// Stand-in for Minecraft's spawn egg: used on a block on the server, it spawns its mob there and is used up.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** The mob appears in the block clicked if it is air, else in front of the face clicked. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		if (world.method_8608())
			return class_1269.field_5812;
		class_2338 pos = context.method_8037();
		// A spawner clicked gets no new mob type here, and creative players lose the egg too,
		// unlike Minecraft.
		if (!world.method_8320(pos).method_26215())
			pos = pos.method_10093(context.method_8038());
		class_1308 mob = type.method_5883(world, class_3730.field_16465);
		if (mob == null)
			return class_1269.field_5814;
		mob.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(mob);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
