/*
 * Defines a sword on an inline tool material repaired with the dirt item tag, added to a creative
 * tab on construction; every stack glints and shows the tooltip line "oop". It hooks three events:
 * a hit on a living entity runs a procedure that takes no arguments, a use runs a procedure with
 * the world, the player's position, the player and the stack from the use result, and crafting
 * runs the same crafted procedure that StfadItem calls.
 */
package net.mcreator.settingsnshit.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.settingsnshit.procedures.Staf2LivingEntityIsHitWithToolProcedure;
import net.mcreator.settingsnshit.procedures.Staf2RightclickedProcedure;
import net.mcreator.settingsnshit.procedures.StfadItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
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

public class Staf2Item extends class_1829 {
	public Staf2Item() {
		super(new class_1832() {
			public int method_8025() {
				return 7400;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")));
			}
		}, 3, 1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure gets no arguments, so it learns nothing about the target, the attacker or
		// the stack.
		Staf2LivingEntityIsHitWithToolProcedure.execute();
		// The superclass result is returned unchanged, so the procedure cannot change what the hit
		// reports.
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass use runs first, and the procedure is handed the stack from that result
		// rather than the stack in hand.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		Staf2RightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, result.method_5466());
		return result;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("oop"));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The procedure gets only the world and the crafting player's coordinates.
		StfadItemIsCraftedsmeltedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
