// Stand-in for Minecraft's World (class_1937): keeps the entities spawned, explosions made and blocks set.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	private final boolean client;

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Only records the explosion; Minecraft's breaks blocks and hurts entities.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 source) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, source);
		explosions.add(explosion);
		return explosion;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores flags; always stores and returns true.
		blocks.put(pos, state);
		return true;
	}

	public enum class_7867 {
		field_40890, field_40891
	}
}
