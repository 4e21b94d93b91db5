package net.mcreator.icecold;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.mcreator.icecold.client.model.*;
import net.mcreator.icecold.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class IcecoldModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocksResolveUnderTheirIds() {
		assertEquals(IcecoldModBlocks.VANILLA_PLANT_3.get(), Main.REGISTRIES.get(Registries.BLOCK).get(ResourceLocation.parse("icecold:vanilla_plant_3")));
	}

	@Test
	void iceColdTabListsEveryItemInOrder() {
		CreativeModeTab tab = IcecoldModTabs.ICE_COLD.get();
		assertEquals("item_group.icecold.ice_cold icecold:ice_cream_cone_strawberry " + Main.REGISTRIES.get(Registries.ITEM).keySet(),
				tab.getDisplayName().getString() + " " + Main.id(tab.getIconItem()) + " " + tab.getDisplayItems().stream().map(Main::id).toList());
	}

	@Test
	void seedIsAddedToNaturalBlocksAlone() {
		Main.GAME_TAB_ADDITIONS.forEach((tab, added) -> assertEquals(tab == CreativeModeTabs.NATURAL_BLOCKS ? "[icecold:vanilla_seed]" : "[]", added.stream().map(Main::id).toList().toString()));
	}

	@Test
	void conesAreFood() {
		assertEquals("FoodProperties[nutrition=4, saturation=0.0] FoodProperties[nutrition=4, saturation=8.0]",
				new ItemStack(IcecoldModItems.ICE_CREAM_CONE.get()).getOrDefault(DataComponents.FOOD, null) + " " + new ItemStack(IcecoldModItems.NATURAL_ICE_CREAM_CONE.get()).getOrDefault(DataComponents.FOOD, null));
	}

	@Test
	void freezerLayerAndMixinsAreRegistered() throws Exception {
		assertEquals(true, Main.LAYER_DEFINITIONS.get(ModelFreezer.LAYER_LOCATION) instanceof LayerDefinition);
		assertEquals(true, new String(getClass().getResourceAsStream("/icecold.mixins.json").readAllBytes()).contains("[\"CameraAccessor\", \"HumanoidArmorLayerMixin\"]"));
	}

	private static String renderArmor(Player player) throws Exception {
		Main.renderArmor(player);
		String parts = "";
		for (HumanoidModel<?> model : Main.ARMOR_MODELS.values())
			for (var part : List.of(model.head, model.body, model.leftLeg, model.rightLeg, model.hat, model.leftArm, model.rightArm))
				parts += part.skipDraw ? "x" : "-";
		return parts + " " + player.getPersistentData().get("setNullRender");
	}

	@Test
	void armorIsHiddenDuringFirstPersonAnimationsAndShortlyAfter() throws Exception {
		Player player = new Player() {
		};
		Minecraft.getInstance().player = player;
		player.getPersistentData().putBoolean("FirstPersonAnimation", true);
		assertEquals("-".repeat(28) + " null", renderArmor(player));
		IcecoldModPlayerAnimationAPI.animations.add("animation");
		assertEquals("xxxxx--".repeat(4) + " 5", renderArmor(player));
		player.getPersistentData().putBoolean("FirstPersonAnimation", false);
		assertEquals("xxxxx--".repeat(4) + " 1", renderArmor(player));
		renderArmor(player);
		assertEquals("-".repeat(28) + " null", renderArmor(player));
	}
}
