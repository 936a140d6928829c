/*
 * Hooks the "/s" command into the command registration event. It forwards the dispatcher and build
 * context and ignores the dedicated-server flag.
 */
package net.mcreator.settingsnshit.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.settingsnshit.command.StartCommand;

public class SettingsNShitModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, dedicated) -> StartCommand.register(dispatcher, commandBuildContext));
	}
}
