// Stand-in.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * Both methods here ignore their arguments, unlike the game's, which use them.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) {
		return new Holder<>();
	}

	public static <FC> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<?> blocks, int tries) {
		return new RandomPatchConfiguration();
	}
}
