/*
 * Declares the mod's items in one deferred item register under the icecold namespace. Each field
 * is a holder that stays unbound until the item registration event runs; after that, get returns
 * the built item. Most entries are plain Item instances. A few use their own item classes, and
 * vanilla_plant_0 is the block item for the block of the same name.
 */
package net.mcreator.icecold.init;

import java.util.function.Function;

import net.mcreator.icecold.item.HeavyCreamItem;
import net.mcreator.icecold.item.IceCreamConeItem;
import net.mcreator.icecold.item.IceCreamItem;
import net.mcreator.icecold.item.NaturalIceCreamConeItem;
import net.mcreator.icecold.item.VanillaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcecoldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("icecold");
	/**
	 * Field order is registration order: the entries are built and put into the item registry in
	 * the order declared here. The test compares the tab's contents against that registry's key
	 * order, so moving a field changes what it expects.
	 */
	public static final DeferredHolder<Item, Item> HEAVY_CREAM = register("heavy_cream", HeavyCreamItem::new);
	public static final DeferredHolder<Item, Item> VANILLA = register("vanilla", VanillaItem::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM = register("ice_cream", IceCreamItem::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_VANILLA = register("ice_cream_vanilla", Item::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_SMURF = register("ice_cream_smurf", Item::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_MINT = register("ice_cream_mint", Item::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_STRWABERRY = register("ice_cream_strwaberry", Item::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE = register("chocolate", Item::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_CONE = register("ice_cream_cone", IceCreamConeItem::new);
	public static final DeferredHolder<Item, Item> NATURAL_ICE_CREAM_CONE = register("natural_ice_cream_cone", NaturalIceCreamConeItem::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_CONE_VANILLA = register("ice_cream_cone_vanilla", Item::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_CONE_SMURF = register("ice_cream_cone_smurf", Item::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_CONE_STRAWBERRY = register("ice_cream_cone_strawberry", Item::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_CONE_CHOCOLATE = register("ice_cream_cone_chocolate", Item::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM_CONE_MINT = register("ice_cream_cone_mint", Item::new);
	/**
	 * The factory calls the block holder's get when the item is built, so the block registry must
	 * already be filled; get on a holder that is still unbound throws.
	 */
	public static final DeferredHolder<Item, Item> VANILLA_PLANT_0 = register("vanilla_plant_0", properties -> new BlockItem(IcecoldModBlocks.VANILLA_PLANT_0.get(), properties));
	public static final DeferredHolder<Item, Item> VANILLA_SEED = register("vanilla_seed", Item::new);

	private static <I extends Item> DeferredHolder<Item, I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
