/*
 * Runs the mod once outside the game: build it, run the tasks queued on the shared mod bus, add
 * features to a fresh biome event and report the rose placement, then try the rose feature per
 * named dimension.
 */
import net.mcreator.pugssimpleimprovements.PugsSimpleImprovementsMod;
import net.mcreator.pugssimpleimprovements.init.PugsSimpleImprovementsModFeatures;
import net.mcreator.pugssimpleimprovements.world.features.plants.RoseFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Forge's part, and no more.
public class Example {
	public static void main(String[] args) {
		new PugsSimpleImprovementsMod();
		// The constructor must come first, so that both registries are handed the bus before its
		// tasks are run here.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		PugsSimpleImprovementsModFeatures.addFeatureToBiomes(biome);
		System.out.println("biome has roses: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(RoseFeature.PLACED_FEATURE));
		// Keys compare by name, so only an argument of exactly minecraft:overworld gives a key
		// equal to Level.f_46428_.
		for (String dimension : args)
			System.out.println(dimension + ": " + RoseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(dimension))))));
	}
}
