/*
 * Client entry point that registers the entity renderers when the client starts. It is limited to
 * the client environment.
 */
package net.mcreator.settingsnshit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.settingsnshit.init.SettingsNShitModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		SettingsNShitModEntityRenderers.load();
	}
}
