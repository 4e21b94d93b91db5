// Stand-in launcher: loads the mod as NeoForge does.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> GAME_TAB_ADDITIONS = new LinkedHashMap<>();
	public static final Map LAYER_DEFINITIONS = new HashMap<>(), RENDER_STATE_MODIFIERS = new HashMap<>();

	/**
	 * Prints the registries and tab contents instead of starting the game, as Minecraft's launcher
	 * would.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(id + ": " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ", " + tab.getDisplayItems().stream().map(Main::id).toList());
		});
		GAME_TAB_ADDITIONS.forEach((tab, added) -> System.out.println("added to " + tab.location() + ": " + added.stream().map(Main::id).toList()));
	}

	/**
	 * Not in Minecraft's Main. A second call sees filled registries and returns at once.
	 */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(modBus);
			if (found.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(found);
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, entries -> new LinkedHashMap<>())));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, GAME_TAB_ADDITIONS.computeIfAbsent(tab, added -> new ArrayList<>())::add));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayItems()::add));
		});
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new RegisterRenderStateModifiersEvent(RENDER_STATE_MODIFIERS));
	}

	public static String id(ItemStack stack) {
		return REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().toString();
	}
}
