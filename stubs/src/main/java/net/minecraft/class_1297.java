// Stand-in for Minecraft's Entity, not the real game: a position and the vehicle it rides.
package net.minecraft;

public class class_1297 {
	private double x, y, z;
	private class_1297 vehicle;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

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
