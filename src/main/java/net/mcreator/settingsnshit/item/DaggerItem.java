/*
 * Defines a pickaxe-based tool on an inline tool material repaired with the dirt item tag,
 * registered into a creative tab when constructed. Every stack renders with the enchantment glint
 * and shows one fixed tooltip line. Crafting runs a procedure at the crafter's position, and each
 * inventory tick runs another procedure, but only while this is the selected stack.
 */
package net.mcreator.settingsnshit.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.settingsnshit.procedures.DaggerItemIsCraftedsmeltedProcedure;
import net.mcreator.settingsnshit.procedures.DaggerToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class DaggerItem extends class_1810 {
	public DaggerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 101010;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 14.1f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")));
			}
		}, 1, -2.9f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Any lines from the superclass stay above the added text.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("lil daggr oh shit this is the description wheres the title this mines pretty fast 2"));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The procedure gets only the world and the crafting player's coordinates, not the player
		// or the stack.
		DaggerItemIsCraftedsmeltedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Unselected slots skip the procedure, so a dagger carried but not in hand does nothing on
		// tick.
		if (selected)
			DaggerToolInHandTickProcedure.execute(entity);
	}
}
