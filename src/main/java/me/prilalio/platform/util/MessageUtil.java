/*
 * Prefixes messages with a fixed villager tag, so "oops" becomes "[Villager] oops".
 */
package me.prilalio.platform.util;

public class MessageUtil {
	public static String formVillagerComment( String message ) {
		return "[Villager] " + message;
	}
}
