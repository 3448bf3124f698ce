/*
 * Registers two trade offers for one villager profession through Fabric's TradeOfferHelper, at
 * levels 3 and 5. Each factory is a BasicTrade record that builds a new offer on every call from
 * its stored stacks and numbers.
 */
package net.mcreator.djcringlemod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class DjCringlemodModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("dj_cringlemod", "custom_wandering_trader_pool");

	public static void registerTrades() {
		//farmer Trades
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8695, 16), class_1799.field_8037, new class_1799(DjCringlemodModItems.RECORDER), 10, 5, 0.0f)
			);
		});
		// Level 5: four of a block's item buy a single EVILESTPERSONEVERINTHEWORLD, under the same
		// limits.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_2246.field_10205, 4), class_1799.field_8037, new class_1799(DjCringlemodModItems.EVILESTPERSONEVERINTHEWORLD), 10, 5, 0.0f)
			);
		});
	}

	/**
	 * Record components map in order onto the offer: price and price2 are the costs, offer is the
	 * result, then maxTrades, xp and priceMult.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		/**
		 * Each call wraps price's item and count in a fresh cost object. The result depends only
		 * on the record's fields and not on the entity or random arguments.
		 */
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// an empty second price means the offer has no second cost
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()),
					price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
					offer, maxTrades, xp, priceMult);
		}
	}
}
