// Stand-in for Minecraft's LivingEntity, not the real game: it keeps its status effects and uses an item over ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	/**
	 * Replaces any earlier instance of the effect; the game keeps the longer or stronger one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	// host: holding use counts the item's use time down a tick at a time; the item is finished when it reaches zero
	public class_1799 use(class_1799 stack, int ticks) {
		int left = stack.method_7909().method_7881(stack);
		while (ticks-- > 0)
			if (--left == 0)
				return stack.method_7909().method_7861(stack, null, this);
		return stack;
	}
}
