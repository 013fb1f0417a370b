/*
 * Builds a class_1293 from a class_6880 and five settings, then passes it to the target's
 * method_6092; the methods differ only in target type, class_3222 or class_1309.
 */
package me.prilalio.platform.util;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

public class StatusEffectUtil {
	public static void addStatusEffectToPlayer( class_3222 player, class_6880 statusEffect, Integer duration, Integer amplifier, Boolean ambient, Boolean showParticles, Boolean showIcon ) {
		class_1293 effect = new class_1293( statusEffect, duration, amplifier, ambient, showParticles, showIcon);
		player.method_6092(effect);
	}
	
	public static void addStatusEffectToEntity( class_1309 entity, class_6880 statusEffect, Integer duration, Integer amplifier, Boolean ambient, Boolean showParticles, Boolean showIcon ) {
		// Each call builds a new class_1293, so no instance is shared between targets.
		class_1293 effect = new class_1293( statusEffect, duration, amplifier, ambient, showParticles, showIcon);
		entity.method_6092(effect);
	}
}
