// Stand-in for Minecraft's PlayerEntity, not the real game: abilities, an inventory, and what it drops.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	// (host) the stacks this player dropped into the world
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Only records the stack; the game spawns it as an item in the world.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}
}
