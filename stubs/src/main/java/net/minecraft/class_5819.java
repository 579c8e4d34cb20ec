// Stand-in for Minecraft's Random, not the real game: the mod only hands it on.
package net.minecraft;

public interface class_5819 {
}
