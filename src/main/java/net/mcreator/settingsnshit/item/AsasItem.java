/*
 * Defines an armor item whose material is an anonymous inline object, plus a leggings subclass
 * that adds itself to a creative tab and runs a procedure each tick while it is worn. The
 * material's per-slot arrays are indexed by the equipment slot's entity slot id, so one material
 * serves whatever armor type is passed in. The leggings tick tags the leg-slot stack with a fresh
 * random number and calls the procedure only when the ticking stack carries that same number.
 */
package net.mcreator.settingsnshit.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.settingsnshit.procedures.AsasLeggingsTickEventProcedure;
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
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class AsasItem extends class_1738 {

	public AsasItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability by slot id: index 0 gives 13*25=325, index 1 (these leggings)
				// 15*25=375, index 2 gives 400, index 3 gives 275.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Leggings read index 1, so their protection is 10.
				return new int[]{2, 10, 6, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("entity.ravager.stunned"));
			}

			@Override
			public class_1856 method_7695() {
				// An empty ingredient matches no item, so nothing can repair this armor.
				return class_1856.method_35226();
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "dfg";
			}

			@Override
			public float method_7700() {
				return 3;
			}

			@Override
			public float method_24355() {
				return 0.05f;
			}
		}, type, settings);
	}

	public static class Leggings extends AsasItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack with a fresh id so the procedure only runs for the stack actually equipped
			double unique = Math.random();
			// A non-living entity yields the empty stack, whose item never equals this one, so
			// nothing runs.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// The value was just written into the leg-slot stack's tag, so itemstack matches
				// only when it is that same stack; another pair of these leggings elsewhere in the
				// inventory still holds an older number and is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					AsasLeggingsTickEventProcedure.execute(entity);
				}
			}
		}

	}
}
