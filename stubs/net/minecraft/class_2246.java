// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

/**
 * Unlike Minecraft's Blocks, these blocks are never put into a block registry.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248("minecraft:air");
	public static final class_2248 field_10442 = new class_2248("minecraft:diamond_ore");
	public static final class_2248 field_10566 = new class_2248("minecraft:dirt");
	public static final class_2248 field_10164 = new class_2248("minecraft:lava");
	public static final class_2248 field_42727 = new class_2248("field_42727");
}
