/*
 * Gives a living entity a one-tick effect at amplifier 1, but only on the server side of the
 * world.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AsasLeggingsTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A duration of 1 tick means the effect lasts only while this keeps being called every
		// tick.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 1, 1));
	}
}
