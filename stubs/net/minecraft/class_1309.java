// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 {
	public float health, maxHealth = 20;
	public final java.util.List<class_1293> effects = new java.util.ArrayList<>();

	public float method_6063() {
		return maxHealth;
	}

	public void method_6033( float health ) {
		// No clamping here, unlike Minecraft, which clamps health between zero and max health.
		this.health = health;
	}

	public void method_6092( class_1293 effect ) {
		// Appends duplicates; Minecraft merges effects of the same type.
		effects.add( effect );
	}
}
