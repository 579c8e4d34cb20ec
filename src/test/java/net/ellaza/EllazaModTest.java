/*
 * Loads the mod once through StandInLoader and checks it against the stub game classes: its items
 * and their tab order, the knife's crafting remainder, villager trades, what eating and drinking
 * return or give, and dismounting. Registry, tabs and trades are shared by all tests, while each
 * test makes its own players.
 */
package net.ellaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.ellaza.item.BeerItem;
import net.ellaza.item.KnifeItem;
import net.ellaza.item.TomatoItem;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the loader starts it: fabric.mod.json's entrypoints run once a JVM.
class EllazaModTest {
	@BeforeAll
	static void start() throws Exception {
		// This must run only once, because a second load would construct the items again and so
		// add more tab listeners and duplicate tab entries.
		StandInLoader.load();
	}

	private static class_1792 item(String name) {
		// Returns null for an unregistered name, so a missing item surfaces later as a failed
		// assertion or a NullPointerException.
		return class_7923.field_41178.method_10223(new class_2960(EllazaMod.MODID, name));
	}

	private static class_1799 eat(String name, int count, class_1657 player) {
		// Forty ticks outlasts any use time up to 40, such as the drinks' 32, so the stub finishes
		// using the item and this returns method_7861's result.
		return player.use(new class_1799(item(name), count), 40);
	}

	@Test
	void startRegistersItemsInTheirTabs() {
		List<String> foodAndDrink = List.of("beef_burger", "chicken_burger", "tofu_burger", "beef_stew", "chicken_stew", "rice", "fried_rice",
				"cheese", "ground_beef", "tomato", "lettuce", "beer", "wine", "vodka", "tequila", "mead");
		// The comparison is ordered, so the items must reach the tab in exactly this order.
		assertEquals(foodAndDrink.stream().map(EllazaModTest::item).toList(), class_7706.field_41061.items);
		assertEquals(List.of(item("knife")), class_7706.field_41060.items);
		assertTrue(item("beer") instanceof BeerItem);
		assertTrue(item("tomato") instanceof TomatoItem);
		assertTrue(item("knife") instanceof KnifeItem);
	}

	@Test
	void knifeLosesOneDurabilityPerCraftAndIsUsedUpAtItsLast() {
		class_1792 knife = item("knife");
		class_1799 stack = new class_1799(knife);
		stack.method_7974(5);
		class_1799 remainder = knife.getRecipeRemainder(stack);
		assertSame(knife, remainder.method_7909());
		// A knife stack at damage 5 must leave a knife at damage 6 behind, and at damage 99
		// nothing is left.
		assertEquals(6, remainder.method_7919());
		stack.method_7974(99);
		assertTrue(knife.getRecipeRemainder(stack).method_7960());
	}

	@Test
	void villagersSellTheModsFood() {
		class_1792 emerald = class_1802.field_8687;
		// Each entry reads as buy item, buy count, sell item, sell count, so level-2 farmers sell
		// 4 tomatoes for 12 emeralds.
		assertEquals(List.of(List.of(emerald, 12, item("tomato"), 4), List.of(emerald, 12, item("lettuce"), 4)), offers(class_3852.field_17056, 2));
		assertEquals(List.of(List.of(emerald, 32, item("beef_burger"), 8)), offers(class_3852.field_17053, 5));
	}

	private static List<List<Object>> offers(class_3852 profession, int level) {
		// Factories are called with a null entity and null random, so they must not use either. A
		// profession or level with no offers makes get return null.
		return TradeOfferHelper.OFFERS.get(profession).get(level).stream().map(factory -> factory.method_7246(null, null))
				.map(offer -> List.<Object>of(offer.method_8246().method_7909(), offer.method_8246().method_7947(),
						offer.method_8250().method_7909(), offer.method_8250().method_7947())).toList();
	}

	@Test
	void eatingShrinksTheStackAndGivesBackTheBowl() {
		class_1657 player = new class_1657();
		// Eating one of two burgers leaves one, eating the last leaves an empty stack, and no
		// container is handed out.
		assertEquals(1, eat("beef_burger", 2, player).method_7947());
		assertTrue(eat("beef_burger", 1, player).method_7960());
		assertTrue(player.method_31548().stacks.isEmpty());
		assertSame(class_1802.field_8428, eat("rice", 1, player).method_7909());

		assertSame(class_1802.field_8428, eat("beef_stew", 1, player).method_7909());
		// With two stews the stack survives, so the bowl goes into the inventory instead of
		// replacing the stack.
		assertEquals(1, eat("beef_stew", 2, player).method_7947());
		assertSame(class_1802.field_8428, player.method_31548().stacks.get(0).method_7909());

		// Fills every free slot with iron ingots until the add fails, so the next bowl has to be
		// dropped.
		while (player.method_31548().method_7394(new class_1799(class_1802.field_8620)))
			;
		eat("beef_stew", 2, player);
		assertSame(class_1802.field_8428, player.dropped.get(0).method_7909());

		class_1657 creative = new class_1657();
		creative.method_31549().field_7477 = true;
		eat("beef_stew", 2, creative);
		assertTrue(creative.method_31548().stacks.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void drinkingMakesDrunkAndGivesBackTheBottle() {
		class_1657 player = new class_1657();
		assertSame(class_1802.field_8469, eat("wine", 1, player).method_7909());
		assertTrue(player.method_6059(class_1294.field_5916));
	}

	@Test
	void aDrunkRiderHoldingADrinkIsThrownOff() {
		class_1792 beer = item("beer");
		class_1657 drunk = new class_1657();
		// Only the first player drinks, and then both players ride a plain entity.
		eat("vodka", 1, drunk);
		class_1657 sober = new class_1657();
		for (class_1657 rider : List.of(drunk, sober))
			rider.method_5804(new class_1297());

		// A rider who is unselected or sober stays on. Only the drunk rider holding beer in the
		// selected slot is thrown off.
		beer.method_7888(new class_1799(beer), null, drunk, 0, false);
		assertTrue(drunk.method_5765());
		beer.method_7888(new class_1799(beer), null, sober, 0, true);
		assertTrue(sober.method_5765());
		beer.method_7888(new class_1799(beer), null, drunk, 0, true);
		assertFalse(drunk.method_5765());
	}
}
