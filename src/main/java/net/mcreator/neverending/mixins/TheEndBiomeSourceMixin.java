/*
 * Hooks the End biome source: its factory stores the biome lookup on each new instance, the
 * possible-biome stream gains each biome in TheEndBiomes' added set, and each noise-biome result
 * passes through TheEndBiomes.pick with the sampler's End noise.
 */
package net.mcreator.neverending.mixins;

import java.util.stream.Stream;

import net.mcreator.neverending.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> biomes;

	/**
	 * Runs after m_254978_ returns the new source; the cast through Object reaches the field this
	 * mixin adds to it.
	 */
	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appends rather than replaces, so the existing biomes stay and the added ones follow in
		// the order they were added.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla result becomes pick's input, and pick changes it only for the three keys it
		// handles.
		cir.setReturnValue(TheEndBiomes.pick(x, z, cir.getReturnValue(), ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), biomes));
	}
}
