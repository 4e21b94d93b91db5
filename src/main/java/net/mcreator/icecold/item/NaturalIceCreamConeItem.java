/*
 * Edible item giving 4 nutrition like the plain cone, but with saturation modifier 1 instead of 0.
 */
package net.mcreator.icecold.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NaturalIceCreamConeItem extends Item {
	public NaturalIceCreamConeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build()));
	}
}
