// Stand-in for Minecraft's ServerCommandSource (class_2168): where a command runs.
package net.minecraft;

public class class_2168 {
	private final class_3218 world;
	private final class_243 position;

	public class_2168(class_3218 world, class_243 position) {
		this.world = world;
		this.position = position;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}
}
