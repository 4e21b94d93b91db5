/*
 * Edible item: the constructor adds food worth 4 nutrition with zero saturation to the properties
 * it receives.
 */
package net.mcreator.icecold.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCreamConeItem extends Item {
	public IceCreamConeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0f).build()));
	}
}
