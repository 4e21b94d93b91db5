// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
}
