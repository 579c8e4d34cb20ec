// Stand-in for Fabric API's ItemGroupEvents, not the real one: each creative tab keeps its listeners,
// which add their items when the host builds the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
	private static final Map<class_1761, List<Consumer<class_1761>>> LISTENERS = new HashMap<>();

	public interface ModifyEntries {
		void register(Consumer<class_1761> listener);
	}

	public static ModifyEntries modifyEntriesEvent(class_1761 group) {
		return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add;
	}

	// (host) builds the tab: empties it, then each listener adds its entries
	public static void build(class_1761 group) {
		group.items.clear();
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(group));
	}
}
