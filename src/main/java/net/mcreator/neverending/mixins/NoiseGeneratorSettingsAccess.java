/*
 * Mixin accessor whose addSurfaceRule overwrites the final field f_188871_ of
 * NoiseGeneratorSettings with the given rule, @Mutable allowing the write.
 */
package net.mcreator.neverending.mixins;

import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("f_188871_")
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
