/*
 * Binds CRenderer to the C entity type. C must already be set by the common initializer, which
 * Fabric runs before client initializers.
 */
package net.mcreator.settingsnshit.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.settingsnshit.client.renderer.CRenderer;

@Environment(EnvType.CLIENT)
public class SettingsNShitModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(SettingsNShitModEntities.C, CRenderer::new);
	}
}
