// Stand-in for Minecraft's MeleeAttackGoal (class_1366).
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}

	protected double method_6289(class_1309 target) {
		// 0 here, width-based in Minecraft.
		return 0;
	}
}
