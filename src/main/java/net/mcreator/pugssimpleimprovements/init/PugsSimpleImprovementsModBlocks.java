/*
 * Declares the mod's block registry under the "pugs_simple_improvements" namespace with two
 * deferred entries, a chopping block and a rose. Each supplier builds its block only when Forge
 * runs registration, so code such as RoseFeature must not read these entries before then.
 */
package net.mcreator.pugssimpleimprovements.init;

import net.mcreator.pugssimpleimprovements.block.ChoppingBlockBlock;
import net.mcreator.pugssimpleimprovements.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PugsSimpleImprovementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pugs_simple_improvements");
	public static final RegistryObject<Block> CHOPPING_BLOCK = REGISTRY.register("chopping_block", () -> new ChoppingBlockBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
}
