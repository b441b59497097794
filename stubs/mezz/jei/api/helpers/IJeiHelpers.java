// Stand-in for JEI's API for Minecraft 1.20.1 (not its code).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
