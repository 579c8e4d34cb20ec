// Stand-in for Minecraft's TooltipContext, not the real game: the mod only hands it on.
package net.minecraft;

public interface class_1836 {
}
