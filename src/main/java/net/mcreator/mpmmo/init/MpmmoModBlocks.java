/*
 * Creates and registers the mod's single block, an OtherWorldPortalBlock, under the mpmmo
 * namespace when load() is called.
 */
package net.mcreator.mpmmo.init;

import java.util.function.Function;

import net.mcreator.mpmmo.block.OtherWorldPortalBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * OTHER_WORLD_PORTAL is null until load() runs.
 */
public class MpmmoModBlocks {
	public static class_2248 OTHER_WORLD_PORTAL;

	public static void load() {
		OTHER_WORLD_PORTAL = register("other_world_portal", OtherWorldPortalBlock::new);
	}

	/**
	 * The block gets settings carrying its key "mpmmo:" + name, and is registered under that id.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mpmmo", name));
		// One key goes both into the block's settings and into the registry call, so the block's
		// own key and its registry id cannot differ; the registered block is returned and stored
		// by load().
		return class_2378.method_39197(class_7923.field_41175, key, supplier.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
