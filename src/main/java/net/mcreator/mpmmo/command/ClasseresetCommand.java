/*
 * Adds one argument-less command that hands the caller to a procedure.
 */
package net.mcreator.mpmmo.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.mpmmo.procedures.ResetProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ClasseresetCommand {
	/**
	 * /classereset takes no argument and runs ResetProcedure on the entity that typed it.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("classereset").executes(arguments -> {
			// With no entity source, as from the console, method_9228 gives null, and that null is
			// passed on.
			ResetProcedure.execute(arguments.getSource().method_9228());
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
