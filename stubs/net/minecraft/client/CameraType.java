// Stand-in.
package net.minecraft.client;

public enum CameraType {
	/**
	 * Only first person exists in this stub; Minecraft also has two third-person views.
	 */
	FIRST_PERSON;
	public boolean isFirstPerson() { return this == FIRST_PERSON; }
}
