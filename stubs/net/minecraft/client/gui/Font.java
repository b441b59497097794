// Stand-in for Minecraft 1.20.1 (not its code): nothing is rendered.
package net.minecraft.client.gui;

public class Font {
}
