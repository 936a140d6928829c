/*
 * Defines an armor item on an inline material that is repaired with the dirt item tag and plays
 * the cave ambient sound when equipped, plus a chestplate subclass that adds itself to a creative
 * tab on construction. Durability and protection come from four-entry arrays indexed by the armor
 * slot's entity slot id.
 */
package net.mcreator.settingsnshit.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class CursedChestplateItem extends class_1738 {

	public CursedChestplateItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The chestplate reads index 2, giving 16*25=400 durability.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Chestplate protection comes from index 2, which is 15 here.
				return new int[]{2, 5, 15, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("ambient.cave"));
			}

			@Override
			public class_1856 method_7695() {
				// Repair matches any item in the item tag with id minecraft:dirt, not only the
				// single dirt item.
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "dfg";
			}

			@Override
			public float method_7700() {
				return 5;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, type, settings);
	}

	public static class Chestplate extends CursedChestplateItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
