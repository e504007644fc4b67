/*
 * After RandomState's constructor returns, hands its seed to its climate sampler through
 * SamplerHooks, so the sampler's End biome noise follows that seed.
 */
package net.mcreator.neverending.mixins;

import net.mcreator.neverending.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler f_224549_;

	/**
	 * At RETURN the shadowed field is already assigned; the cast through Object works because
	 * ClimateSamplerMixin makes Climate.Sampler implement SamplerHooks.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void init(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) f_224549_).setSeed(seed);
	}
}
