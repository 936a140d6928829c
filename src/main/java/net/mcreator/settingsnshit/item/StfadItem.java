/*
 * Defines a sword on an inline tool material repaired with the dirt item tag, added to a creative
 * tab when constructed. Every stack glints and shows a fixed tooltip line. Crafting runs a
 * procedure at the crafter's position, and every inventory tick runs another procedure with the
 * holding entity, whichever slot the stack is in.
 */
package net.mcreator.settingsnshit.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.settingsnshit.procedures.StfadItemIsCraftedsmeltedProcedure;
import net.mcreator.settingsnshit.procedures.StfadToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class StfadItem extends class_1829 {
	public StfadItem() {
		super(new class_1832() {
			public int method_8025() {
				// The stack breaks after 47 uses.
				return 47;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 45f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")));
			}
		}, 3, -3.99f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("STAFFF ALMITY GONNA RIPO U 2 SHREDZZZ !!! 1!!!12"));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The procedure receives the world and the crafting player's coordinates, not the player
		// or the stack.
		StfadItemIsCraftedsmeltedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs on every tick regardless of selected, so a staff anywhere in the inventory triggers
		// the procedure, and each carried stack triggers it once per tick.
		StfadToolInInventoryTickProcedure.execute(entity);
	}
}
