// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

/**
 * Plain records here, equal whenever ids match.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5905 = new class_1291("invisibility");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
}
