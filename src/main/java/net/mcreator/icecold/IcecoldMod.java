/*
 * Entry point that hands the mod's event bus to the block, item and tab deferred registers, so
 * each creates its entries once that registry's registration event is posted.
 */
package net.mcreator.icecold;

import net.mcreator.icecold.init.IcecoldModBlocks;
import net.mcreator.icecold.init.IcecoldModItems;
import net.mcreator.icecold.init.IcecoldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("icecold")
public class IcecoldMod {
	public IcecoldMod(IEventBus modEventBus) {
		IcecoldModBlocks.REGISTRY.register(modEventBus);
		IcecoldModItems.REGISTRY.register(modEventBus);
		IcecoldModTabs.REGISTRY.register(modEventBus);
	}
}
