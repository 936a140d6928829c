// Stand-in for Minecraft's ItemCooldownManager (class_1796): keeps each item's cooldown ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> ticks = new HashMap<>();

	public void method_7906(class_1792 item, int ticks) {
		this.ticks.put(item, ticks);
	}
}
