/*
 * Registers the mod's own creative tab and also adds the vanilla seed to the game's natural-blocks
 * tab. The tab's builder runs lazily inside the registry supplier, and its icon and item list call
 * get() on item and block holders, so those lookups only happen after those registries are filled.
 * The event method runs once for each tab being built and acts on only one of them.
 */
package net.mcreator.icecold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IcecoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "icecold");
	/**
	 * Items show in the tab in the order they are accepted below, and the tab icon is the
	 * strawberry cone.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICE_COLD = REGISTRY.register("ice_cold",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icecold.ice_cold")).icon(() -> new ItemStack(IcecoldModItems.ICE_CREAM_CONE_STRAWBERRY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IcecoldModItems.HEAVY_CREAM.get());
				tabData.accept(IcecoldModItems.VANILLA.get());
				tabData.accept(IcecoldModItems.ICE_CREAM.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_VANILLA.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_SMURF.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_MINT.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_STRWABERRY.get());
				tabData.accept(IcecoldModItems.CHOCOLATE.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_CONE.get());
				tabData.accept(IcecoldModItems.NATURAL_ICE_CREAM_CONE.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_CONE_VANILLA.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_CONE_SMURF.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_CONE_STRAWBERRY.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_CONE_CHOCOLATE.get());
				tabData.accept(IcecoldModItems.ICE_CREAM_CONE_MINT.get());
				// The first plant stage is listed through the item form of its block rather than
				// through an item holder.
				tabData.accept(IcecoldModBlocks.VANILLA_PLANT_0.get().asItem());
				tabData.accept(IcecoldModItems.VANILLA_SEED.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab falls through untouched, so the seed appears both in natural blocks and
		// in this mod's tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(IcecoldModItems.VANILLA_SEED.get());
		}
	}
}
