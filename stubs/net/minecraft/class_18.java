// Stand-in for Minecraft's persistent state.
package net.minecraft;

public class class_18 {}
