/*
 * Defines the "/s" command, which runs StrtProcedure in the executing source's server world at
 * that source's exact position.
 */
package net.mcreator.settingsnshit.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.settingsnshit.procedures.StrtProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class StartCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("s").executes(arguments -> {
			// No permission requirement is attached. The coordinates are the source's
			// double-precision position, not a block position.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();

			StrtProcedure.execute(world, x, y, z);
			// Returns 0 to Brigadier as the result value, whatever the procedure did.
			return 0;
		}));
	}
}
