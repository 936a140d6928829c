// Stand-in for Minecraft's MobEntityRenderer (class_927): keeps its model, shadow and feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1308, M> extends class_897<T> implements class_3883<T, M> {
	public final M model;
	public final List<class_4606<T, M>> features = new ArrayList<>();

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean method_4046(class_4606<T, M> feature) {
		return features.add(feature);
	}

	/**
	 * Only reads customNameVisible; Minecraft's also requires a custom name.
	 */
	protected boolean method_4071(class_1308 entity) {
		return entity.customNameVisible;
	}
}
