// Stand-in for Minecraft's LivingEntity (class_1309): keeps health, status effects and equipped stacks.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	public float method_6063() {
		return type.defaultAttributes == null ? 20 : type.defaultAttributes.values.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the full amount, without Minecraft's armor, effects and invulnerability ticks.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
	}

	public boolean method_6092(class_1293 effect) {
		// Always accepts and overwrites; Minecraft's can refuse an effect or merge it with the
		// current one.
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
