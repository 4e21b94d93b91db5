/*
 * Counts calls on an ice cream stack and lowers its ColdDuration by one for every 20 of them,
 * storing both counters as doubles in the stack's custom data. Each call either adds one to
 * ColdTimer or, when the timer equals exactly 20, lowers ColdDuration and resets the timer; for
 * example, the timer climbs from 0 to 20 over 20 calls, and the 21st call lowers the duration.
 * Duration can go below zero, and any value at or below zero makes the property procedure return
 * 1.
 */
package net.mcreator.icecold.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class IceCreamItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		double CurrentDuration = 0;
		// Missing keys read as 0.0, so a fresh stack starts both counters at zero.
		CurrentDuration = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ColdDuration", 0.0);
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ColdTimer", 0.0) == 20) {
			{
				double _setval = CurrentDuration - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ColdDuration", _setval));
			}
			{
				double _setval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ColdTimer", _setval));
			}
		} else {
			{
				double _setval = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ColdTimer", 0.0) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ColdTimer", _setval));
			}
		}
	}
}
