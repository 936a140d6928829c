// Stand-in for Minecraft's MobEntity (class_1308): its constructor sets up the goals, as the game's does.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	public boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	/**
	 * Only returns data here; Minecraft's also adds a random follow-range bonus and
	 * left-handedness.
	 */
	public class_1315 method_5943(class_1936 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) {
		return data;
	}

	protected class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
