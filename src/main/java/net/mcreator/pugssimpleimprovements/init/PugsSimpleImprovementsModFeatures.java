/*
 * Registers the rose world-gen feature and, as each biome loads, appends its placed form to that
 * biome's vegetal decoration step. The feature supplier must run before any biome loads, because
 * it is what fills RoseFeature.PLACED_FEATURE.
 */
package net.mcreator.pugssimpleimprovements.init;

import net.mcreator.pugssimpleimprovements.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PugsSimpleImprovementsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pugs_simple_improvements");
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check here; the placed feature's BiomeFilter and RoseFeature's dimension set
		// decide where roses actually appear.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(RoseFeature.PLACED_FEATURE);
	}
}
