// Stand-in.
package net.minecraft.client;

public class Options {
	/**
	 * Fixed FIRST_PERSON; Minecraft returns the camera type the player has chosen.
	 */
	public CameraType getCameraType() { return CameraType.FIRST_PERSON; }
}
