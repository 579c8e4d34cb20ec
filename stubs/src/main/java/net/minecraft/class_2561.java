// Stand-in for Minecraft's Text, not the real game: the mod only hands it on.
package net.minecraft;

public interface class_2561 {
}
