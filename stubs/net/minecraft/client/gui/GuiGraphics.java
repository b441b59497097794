// Stand-in for Minecraft 1.20.1 (not its code): nothing is rendered; what would be drawn is
// recorded, in the coordinates it is drawn at.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(Object what, int x, int y) {
	}

	public final List<Drawn> blits = new ArrayList<>();
	public final List<Drawn> strings = new ArrayList<>();
	public final List<Drawn> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Drawn(texture, x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Drawn(text, x, y));
		// Returns x unchanged; Minecraft returns where the text ends.
		return x;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		strings.add(new Drawn(text, x, y));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Drawn(text, x, y));
	}
}
