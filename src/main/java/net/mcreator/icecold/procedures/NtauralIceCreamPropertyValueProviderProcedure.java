/*
 * Returns 1 when the stack's ColdDuration is zero, negative or missing, and 0 otherwise; for
 * example, a duration of 3.0 gives 0.
 */
package net.mcreator.icecold.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class NtauralIceCreamPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ColdDuration", 0.0)) <= 0) {
			return 1;
		}
		return 0;
	}
}
