// Minecraft stand-in
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new ConditionSource("onFloor", List.of());
	public static final ConditionSource f_189376_ = new ConditionSource("underFloor", List.of());

	public static RuleSource m_198272_(RuleSource... rules) {
		return new RuleSource("sequence", List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource followup) {
		return new RuleSource("ifTrue", List.of(condition, followup));
	}

	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new ConditionSource("isBiome", List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new RuleSource("state", List.of(state));
	}

	/**
	 * Only stores a tag and its parts; Minecraft's rules can be applied to place blocks.
	 */
	public record RuleSource(String type, List<Object> parts) {
	}

	public record ConditionSource(String type, List<Object> parts) {
	}
}
