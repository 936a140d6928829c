// Stand-in for Minecraft's NbtCompound (class_2487): the double values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Double> doubles = new HashMap<>();

	public double method_10574(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void method_10549(String key, double value) {
		doubles.put(key, value);
	}
}
