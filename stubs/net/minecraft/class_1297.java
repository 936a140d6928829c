// Stand-in for Minecraft's Entity (class_1297): keeps position, angles, velocity, slow-down and name; no game.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public float yaw, pitch, bodyYaw, headYaw, stepHeight;
	private class_243 velocity = new class_243(0, 0, 0);
	public class_243 movementMultiplier;
	private class_2561 customName;
	public boolean customNameVisible;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/**
	 * Without a custom name this stub gives the class's simple name; the game falls back to the
	 * entity type's name.
	 */
	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(getClass().getSimpleName());
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	public void method_49477(float height) {
		stepHeight = height;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5636(float yaw) {
		bodyYaw = yaw;
	}

	public void method_5847(float yaw) {
		headYaw = yaw;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + type.dimensions.height() * 0.85;
	}

	public float method_17681() {
		return type.dimensions.width();
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_1937 method_37908() {
		return world;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down. */
	public class_243 method_5720() {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		movementMultiplier = multiplier;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	/**
	 * Empty here; the game plays the block's step sound.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Plays nothing here; the game plays the sound unless the entity is silent.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
