// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	/**
	 * Null here, whereas the game's Feature constants are all real instances.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = null;

	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
