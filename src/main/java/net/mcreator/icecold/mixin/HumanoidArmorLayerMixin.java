/*
 * Hooks the armor layer so armor on the local player is hidden while that player runs a
 * first-person animation and for five visibility passes afterwards. The hook at the start of
 * render records the player behind the render state; setPartVisibility then runs after the vanilla
 * visibility setup, reads that player's persistent data and overrides the skipDraw flags. Both
 * hooks do nothing until the animation API's animation map holds an entry, after which master
 * latches to the mod id.
 */
package net.mcreator.icecold.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.icecold.IcecoldModPlayerAnimationAPI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidArmorLayer.class)
public abstract class HumanoidArmorLayerMixin<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> {
	/**
	 * Stays null until animations exist; once set it is never cleared, so the emptiness check
	 * stops running for this layer instance.
	 */
	private String master = null;
	/**
	 * Last player rendered by this layer: written in render and read in setPartVisibility, so it
	 * keeps the previous player when a non-player state is rendered.
	 */
	private Player player = null;
	private Minecraft mc = Minecraft.getInstance();

	@Inject(method = "Lnet/minecraft/client/renderer/entity/layers/HumanoidArmorLayer;render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/renderer/entity/state/HumanoidRenderState;FF)V",
			at = @At("HEAD"))
	private void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot, CallbackInfo ci) {
		// Only act once this mod has registered animations
		if (master == null) {
			if (IcecoldModPlayerAnimationAPI.animations.isEmpty()) {
				return;
			}
			master = "icecold";
		}
		if (!master.equals("icecold")) {
			return;
		}

		// Remember the player being rendered for the visibility pass
		if (renderState instanceof PlayerRenderState state) {
			// Reads the player the animation API attached to the render state; without one, the
			// previously stored player stays in place.
			Player player = state.getRenderData(IcecoldModPlayerAnimationAPI.ClientAttachments.PLAYER);
			if (player == null) {
				return;
			}
			this.player = player;
		}
	}

	@Inject(method = "setPartVisibility", at = @At("TAIL"))
	private void setPartVisibility(A model, EquipmentSlot slot, CallbackInfo ci) {
		// Only act once this mod has registered animations
		if (master == null) {
			if (IcecoldModPlayerAnimationAPI.animations.isEmpty()) {
				return;
			}
			master = "icecold";
		}
		if (!master.equals("icecold")) {
			return;
		}

		// A hidden hat marks that an earlier pass hid the armor, so all parts are made drawable
		// again first and stay visible unless the checks below hide them once more.
		if (model.hat.skipDraw) {
			hideArmorParts(model, false);
		}

		if (player == null) {
			return;
		}

		CompoundTag playerData = player.getPersistentData();

		// Hide armor during first-person animations and for a few frames afterwards
		if (player != null && player.getPersistentData().getBooleanOr("FirstPersonAnimation", false) && mc.options.getCameraType().isFirstPerson() && mc.player == player && mc.screen == null) {
			hideArmorParts(model, true);
			// Each qualifying pass resets the counter to 5; once the animation stops, the branch
			// below counts 5→4→3→2→1→0, hiding armor on five more passes before the key is
			// removed.
			playerData.putInt("setNullRender", 5);
		} else if (playerData.contains("setNullRender")) {
			hideArmorParts(model, true);
			playerData.putInt("setNullRender", playerData.getIntOr("setNullRender", 0) - 1);

			if (playerData.getIntOr("setNullRender", 0) <= 0) {
				playerData.remove("setNullRender");
			}
		}
	}

	/**
	 * Arms are not changed, so arm armor keeps whatever visibility the vanilla setup chose.
	 */
	private void hideArmorParts(HumanoidModel<?> armorModel, boolean skipDraw) {
		armorModel.head.skipDraw = skipDraw;
		armorModel.body.skipDraw = skipDraw;
		armorModel.leftLeg.skipDraw = skipDraw;
		armorModel.rightLeg.skipDraw = skipDraw;

		// The hat flag also serves as the marker that setPartVisibility checks on the next pass to
		// restore the parts.
		armorModel.hat.skipDraw = skipDraw;
	}
}
