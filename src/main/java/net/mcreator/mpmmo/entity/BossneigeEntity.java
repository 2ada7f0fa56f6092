/*
 * Defines a hostile boss mob that picks players as targets and chases them to melee. Every tick it
 * asks AgressiveProcedure whether it is aggressive, and it starts or stops its one animation state
 * to match.
 */
package net.mcreator.mpmmo.entity;

import net.mcreator.mpmmo.procedures.AgressiveProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class BossneigeEntity extends class_1314 {
	/**
	 * Started and stopped only in method_5773.
	 */
	public final class_7094 animationState1 = new class_7094();

	public BossneigeEntity(class_1299<BossneigeEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Targets the nearest player in its follow range, and hits it in melee while it is aggressive.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
		// 1.2 multiplies the base speed while it chases the target.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The attack animation runs from the tick the boss turns aggressive, and stops when it calms down.
		if (AgressiveProcedure.execute(this)) {
			// It starts only when not already running, so the animation is not restarted every
			// tick while the boss stays aggressive.
			if (!this.animationState1.method_41327())
				this.animationState1.method_41322(this.field_6012);
		} else {
			this.animationState1.method_41325();
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attributes. Each line then overrides one: movement speed 0.25,
		// max health 150, armor 6, attack damage 5, follow range 24 blocks, which bounds the
		// targeting goal.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 150);
		builder = builder.method_26868(class_5134.field_23724, 6);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 24);
		return builder;
	}
}
