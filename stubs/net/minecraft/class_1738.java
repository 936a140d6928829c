// Stand-in for Minecraft's ArmorItem (class_1738) and its Type: keeps material and type.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_8051 type;

	/**
	 * Builds no armor or toughness modifiers, unlike Minecraft's constructor.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
