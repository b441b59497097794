package net.mcreator.flavorimmerseddaily.procedures;

import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchaoguoRecipe;
import net.minecraft.world.level.LevelAccessor;

/**
 * The wok's update: cooks as the frying pan does, with its own recipes.
 */
public class u7092u9505u66f4u65b0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the recipe type differs. Slot layout and output rules come from the shared cook
		// step.
		u70b8u9505u66f4u65b0Procedure.cook(world, x, y, z, JEIchaoguoRecipe.Type.INSTANCE);
	}
}
