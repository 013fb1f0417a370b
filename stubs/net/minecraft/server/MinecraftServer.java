// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_3218;

public class MinecraftServer {
	public final java.util.Map<String, class_3218> worlds = new java.util.HashMap<>();

	/**
	 * Keyed by plain String here; Minecraft keys worlds by registry key instead.
	 */
	public class_3218 method_3847( String key ) {
		return worlds.get( key );
	}
}
