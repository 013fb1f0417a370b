/*
 * Runs the mod initializer from a plain main method, outside a game.
 */
package me.prilalio.platform;

public class Start {
	public static void main( String[] args ) {
		new Platform().onInitialize();
	}
}
