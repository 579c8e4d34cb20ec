/*
 * Adds fixed villager offers through Fabric's trade helper: each registration names a profession
 * and a level and adds one BasicTrade factory. The offers sell mod items for a stack of one
 * vanilla item, with no second cost item.
 */
package net.ellaza.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class EllazaModTrades {
	public static void registerTrades() {
		// This call and the lettuce one below both target level 2 of the same profession; each
		// adds its own factory, so that level's pool gets both offers.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
			// 12 of the cost item buy 4 tomatoes, usable 10 times, giving 5 experience with a 0.05
			// price multiplier; the other offers keep the last three values and change only the
			// counts.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(EllazaModItems.TOMATO, 4), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 24), class_1799.field_8037, new class_1799(EllazaModItems.TOMATO, 12), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(EllazaModItems.BEEF_BURGER, 8), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(EllazaModItems.LETTUCE, 4), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 24), class_1799.field_8037, new class_1799(EllazaModItems.LETTUCE, 12), 10, 5, 0.05F));
		});
	}

	/**
	 * Offer factory that ignores the entity and the random source and builds a new offer from the
	 * stored values on each call; price2 is the empty stack here, meaning no second cost.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
