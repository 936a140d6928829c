// Stand-in for Fabric API's TradeOfferHelper: keeps the trade factories of each profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> OFFERS = new LinkedHashMap<>();

	/**
	 * Fills OFFERS only; Fabric API adds to the game's villager trade table.
	 */
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(OFFERS.computeIfAbsent(profession, p -> new TreeMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
