/*
 * Builds an item whose parent receives an inline material with fixed numbers (250, 4f, 2f, 1, 2
 * and a dirt-tag ingredient), then 3, -2.4f and default settings. Each of the four hooks calls the
 * parent first, keeps its result, runs one procedure and returns the kept result, so the
 * procedures only add side effects and never change what the parent decides. The right-click hook
 * hands its procedure the player, the hit hook the struck entity, the block-use hook the context's
 * player, and the crafted hook the world and the player's x, y and z.
 */
package net.mcreator.settingsnshit.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.settingsnshit.init.SettingsNShitModTabs;
import net.mcreator.settingsnshit.procedures.SORDItemIsCraftedsmeltedProcedure;
import net.mcreator.settingsnshit.procedures.SORDLivingEntityIsHitWithToolProcedure;
import net.mcreator.settingsnshit.procedures.SORDRightclickedOnBlockProcedure;
import net.mcreator.settingsnshit.procedures.SORDRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Sword whose material is an anonymous class; the only item in the mod's own tab.
 */
public class SorddItem extends class_1829 {
	public SorddItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The ingredient is built from a tag key, so it matches whatever items the
				// minecraft:dirt item tag holds when it is read.
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Registers a listener on the TAB_BON entries event; the creativeTabs test expects this
		// item to be the group's only entry.
		ItemGroupEvents.modifyEntriesEvent(SettingsNShitModTabs.TAB_BON).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		SORDRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		SORDLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		SORDRightclickedOnBlockProcedure.execute(context.method_8036());
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Passes only the player's coordinates, not the stack, so the procedure acts at the spot
		// where the player stands.
		SORDItemIsCraftedsmeltedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
