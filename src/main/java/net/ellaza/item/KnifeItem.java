/*
 * A sword-type tool on a custom material with 100 durability that adds itself to a creative tab.
 * When used in crafting it is handed back with one more point of damage until it wears out.
 */
package net.ellaza.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class KnifeItem extends class_1829 {
	public KnifeItem() {
		// Material values: 100 durability, mining speed 4, attack damage bonus 1, mining level 1,
		// enchantability 0, repaired with a single fixed vanilla item; the sword constructor then
		// adds 3 attack damage and a -2.4 attack speed.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {content.method_45421(this);});
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// The knife stays in the crafting grid, losing one point of durability per use
	@Override
	public class_1799 getRecipeRemainder (class_1799 itemstack) {
		// A fresh stack is built rather than a copy, so only the damage value carries over: damage
		// 98 becomes 99 and the knife is returned, while damage 99 reaches 100, the maximum, and
		// the knife is used up as an empty stack.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
