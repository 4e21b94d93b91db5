/*
 * Ice cream item that passes its per-tick work and its tooltip text to two procedures. While the
 * stack is in the main hand, each inventory tick runs the in-hand procedure on that stack. The
 * tooltip gets one extra literal line built from the information procedure's text for the same
 * stack, so a change the tick makes to the stack shows up in that line.
 */
package net.mcreator.icecold.item;

import java.util.function.Consumer;

import net.mcreator.icecold.procedures.IceCreamItemInHandTickProcedure;
import net.mcreator.icecold.procedures.IceCreamSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class IceCreamItem extends Item {
	public IceCreamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand counts: a stack in any other slot, or in no equipment slot, is
		// skipped.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			IceCreamItemInHandTickProcedure.execute(itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The text is wrapped as a literal, so it is shown as it is and not looked up as a
		// translation key.
		componentConsumer.accept(Component.literal(IceCreamSpecialInformationProcedure.execute(itemstack)));
	}
}
