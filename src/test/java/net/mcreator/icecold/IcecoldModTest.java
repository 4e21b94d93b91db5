/*
 * JUnit tests that run against the registries and event maps which Main.load fills once before all
 * tests. Every test reads the result of that single load and none loads again, so all tests share
 * that state. The tests only read the registries and change none of them.
 */
package net.mcreator.icecold;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.function.*;
import net.mcreator.icecold.client.model.*;
import net.mcreator.icecold.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import org.junit.jupiter.api.*;

class IcecoldModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocksResolveAndIceColdTabListsEveryItemInOrder() {
		// Equality with the registry entry shows that the holder was bound to the same instance
		// stored under icecold:vanilla_plant_3.
		assertEquals(IcecoldModBlocks.VANILLA_PLANT_3.get(), Main.REGISTRIES.get(Registries.BLOCK).get(ResourceLocation.parse("icecold:vanilla_plant_3")));
		CreativeModeTab tab = IcecoldModTabs.ICE_COLD.get();
		// The expected text joins the tab title (the translation key as a raw string), the icon's
		// item id and the item registry's keys. The tab must therefore list all registered items
		// in registration order, so an item added out of order or left out of the tab fails here.
		assertEquals("item_group.icecold.ice_cold icecold:ice_cream_cone_strawberry " + Main.REGISTRIES.get(Registries.ITEM).keySet(),
				tab.getDisplayName().getString() + " " + Main.id(tab.getIconItem()) + " " + tab.getDisplayItems().stream().map(Main::id).toList());
	}

	@Test
	void seedIsAddedToNaturalBlocksAlone() {
		// Main posts to natural blocks and to food and drinks. Only natural blocks may receive the
		// seed, and the other tab must receive nothing.
		Main.GAME_TAB_ADDITIONS.forEach((tab, added) -> assertEquals(tab == CreativeModeTabs.NATURAL_BLOCKS ? "[icecold:vanilla_seed]" : "[]", added.stream().map(Main::id).toList().toString()));
	}

	@Test
	void conesAreFood() {
		// The builder sets saturation to nutrition times modifier times 2. So 8.0 with nutrition 4
		// means a modifier of 1, and 0.0 means a modifier of 0.
		assertEquals("FoodProperties[nutrition=4, saturation=0.0] FoodProperties[nutrition=4, saturation=8.0]",
				new ItemStack(IcecoldModItems.ICE_CREAM_CONE.get()).getOrDefault(DataComponents.FOOD, null) + " " + new ItemStack(IcecoldModItems.NATURAL_ICE_CREAM_CONE.get()).getOrDefault(DataComponents.FOOD, null));
	}

	@Test
	void freezerLayerPlayerModifierAndMixinsAreRegistered() throws Exception {
		Player player = new Player() {
		};
		PlayerRenderState state = new PlayerRenderState();
		((BiConsumer) Main.RENDER_STATE_MODIFIERS.get(PlayerRenderer.class)).accept(player, state);
		// The modifier must store this same player instance, not a copy, under the PLAYER key.
		assertEquals(player, state.getRenderData(IcecoldModPlayerAnimationAPI.ClientAttachments.PLAYER));
		assertEquals(true, Main.LAYER_DEFINITIONS.get(ModelFreezer.LAYER_LOCATION) instanceof LayerDefinition);
		// A plain text match: the array must list exactly these two names, in this order and with
		// this spacing.
		assertEquals(true, new String(getClass().getResourceAsStream("/icecold.mixins.json").readAllBytes()).contains("[\"CameraAccessor\", \"HumanoidArmorLayerMixin\"]"));
	}

	@Test
	void iceCreamMeltsInTheMainHandAndShowsItsColdness() {
		ItemStack stack = new ItemStack(IcecoldModItems.ICE_CREAM.get());
		// The stack starts with a ColdDuration of 1.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("ColdDuration", 1));
		List<String> tooltip = new ArrayList<>();
		// Each pass adds exactly one tooltip line, so index i holds the text after tick i. Tick 20
		// uses HEAD, which must leave the stack alone.
		for (int tick = 0; tick < 22; tick++) {
			// A null world and entity work here because inventoryTick passes only the stack on to
			// the procedure.
			stack.getItem().inventoryTick(stack, null, null, tick == 20 ? EquipmentSlot.HEAD : EquipmentSlot.MAINHAND);
			stack.getItem().appendHoverText(stack, null, null, line -> tooltip.add(line.getString()), null);
		}
		// indexOf finds the first match, so the text must first read coldness 0.0 after the last
		// tick, number 21, and not before it.
		assertEquals(21, tooltip.indexOf("Debug.Coldness: 0.0"));
	}
}
