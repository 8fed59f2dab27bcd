import net.mcreator.pugssimpleimprovements.PugsSimpleImprovementsMod;
import net.mcreator.pugssimpleimprovements.world.features.plants.RoseFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Forge's part: loads the mod, fires its bus, then places roses in each dimension named.
public class Example {
	public static void main(String[] args) {
		new PugsSimpleImprovementsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String dimension : args)
			System.out.println(dimension + ": " + RoseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(dimension))))));
	}
}
