// Stand-in for Minecraft's Block (class_2248): an id, one state and its item.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final String id;
	private final class_2680 defaultState = new class_2680(this);
	private final class_1792 item = new class_1792(new class_1792.class_1793());

	public class_2248(String id) {
		this.id = id;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	@Override
	public String toString() {
		return id;
	}
}
