// Stand-in for Minecraft's ClampedModelPredicateProvider, not the real game (a renderer's part).
package net.minecraft;

public interface class_6395 {
}
