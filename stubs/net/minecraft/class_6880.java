// Stand-in for Minecraft's status effect registry entry.
package net.minecraft;

public class class_6880 {}
