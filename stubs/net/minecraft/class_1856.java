// Stand-in for Minecraft's Ingredient (class_1856): the item tag it accepts, or none.
package net.minecraft;

public record class_1856(class_6862<class_1792> tag) {
	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(tag);
	}

	public static class_1856 method_35226() {
		return new class_1856(null);
	}
}
