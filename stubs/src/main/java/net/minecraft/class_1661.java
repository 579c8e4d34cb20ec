// Stand-in for Minecraft's PlayerInventory, not the real game: 36 stacks, and no more.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	// (host) the stacks held
	public final List<class_1799> stacks = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		// Never merges into a matching stack, unlike the game.
		if (stacks.size() >= 36)
			return false;
		stacks.add(stack);
		return true;
	}
}
