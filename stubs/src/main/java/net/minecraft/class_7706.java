// Stand-in for Minecraft's ItemGroups, not the real game.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_41060 = new class_1761("tools");
	public static final class_1761 field_41061 = new class_1761("food_and_drink");
}
