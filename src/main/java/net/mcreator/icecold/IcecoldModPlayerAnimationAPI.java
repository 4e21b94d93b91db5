/*
 * On the client, registers a render state modifier for the player renderer that stores the player
 * being drawn in its render state under the PLAYER key. Later rendering code can then get the
 * player back from the state alone. The public animations list is shared, static and starts empty.
 */
package net.mcreator.icecold;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

public class IcecoldModPlayerAnimationAPI {
	public static final List<Object> animations = new ArrayList<>();

	/**
	 * The CLIENT marker keeps this listener off dedicated servers, where the renderer classes do
	 * not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientAttachments {
		public static final ContextKey<Player> PLAYER = new ContextKey<>(ResourceLocation.parse("icecold:player"));

		@SubscribeEvent
		public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(PlayerRenderer.class, (Player player, PlayerRenderState state) -> state.setRenderData(PLAYER, player));
		}
	}
}
