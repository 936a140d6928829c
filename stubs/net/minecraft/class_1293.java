// Stand-in for Minecraft's StatusEffectInstance (class_1293): effect, duration and amplifier.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(effect, duration, amplifier);
	}
}
