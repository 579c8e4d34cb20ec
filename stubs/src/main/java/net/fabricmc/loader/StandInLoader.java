// Stand-in for Fabric Loader, not the real game or loader: reads fabric.mod.json from the class path,
// calls the `main`, then the `client` entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInLoader {
	public static final List<class_1761> TABS = List.of(class_7706.field_41061, class_7706.field_41060);

	public static void main(String[] args) throws Exception {
		load();
		for (class_1761 tab : TABS)
			for (class_1792 item : tab.items)
				System.out.println("item " + id(item) + " in tab " + tab.name);
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			class_1914 offer = factory.method_7246(null, null);
			System.out.println("trade " + profession.id() + " level " + level + ": " + stack(offer.method_8246()) + " for " + stack(offer.method_8250()));
		})));
	}

	// runs the entrypoints of every fabric.mod.json on the class path, then builds the creative tabs
	public static void load() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		// Unlike Fabric Loader, which runs `client` entrypoints only on the physical client, this
		// stub always runs them, after every mod's `main` ones.
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				JsonElement entrypoints = mod.getAsJsonObject("entrypoints").get(side);
				if (entrypoints == null)
					continue;
				for (JsonElement entrypoint : entrypoints.getAsJsonArray()) {
					// Only plain class names work here, whereas Fabric Loader's default adapter
					// also accepts references such as `Class::field`.
					Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (instance instanceof ModInitializer initializer)
						initializer.onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
			}
		}
		TABS.forEach(ItemGroupEvents::build);
	}

	private static String stack(class_1799 stack) {
		return stack.method_7947() + " " + id(stack.method_7909());
	}

	private static class_2960 id(class_1792 item) {
		for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
