// Stand-in for Minecraft's ItemUsageContext (class_1838): who used the item on a block.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;

	public class_1838(class_1657 player) {
		this.player = player;
	}

	public class_1657 method_8036() {
		return player;
	}
}
