// Stand-in for Minecraft's Item, not the real game: its settings, and a food that is eaten shrinks its stack by one.
package net.minecraft;

import java.util.List;

public class class_1792 {
	final int maxCount;
	final class_4174 food;
	int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.food = settings.food;
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Shrinks the stack even for a creative player, which the game does not.
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public boolean method_7857() {
		return false;
	}

	// Fabric API's FabricItem adds this to Item
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public static class class_1793 {
		int maxCount = 64;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * The rarity is ignored here; the game stores it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
