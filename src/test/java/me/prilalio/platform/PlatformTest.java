/*
 * Unit tests for the log message format, overworld state-manager lookup, max-health restore and
 * status-effect ordering.
 */
package me.prilalio.platform;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import me.prilalio.platform.data.persistent.PersistentData;
import me.prilalio.platform.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class PlatformTest {
	@Test
	public void logsInVillagerFormat() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Swaps stderr for an in-memory stream so the log output can be read back; the original is
		// put back before the asserts.
		System.setErr( new PrintStream( out ) );
		new Platform().onInitialize();
		LogUtil.error( "oops", new Error( "cause" ) );
		System.setErr( err );
		String log = out.toString();
		assertTrue( log.contains( MessageUtil.formVillagerComment( "Platform is ready" ) ) );
		// Expects the throwable's toString on the line right after the prefixed message.
		assertTrue( log.contains( MessageUtil.formVillagerComment( "oops" ) + "\njava.lang.Error: cause" ) );
	}

	@Test
	public void getsOverworldStateManager() {
		MinecraftServer server = new MinecraftServer();
		class_3218 overworld = new class_3218();
		// Registered under the overworld key so getStateManager finds this world.
		server.worlds.put( class_1937.field_25179, overworld );
		// assertSame demands the identical manager instance, not an equal one.
		assertSame( overworld.method_17983(), PersistentData.getStateManager( server ) );
	}

	@Test
	public void restoresMaxHealth() {
		class_1309 entity = new class_1309();
		LivingEntityUtil.restoreMaxHealth( entity );
		// The expected 20 is the entity's starting maxHealth; health starts at 0.
		assertEquals( 20, entity.health, 0 );
	}

	@Test
	public void addsNewEffectsInDeclaredOrder() {
		class_3222 player = new class_3222();
		class_6880 effect = new class_6880();
		StatusEffectUtil.addStatusEffectToPlayer( player, effect, 100, 2, true, false, false );
		StatusEffectUtil.addStatusEffectToEntity( player, effect, 100, 2, false, true, false );
		// Record equality compares every field, so both instances must appear, flags included, in
		// call order.
		assertEquals( List.of( new class_1293( effect, 100, 2, true, false, false ),
				new class_1293( effect, 100, 2, false, true, false ) ), player.effects );
	}
}
