/*
 * Registers the C entity type as settings_n_shit:c and attaches its default attributes. C stays
 * null until load runs, and both the spawn egg and the renderer read it.
 */
package net.mcreator.settingsnshit.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.settingsnshit.entity.CEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class SettingsNShitModEntities {
	public static class_1299<CEntity> C;

	public static void load() {
		// Uses a fixed 1 by 1 hitbox, tracked for clients within 64 blocks, with updates every 3
		// ticks and velocity updates forced.
		C = class_2378.method_10230(class_7923.field_41177, new class_2960("settings_n_shit", "c"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CEntity::new).dimensions(new class_4048(1.0f, 1.0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		CEntity.init();
		// Needs C assigned first, because attributes are keyed by the registered type.
		FabricDefaultAttributeRegistry.register(C, CEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type from any factory but does not register it.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
