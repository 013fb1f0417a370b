// Stand-in for Minecraft's server world.
package net.minecraft;

public class class_3218 {
	private final class_26 stateManager = new class_26();

	public class_26 method_17983() {
		return stateManager;
	}
}
