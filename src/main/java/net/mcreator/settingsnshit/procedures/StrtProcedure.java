/*
 * Builds one CEntity of type C at the given coordinates, with yaw, pitch, body yaw, head yaw and
 * velocity all zero.
 */
package net.mcreator.settingsnshit.procedures;

import net.mcreator.settingsnshit.entity.CEntity;
import net.mcreator.settingsnshit.init.SettingsNShitModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class StrtProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Spawns the mod's boss at the given point; only class_3218 worlds spawn anything.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new CEntity(SettingsNShitModEntities.C, _level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// Mob setup runs before method_8649 adds the entity, using the value method_8404 gives
			// for its block position and null for both last arguments.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
