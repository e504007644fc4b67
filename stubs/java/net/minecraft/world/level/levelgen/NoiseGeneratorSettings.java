// Minecraft stand-in
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
