// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	/**
	 * Keeps only the food value from Properties; Minecraft's Item applies all of its properties.
	 */
	public Item(Item.Properties properties) { food = properties.food; }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {}
	public interface TooltipContext {
	}
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
