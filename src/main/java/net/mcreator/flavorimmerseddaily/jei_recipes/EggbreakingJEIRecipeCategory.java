/*
 * Tells JEI how to show EggbreakingJEIRecipe entries: a background cut from one texture, the
 * EGGBREAKINGMACHINE block's item as icon, a fixed title and one input slot per ingredient.
 * getRecipeType returns the type held by FlavorImmersedDailyModJeiPlugin, which links this
 * category to those recipes.
 */
package net.mcreator.flavorimmerseddaily.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EggbreakingJEIRecipeCategory implements IRecipeCategory<EggbreakingJEIRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "eggbreaking_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_eggbreaking0.png");
	private final IDrawable background;
	private final IDrawable icon;

	public EggbreakingJEIRecipeCategory(IGuiHelper helper) {
		// Takes a 156 by 48 region from the top-left of TEXTURE; the slot coordinates in setRecipe
		// fall within it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 156, 48);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(FlavorImmersedDailyModBlocks.EGGBREAKINGMACHINE.get().m_5456_()));
	}

	@Override
	public RecipeType<EggbreakingJEIRecipe> getRecipeType() {
		return FlavorImmersedDailyModJeiPlugin.EggbreakingJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("打蛋器");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EggbreakingJEIRecipe recipe, IFocusGroup focuses) {
		// Reads indexes 0 to 3, which every JSON-loaded recipe has; ingredients 0 and 3 sit side
		// by side at x 97 and 115, y 14, while 1 and 2 stack at x 20, y 5 and 23.
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 14).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 5).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 23).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 115, 14).addIngredients(recipe.m_7527_().get(3));
	}
}
