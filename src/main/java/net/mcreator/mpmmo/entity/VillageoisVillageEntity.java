/*
 * A mob that opens a dialogue when a player interacts with it. method_5992 passes the world, this
 * mob's coordinates and that player to DiscussionvillageoisProcedure. createAttributes supplies
 * the fixed stat values the type is built with.
 */
package net.mcreator.mpmmo.entity;

import net.mcreator.mpmmo.procedures.DiscussionvillageoisProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class VillageoisVillageEntity extends class_1314 {
	public VillageoisVillageEntity(class_1299<VillageoisVillageEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		// The player who right-clicks is handed over: the dialogue opened is the one of that player's class.
		DiscussionvillageoisProcedure.execute(this.method_37908(), x, y, z, sourceentity);
		return class_1269.field_5812;
	}

	/**
	 * Each method_26868 call returns the builder, so reassigning builder is plain chaining; the
	 * five values are the same as in VillageoisjaponaisEntity, and a change here does not reach
	 * that class.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
