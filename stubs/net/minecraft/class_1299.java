// Stand-in for Minecraft's EntityType (class_1299): factory, spawn group, size and default attributes.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1533> field_6043 = new class_1299<>(class_1533::new, class_1311.field_17715, class_4048.method_18385(0.5f, 0.5f));
	public static final class_1299<class_1571> field_6107 = new class_1299<>(class_1571::new, class_1311.field_17715, class_4048.method_18385(4f, 4f));
	public static final class_1299<class_1673> field_6124 = new class_1299<>(class_1673::new, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f));
	/** The player's type (field_6097). */
	public static final class_1299<class_3222> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f));

	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public class_5132.class_5133 defaultAttributes;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	/**
	 * The player type's factory is null here, so this throws NullPointerException; Minecraft's
	 * player factory returns null instead.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
