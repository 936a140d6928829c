// Stand-in for Minecraft's PlayerEntity (class_1657): eyes at 1.62 and an item cooldown manager.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();

	protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public double method_23320() {
		return method_23318() + 1.62;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
