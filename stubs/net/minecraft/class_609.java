// Stand-in for Minecraft's SlimeEntityModel (class_609): a model built from a part.
package net.minecraft;

public class class_609<T extends class_1297> {
	public class_609(class_630 root) {
	}
}
