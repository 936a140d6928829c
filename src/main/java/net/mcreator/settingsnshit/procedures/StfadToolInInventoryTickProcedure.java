/*
 * Gives a living entity two effects on each call on the server: one for 40 ticks at amplifier 46,
 * one for a single tick at amplifier 1.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StfadToolInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Amplifier 46 means level 47, since amplifier 0 is level 1.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 40, 46));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 1, 1));
	}
}
