/*
 * Makes a living entity that has the class_1294.field_5916 effect and is riding something
 * dismount, and leaves every other entity, or null, unchanged.
 */
package net.ellaza.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DrunkDrivingProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && livingEntity.method_6059(class_1294.field_5916) && entity.method_5765())
			entity.method_5848();
	}
}
