package net.ellaza.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

/**
 * A food item that restores 3 hunger at saturation modifier 1, stacks to 16 and is listed in the
 * food-and-drink creative tab.
 */
public class CheeseItem extends class_1792 {
	public CheeseItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(1F).method_19242()));
		// Every instance registers its own listener that adds that instance, so constructing this
		// class twice would list it twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {content.method_45421(this);});
	}
}
