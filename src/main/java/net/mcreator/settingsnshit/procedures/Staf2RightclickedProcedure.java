package net.mcreator.settingsnshit.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class Staf2RightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Fires the same projectile as the sordd does on a block, from the user's eyes.
		SORDRightclickedOnBlockProcedure.execute(entity);
		// Players then wait 20 ticks before the next shot.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
	}
}
