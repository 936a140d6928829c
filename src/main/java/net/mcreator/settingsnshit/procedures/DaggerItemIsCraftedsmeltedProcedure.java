/*
 * Spawns a class_1571 entity at the given coordinates in a class_3218 world, turned to yaw 5 with
 * no motion; other accessors do nothing.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1571;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class DaggerItemIsCraftedsmeltedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1571(class_1299.field_6107, _level);
			// Yaw is 5 and pitch 0; body and head yaw are then set to the same 5 so all three
			// agree.
			entityToSpawn.method_5808(x, y, z, 5, 0);
			entityToSpawn.method_5636(5);
			entityToSpawn.method_5847(5);
			entityToSpawn.method_18800(0, 0, 0);
			// Mob initialization with the local difficulty runs only if the entity is a
			// class_1308.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
