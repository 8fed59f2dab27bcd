// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new Object();

	/**
	 * Arguments are ignored here, unlike the game's method, which uses them.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> modifiers) {
		return new Holder<>();
	}
}
