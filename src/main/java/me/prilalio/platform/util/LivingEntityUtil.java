/*
 * Feeds the entity's method_6063 result straight into its method_6033.
 */
package me.prilalio.platform.util;

import net.minecraft.class_1309;

public class LivingEntityUtil {
	public static void restoreMaxHealth(class_1309 livingEntity) {
		livingEntity.method_6033( livingEntity.method_6063() );
	}
}
