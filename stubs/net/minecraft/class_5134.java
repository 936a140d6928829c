// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

/**
 * Unlike Minecraft's attributes, these carry only an id, with no default value or range.
 */
public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("generic.max_health");
	public static final class_1320 field_23717 = new class_1320("generic.follow_range");
	public static final class_1320 field_23719 = new class_1320("generic.movement_speed");
	public static final class_1320 field_23721 = new class_1320("generic.attack_damage");
	public static final class_1320 field_23724 = new class_1320("generic.armor");
}
