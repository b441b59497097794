// Stand-in for Minecraft 1.20.1's client (not its code): its level, its player and the screen in
// front of them. The stand-in is one integrated client and server, so the client's level and
// player are the server's.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Level f_91073_;
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * The window is 427 by 240 scaled pixels.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed size; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
