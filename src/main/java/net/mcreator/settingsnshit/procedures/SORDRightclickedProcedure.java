/*
 * Gives a living entity an effect for 20 ticks at amplifier 1, only when its main-hand item is
 * SORDD and the world is server side.
 */
package net.mcreator.settingsnshit.procedures;

import net.mcreator.settingsnshit.init.SettingsNShitModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SORDRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, and the second instanceof check
		// also requires a class_1309, so they get nothing.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SettingsNShitModItems.SORDD
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 20, 1));
	}
}
