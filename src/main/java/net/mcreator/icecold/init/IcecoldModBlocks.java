/*
 * Declares the mod's block registry under the "icecold" namespace and queues four plant blocks on
 * it, each built by its own block class's constructor. Static fields initialize in textual order,
 * so REGISTRY must stay above the fields whose register calls use it.
 */
package net.mcreator.icecold.init;

import java.util.function.Function;

import net.mcreator.icecold.block.VanillaPlant0Block;
import net.mcreator.icecold.block.VanillaPlant1Block;
import net.mcreator.icecold.block.VanillaPlant2Block;
import net.mcreator.icecold.block.VanillaPlant3Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcecoldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("icecold");
	public static final DeferredBlock<Block> VANILLA_PLANT_0 = register("vanilla_plant_0", VanillaPlant0Block::new);
	public static final DeferredBlock<Block> VANILLA_PLANT_1 = register("vanilla_plant_1", VanillaPlant1Block::new);
	public static final DeferredBlock<Block> VANILLA_PLANT_2 = register("vanilla_plant_2", VanillaPlant2Block::new);
	public static final DeferredBlock<Block> VANILLA_PLANT_3 = register("vanilla_plant_3", VanillaPlant3Block::new);

	/**
	 * Delegates to registerBlock, which later hands the constructor a properties object; the
	 * returned holder only resolves once this registry has been attached and blocks have been
	 * registered.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
