// Stand-in for Minecraft's Items, not the real game: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = register("shield");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8687 = register("emerald");

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
	}
}
