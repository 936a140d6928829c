/*
 * Does nothing when called, since execute takes no arguments and its body is empty.
 */
package net.mcreator.settingsnshit.procedures;

public class Staf2LivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
