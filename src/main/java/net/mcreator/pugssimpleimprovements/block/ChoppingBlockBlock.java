/*
 * A block type that adds nothing to the Block it extends.
 */
package net.mcreator.pugssimpleimprovements.block;

import net.minecraft.world.level.block.Block;

public class ChoppingBlockBlock extends Block {
}
