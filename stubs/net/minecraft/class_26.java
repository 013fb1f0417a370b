// Stand-in for Minecraft's persistent state manager.
package net.minecraft;

public class class_26 {}
