/*
 * Creates a power-10 explosion at the given coordinates with no source entity, only in a
 * server-side class_1937.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class StfadItemIsCraftedsmeltedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 10, class_1937.class_7867.field_40891);
	}
}
