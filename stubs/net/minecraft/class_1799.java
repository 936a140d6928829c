// Stand-in for Minecraft's ItemStack (class_1799): item, count and nbt.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_2246.field_10124, 0);

	private final class_1792 item;
	/**
	 * Final here; Minecraft's stack count can change.
	 */
	public final int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}
}
