// Stand-in for Minecraft's Entity, not the real game: the vehicle it rides.
package net.minecraft;

public class class_1297 {
	private class_1297 vehicle;

	public boolean method_5765() {
		return vehicle != null;
	}

	public void method_5848() {
		vehicle = null;
	}

	// (host) startRiding
	public boolean method_5804(class_1297 entity) {
		vehicle = entity;
		return true;
	}
}
