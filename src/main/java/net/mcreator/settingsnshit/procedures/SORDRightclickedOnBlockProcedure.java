/*
 * Fires a new class_1673 projectile from just below the entity's eyes along its look direction, on
 * the server only.
 */
package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1673;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class SORDRightclickedOnBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new class_1673(class_1299.field_6124, projectileLevel);
			// Eye height minus 0.1 starts the shot slightly under the eyes.
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// Speed 1 with divergence 5 adds random spread around the look vector, which is
			// fetched again for each component.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 5);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}
}
