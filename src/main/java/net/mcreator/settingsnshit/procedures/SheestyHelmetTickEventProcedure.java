/*
 * Gives a living entity two 20-tick effects on each call, one at amplifier 1 and one at amplifier
 * 0, on the server only.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SheestyHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 20, 1));
		// The same guard is tested again so that the second effect is applied separately; each
		// effect runs out one second after calls stop.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 20, 0));
	}
}
