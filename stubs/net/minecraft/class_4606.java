// Stand-in for Minecraft's EyesFeatureRenderer (class_4606): a layer drawn with its own render layer.
package net.minecraft;

public abstract class class_4606<T extends class_1297, M> {
	public class_4606(class_3883<T, M> context) {
	}

	public abstract class_1921 method_23193();
}
