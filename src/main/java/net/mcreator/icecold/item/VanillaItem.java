/*
 * Plain ingredient item whose behaviour comes only from supplied properties.
 */
package net.mcreator.icecold.item;

import net.minecraft.world.item.Item;

public class VanillaItem extends Item {
	public VanillaItem(Item.Properties properties) {
		super(properties);
	}
}
