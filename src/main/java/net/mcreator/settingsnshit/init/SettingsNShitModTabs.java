/*
 * Declares the key for the mod's creative tab and registers the tab itself.
 */
package net.mcreator.settingsnshit.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SettingsNShitModTabs {
	/**
	 * The key exists as soon as the class loads, so code can refer to the tab before load
	 * registers it.
	 */
	public static class_5321<class_1761> TAB_BON = class_5321.method_29179(class_7924.field_44688, new class_2960("settings_n_shit", "bon"));

	public static void load() {
		// The title comes from a translation key, and the icon stack is built lazily by the
		// supplier from a vanilla block.
		class_2378.method_39197(class_7923.field_44687, TAB_BON, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.settings_n_shit.bon")).method_47320(() -> new class_1799(class_2246.field_42727)).method_47324());
	}
}
