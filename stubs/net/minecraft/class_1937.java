// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 {
	public static final String field_25179 = "overworld";
}
