/*
 * Adds one trade to a vanilla villager profession's level 1 offers: one block for two of another
 * block, with no second price item.
 */
package net.mcreator.settingsnshit.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class SettingsNShitModTrades {
	public static void registerTrades() {
		// Allows seven uses before restocking and gives 10 experience. The price multiplier is 0,
		// so demand and reputation adjustments scale to nothing.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, (factories) -> factories.add(new BasicTrade(

				new class_1799(class_2246.field_10566), class_1799.field_8037, new class_1799(class_2246.field_10442, 2), 7, 10, 0)));
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
			float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
