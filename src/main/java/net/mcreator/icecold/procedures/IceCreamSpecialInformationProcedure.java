/*
 * Builds a text line showing the stack's ColdDuration from custom data, printed as a double such
 * as 12.0, or 0.0 when the key is absent.
 */
package net.mcreator.icecold.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class IceCreamSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Debug.Coldness: " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ColdDuration", 0.0));
	}
}
