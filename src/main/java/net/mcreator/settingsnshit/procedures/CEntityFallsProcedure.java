/*
 * Creates an explosion of power 10 at the given coordinates with no source entity, skipping client
 * worlds and any accessor that is not a class_1937.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class CEntityFallsProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 10, class_1937.class_7867.field_40891);
	}
}
