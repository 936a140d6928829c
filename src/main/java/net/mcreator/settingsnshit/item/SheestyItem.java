/*
 * Defines an armor item on an inline material with the name "she", no knockback resistance and
 * repair by the dirt item tag, plus a helmet subclass that adds itself to a creative tab. Each
 * inventory tick, the helmet writes a fresh random number into the tag of whatever stack sits in
 * the head slot. It runs its procedure only if the ticking stack then carries that same number,
 * which limits the procedure to the helmet actually worn.
 */
package net.mcreator.settingsnshit.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.settingsnshit.procedures.SheestyHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public abstract class SheestyItem extends class_1738 {

	public SheestyItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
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
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "she";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, settings);
	}

	public static class Helmet extends SheestyItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack with a fresh id so the procedure only runs for the stack actually equipped
			double unique = Math.random();
			// Only the head slot is checked; a non-living entity gets the empty stack, whose item
			// never matches, so nothing runs.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// The number was just stored on the head-slot stack, so this matches only when
				// itemstack is that stack; another copy of the helmet elsewhere keeps an older
				// number and is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SheestyHelmetTickEventProcedure.execute(entity);
				}
			}
		}

	}
}
