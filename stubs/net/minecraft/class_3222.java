// Stand-in for Minecraft's ServerPlayerEntity (class_3222): keeps the boss bars shown to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public final List<class_1259> bossBars = new ArrayList<>();

	public class_3222(class_3218 world) {
		super(class_1299.field_6097, world);
	}
}
