/*
 * Mod entry point: its constructor hands the block and feature registries the mod event bus,
 * through which their entries get created.
 */
package net.mcreator.pugssimpleimprovements;

import net.mcreator.pugssimpleimprovements.init.PugsSimpleImprovementsModBlocks;
import net.mcreator.pugssimpleimprovements.init.PugsSimpleImprovementsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id, which Forge matches against the mod's metadata.
 */
@Mod("pugs_simple_improvements")
public class PugsSimpleImprovementsMod {
	public PugsSimpleImprovementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PugsSimpleImprovementsModBlocks.REGISTRY.register(bus);
		PugsSimpleImprovementsModFeatures.REGISTRY.register(bus);
	}
}
