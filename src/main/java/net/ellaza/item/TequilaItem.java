/*
 * A drink that stacks to 1, gives 4 hunger with a 0.3 saturation modifier, and can be drunk at
 * full hunger. It shares the after-drink and selected-tick procedures with the other drinks and
 * returns a container once finished.
 */
package net.ellaza.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.ellaza.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.ellaza.procedures.DrunkDrivingProcedure;

public class TequilaItem extends class_1792 {
	public TequilaItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {content.method_45421(this);});
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	/**
	 * The container stack is created up front, base consumption runs, and then the after-drink
	 * procedure runs for whichever living entity drank. Since the stack holds one, a normal drink
	 * empties it and the container is returned in its place.
	 */
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
			class_1799 retval = new class_1799(class_1802.field_8469);
			super.method_7861(itemstack, world, entity);

			BeerPlayerFinishesUsingItemProcedure.execute(entity);

			if (itemstack.method_7960()) {
				return retval;
			} else {
				if (entity instanceof class_1657 player) {
					// Reached in creative mode, where the stack is not used up; the creative check
					// then adds no container.
					if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
						player.method_7328(retval, false);
					}
				}
				return itemstack;
			}
		}

	/**
	 * Called each tick while the item is in an entity's inventory; DrunkDrivingProcedure runs only
	 * when this is the selected slot, so once per tick while the tequila is held.
	 */
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			DrunkDrivingProcedure.execute(entity);
		}
	}
}
