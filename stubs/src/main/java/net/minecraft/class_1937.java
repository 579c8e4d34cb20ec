// Stand-in for Minecraft's World, not the real game: the mod only hands it on.
package net.minecraft;

public class class_1937 {
}
