/*
 * Spawns a new class_1533 entity at the given coordinates when the world is a class_3218; any
 * other accessor does nothing.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1533;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CEntityIsHurtProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1533(class_1299.field_6043, _level);
			// Position is set with zero yaw and pitch, then body and head yaw are zeroed and
			// velocity cleared, so it starts still and facing one way.
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// Only class_1308 subtypes get mob initialization with the local difficulty at their
			// block position; other entities are added as built.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
