// Stand-in for JEI's API for Minecraft 1.20.1 (not its code).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
