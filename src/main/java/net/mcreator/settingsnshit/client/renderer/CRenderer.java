/*
 * Renders CEntity as a mob. It uses a model baked from a vanilla model layer, a fixed base texture
 * and an extra overlay layer, and it sends both label checks to the mob renderer's own label
 * check.
 */
package net.mcreator.settingsnshit.client.renderer;

import net.mcreator.settingsnshit.entity.CEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

public class CRenderer extends class_927<CEntity, class_609<CEntity>> {
	public CRenderer(class_5617.class_5618 context) {
		// The model comes from a built-in layer baked through the renderer context, and 0.5 is the
		// shadow radius.
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 0.5f);
		// glowing overlay layer drawn over the base texture
		this.method_4046(new class_4606<CEntity, class_609<CEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				return class_1921.method_23026(new class_2960("settings_n_shit:textures/entities/cursed_hex_.png"));
			}
		});
	}

	@Override
	public class_2960 method_3931(CEntity entity) {
		return new class_2960("settings_n_shit:textures/entities/47logoyt.png");
	}

	/**
	 * The cast holds because this renderer is registered only for CEntity, which extends
	 * class_1314 and so is a class_1308.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	/**
	 * Same delegation as above, for the broader entity parameter type.
	 */
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
