/*
 * Registers each mod item under the mod's namespace at start-up and keeps the registered instance
 * in a public static field for other classes, such as the trade setup, to read. load assigns all
 * fields in one pass, so they are null before it runs, and calling it a second time would register
 * the same ids again.
 */
package net.ellaza.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.ellaza.EllazaMod;
import net.ellaza.item.BeefBurgerItem;
import net.ellaza.item.BeefStewItem;
import net.ellaza.item.BeerItem;
import net.ellaza.item.CheeseItem;
import net.ellaza.item.ChickenBurgerItem;
import net.ellaza.item.ChickenStewItem;
import net.ellaza.item.FriedRiceItem;
import net.ellaza.item.GroundBeefItem;
import net.ellaza.item.KnifeItem;
import net.ellaza.item.LettuceItem;
import net.ellaza.item.MeadItem;
import net.ellaza.item.RiceItem;
import net.ellaza.item.TequilaItem;
import net.ellaza.item.TofuBurgerItem;
import net.ellaza.item.TomatoItem;
import net.ellaza.item.VodkaItem;
import net.ellaza.item.WineItem;

public class EllazaModItems {
	/**
	 * Non-final because they are assigned in load rather than at class initialisation; other code
	 * must not read them before load has run.
	 */
	public static class_1792 BEEF_BURGER;
	public static class_1792 CHICKEN_BURGER;
	public static class_1792 TOFU_BURGER;
	public static class_1792 BEEF_STEW;
	public static class_1792 CHICKEN_STEW;
	public static class_1792 RICE;
	public static class_1792 FRIED_RICE;

	public static class_1792 CHEESE;
	public static class_1792 GROUND_BEEF;
	public static class_1792 TOMATO;
	public static class_1792 LETTUCE;

	public static class_1792 BEER;
	public static class_1792 WINE;
	public static class_1792 VODKA;
	public static class_1792 TEQUILA;
	public static class_1792 MEAD;
	public static class_1792 KNIFE;

	public static void load() {
		// Item constructors such as BeefStewItem's also subscribe the item to a creative-tab
		// event, so each item here should be constructed exactly once.
		BEEF_BURGER = register("beef_burger", new BeefBurgerItem());
		CHICKEN_BURGER = register("chicken_burger", new ChickenBurgerItem());
		TOFU_BURGER = register("tofu_burger", new TofuBurgerItem());
		BEEF_STEW = register("beef_stew", new BeefStewItem());
		CHICKEN_STEW = register("chicken_stew", new ChickenStewItem());
		RICE = register("rice", new RiceItem());
		FRIED_RICE = register("fried_rice", new FriedRiceItem());

		CHEESE = register("cheese", new CheeseItem());
		GROUND_BEEF = register("ground_beef", new GroundBeefItem());
		TOMATO = register("tomato", new TomatoItem());
		LETTUCE = register("lettuce", new LettuceItem());

		BEER = register("beer", new BeerItem());
		WINE = register("wine", new WineItem());
		VODKA = register("vodka", new VodkaItem());
		TEQUILA = register("tequila", new TequilaItem());
		MEAD = register("mead", new MeadItem());
		KNIFE = register("knife", new KnifeItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Registers the item in the game's item registry under ellaza:<registryName>, so "rice"
	 * becomes ellaza:rice, and returns the same instance so load can store it directly in its
	 * field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(EllazaMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
