/*
 * Defines an armor item on an inline material that is repaired with the dirt item tag, plus a
 * helmet subclass that adds itself to a creative tab when built. Durability and protection come
 * from four-entry arrays indexed by the armor slot's entity slot id, so the one material fits any
 * piece type passed in.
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

public abstract class QwrrewItem extends class_1738 {

	public QwrrewItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The helmet reads index 3, giving 11*25=275 durability.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Helmet protection is index 3, which is 8 here.
				return new int[]{2, 5, 6, 8}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.rotate_item"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "dfg";
			}

			@Override
			public float method_7700() {
				// Toughness 2.5 and knockback resistance 0.01 count for each worn piece.
				return 2.5f;
			}

			@Override
			public float method_24355() {
				return 0.01f;
			}
		}, type, settings);
	}

	public static class Helmet extends QwrrewItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(this));
		}
	}
}
