/*
 * Slows the given entity as if inside a block, scaling its motion by 0.25 on x and z and by 0.05
 * on y.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class SORDLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
	}
}
