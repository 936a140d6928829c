/*
 * Registers nine items under the settings_n_shit namespace and keeps each in a static field that
 * stays null until load runs. Most come from the mod's item classes, including nested armor-piece
 * classes. The spawn egg is built here for the C entity type and is also added to a vanilla
 * creative tab.
 */
package net.mcreator.settingsnshit.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.settingsnshit.item.AsasItem;
import net.mcreator.settingsnshit.item.CursedChestplateItem;
import net.mcreator.settingsnshit.item.DaggerItem;
import net.mcreator.settingsnshit.item.QwrrewItem;
import net.mcreator.settingsnshit.item.SheestyItem;
import net.mcreator.settingsnshit.item.SorddItem;
import net.mcreator.settingsnshit.item.Staf2Item;
import net.mcreator.settingsnshit.item.StfadItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SettingsNShitModItems {
	public static class_1792 SORDD;
	public static class_1792 CURSED_CHESTPLATE_CHESTPLATE;
	public static class_1792 DAGGER;
	public static class_1792 STFAD;
	public static class_1792 C_SPAWN_EGG;
	public static class_1792 ASAS_LEGGINGS;
	public static class_1792 QWRREW_HELMET;
	public static class_1792 STAF_2;
	public static class_1792 SHEESTY_HELMET;

	public static void load() {
		SORDD = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "sordd"), new SorddItem());
		CURSED_CHESTPLATE_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "cursed_chestplate_chestplate"), new CursedChestplateItem.Chestplate());
		DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "dagger"), new DaggerItem());
		STFAD = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "stfad"), new StfadItem());
		// Requires SettingsNShitModEntities.load to have run. The value -1 has every colour bit
		// set, so both egg colours are white.
		C_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "c_spawn_egg"), new class_1826(SettingsNShitModEntities.C, -1, -1, new class_1792.class_1793()));
		// The listener reads C_SPAWN_EGG each time that tab's entries are built, by which point
		// load has assigned it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(C_SPAWN_EGG);
		});
		ASAS_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "asas_leggings"), new AsasItem.Leggings());
		QWRREW_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "qwrrew_helmet"), new QwrrewItem.Helmet());
		STAF_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "staf_2"), new Staf2Item());
		SHEESTY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("settings_n_shit", "sheesty_helmet"), new SheestyItem.Helmet());
	}

	public static void clientLoad() {
	}
}
