// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) {
		this.item = item.asItem();
		// Only food is preset; Minecraft copies all the item's default components.
		if (this.item.food != null)
			set(DataComponents.FOOD, this.item.food);
	}
	public Item getItem() { return item; }
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
}
