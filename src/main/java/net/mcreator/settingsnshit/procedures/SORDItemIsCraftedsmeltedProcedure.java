/*
 * Sets the block at the floored coordinates to the default state of class_2246.field_10164.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SORDItemIsCraftedsmeltedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients; coordinates such as
		// (2.7, 64.0, -0.5) floor to (2, 64, -1).
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10164.method_9564(), 3);
	}
}
