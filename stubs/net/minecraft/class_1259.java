// Stand-in for Minecraft's BossBar (class_1259): keeps the percent it shows.
package net.minecraft;

public abstract class class_1259 {
	public float percent = 1;

	protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5782
	}

	public enum class_1261 {
		field_5795
	}
}
