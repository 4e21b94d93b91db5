// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	public Item(Item.Properties properties) { food = properties.food; }
	public Item asItem() { return this; }
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
