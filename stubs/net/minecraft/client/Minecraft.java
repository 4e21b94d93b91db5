// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options options = new Options();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
}
