/*
 * Mixin accessor that lets other code write the Camera's detached field directly.
 */
package net.mcreator.icecold.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean isDetachedFromPlayer);
}
