/*
 * Gives a living entity the status effect class_1294.field_5916 for 600 ticks at amplifier 0, and
 * ignores null or non-living entities.
 */
package net.ellaza.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BeerPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 600, 0));
	}
}
