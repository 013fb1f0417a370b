/*
 * Fabric entrypoint that logs a readiness message on initialization; LOGGER is a shared slf4j
 * logger named platform.
 */
package me.prilalio.platform;

import me.prilalio.platform.util.LogUtil;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Platform implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger( "platform" );

	public void onInitialize() {
		LogUtil.info( "Platform is ready" );
	}
}
