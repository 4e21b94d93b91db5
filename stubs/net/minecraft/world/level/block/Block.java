// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null for a block without an item; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
