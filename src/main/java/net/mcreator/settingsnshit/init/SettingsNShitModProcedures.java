/*
 * Creates one instance of each of the sixteen procedure classes at startup.
 */
package net.mcreator.settingsnshit.init;

import net.mcreator.settingsnshit.procedures.AsasLeggingsTickEventProcedure;
import net.mcreator.settingsnshit.procedures.CEntityDiesProcedure;
import net.mcreator.settingsnshit.procedures.CEntityFallsProcedure;
import net.mcreator.settingsnshit.procedures.CEntityIsHurtProcedure;
import net.mcreator.settingsnshit.procedures.DaggerItemIsCraftedsmeltedProcedure;
import net.mcreator.settingsnshit.procedures.DaggerToolInHandTickProcedure;
import net.mcreator.settingsnshit.procedures.SORDItemIsCraftedsmeltedProcedure;
import net.mcreator.settingsnshit.procedures.SORDLivingEntityIsHitWithToolProcedure;
import net.mcreator.settingsnshit.procedures.SORDRightclickedOnBlockProcedure;
import net.mcreator.settingsnshit.procedures.SORDRightclickedProcedure;
import net.mcreator.settingsnshit.procedures.SheestyHelmetTickEventProcedure;
import net.mcreator.settingsnshit.procedures.Staf2LivingEntityIsHitWithToolProcedure;
import net.mcreator.settingsnshit.procedures.Staf2RightclickedProcedure;
import net.mcreator.settingsnshit.procedures.StfadItemIsCraftedsmeltedProcedure;
import net.mcreator.settingsnshit.procedures.StfadToolInInventoryTickProcedure;
import net.mcreator.settingsnshit.procedures.StrtProcedure;

public class SettingsNShitModProcedures {
	/**
	 * None of these objects is stored, so any lasting effect must come from their constructors.
	 * CEntity and StartCommand call the procedures' static execute methods instead. This runs
	 * after entities and items are registered and before commands.
	 */
	public static void load() {
		new SORDRightclickedProcedure();
		new SORDLivingEntityIsHitWithToolProcedure();
		new SORDRightclickedOnBlockProcedure();
		new SORDItemIsCraftedsmeltedProcedure();
		new DaggerItemIsCraftedsmeltedProcedure();
		new DaggerToolInHandTickProcedure();
		new StfadItemIsCraftedsmeltedProcedure();
		new StrtProcedure();
		new StfadToolInInventoryTickProcedure();
		new CEntityFallsProcedure();
		new CEntityDiesProcedure();
		new CEntityIsHurtProcedure();
		new AsasLeggingsTickEventProcedure();
		new Staf2RightclickedProcedure();
		new Staf2LivingEntityIsHitWithToolProcedure();
		new SheestyHelmetTickEventProcedure();
	}
}
