// Stand-in for Minecraft's StatusEffects, not the real game.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5916 = new class_1291();
}
