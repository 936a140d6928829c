// Stand-in for Minecraft's DamageSource (class_1282): the cause of some damage, which the mod only passes on.
package net.minecraft;

public class class_1282 {
}
