/*
 * Common entry point that logs one line and then registers the mod's tabs, entities, items,
 * procedures, commands and villager trades, in that fixed order.
 */
package net.mcreator.settingsnshit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.settingsnshit.init.SettingsNShitModCommands;
import net.mcreator.settingsnshit.init.SettingsNShitModEntities;
import net.mcreator.settingsnshit.init.SettingsNShitModItems;
import net.mcreator.settingsnshit.init.SettingsNShitModProcedures;
import net.mcreator.settingsnshit.init.SettingsNShitModTabs;
import net.mcreator.settingsnshit.init.SettingsNShitModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SettingsNShitMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace as the "settings_n_shit" identifier literals used by the registrations.
	 */
	public static final String MODID = "settings_n_shit";
	public void onInitialize() {
		LOGGER.info("Initializing SettingsNShitMod");
		SettingsNShitModTabs.load();
		// Entities must load before items, because the spawn egg built in the item loader reads
		// SettingsNShitModEntities.C, which stays null until then.
		SettingsNShitModEntities.load();
		SettingsNShitModItems.load();
		SettingsNShitModProcedures.load();
		SettingsNShitModCommands.load();
		SettingsNShitModTrades.registerTrades();
	}
}
