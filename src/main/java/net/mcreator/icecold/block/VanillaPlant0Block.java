/*
 * Adds nothing to Block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.icecold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanillaPlant0Block extends Block {
	public VanillaPlant0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
