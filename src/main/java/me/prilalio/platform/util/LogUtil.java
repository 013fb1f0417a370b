/*
 * Sends messages to Platform.LOGGER at four levels, each first passed through
 * MessageUtil.formVillagerComment.
 */
package me.prilalio.platform.util;

import me.prilalio.platform.Platform;

public class LogUtil {
	public static void info( String message) {
		Platform.LOGGER.info( MessageUtil.formVillagerComment( message ) );
	}
	
	/**
	 * Only the message is formatted; the throwable is passed to the logger as given.
	 */
	public static void error( String message, Throwable throwable ) {
		Platform.LOGGER.error( MessageUtil.formVillagerComment ( message ), throwable );
	}
	
	public static void warn( String message ) {
		Platform.LOGGER.warn( MessageUtil.formVillagerComment ( message ) );
	}
	
	public static void debug( String message ) {
		Platform.LOGGER.debug( MessageUtil.formVillagerComment ( message ) );
	}
}
