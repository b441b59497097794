// Stand-in for JEI's API for Minecraft 1.20.1 (not its code).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
