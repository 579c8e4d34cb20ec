// Stand-in for Minecraft's VillagerProfession, not the real game.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17053 = new class_3852("butcher");
	public static final class_3852 field_17056 = new class_3852("farmer");
}
