// Stand-in for Minecraft's StatusEffectInstance, not the real game: an effect, its duration in ticks and amplifier.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
