// Stand-in for Minecraft's ItemStack, not the real game: an item, a count and damage.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.maxDamage;
	}

	// (host) getItem
	public class_1792 method_7909() {
		// Null for an empty stack, where the game returns air.
		return method_7960() ? null : item;
	}

	// (host) getCount
	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	// (host) decrement
	public void method_7934(int amount) {
		count -= amount;
	}
}
