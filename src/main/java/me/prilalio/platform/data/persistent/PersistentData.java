/*
 * Extends class_18 and adds a static helper that fetches a class_26 through the server's
 * method_3847 lookup keyed by class_1937.field_25179.
 */
package me.prilalio.platform.data.persistent;

import java.util.Objects;

import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_26;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class PersistentData extends class_18 {
    public static class_26 getStateManager(MinecraftServer server) {
        // If method_3847 returns null, requireNonNull throws NullPointerException here rather than
        // letting the method_17983 call fail.
        return Objects.requireNonNull(server.method_3847(class_1937.field_25179)).method_17983();
    }
}
