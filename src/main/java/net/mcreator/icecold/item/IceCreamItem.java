package net.mcreator.icecold.item;

import net.minecraft.world.item.Item;

public class IceCreamItem extends Item {
	public IceCreamItem(Item.Properties properties) {
		super(properties);
	}
}
