/*
 * Describes how a JEISTONE recipe is drawn in the JEI viewer: a 156 by 48 region of a fixed
 * texture as the backdrop, the MILLSTONE block's item as the icon, and a fixed literal title. The
 * recipe type it reports is the plugin's JEISTONE_Type, and setRecipe puts the recipe's first two
 * ingredients into two input slots.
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

public class JEISTONERecipeCategory implements IRecipeCategory<JEISTONERecipe> {
	public static final ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "jeistone");
	public static final ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_stone.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JEISTONERecipeCategory(IGuiHelper helper) {
		// Uses the top-left 156 by 48 pixels of TEXTURE as the backdrop.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 156, 48);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FlavorImmersedDailyModBlocks.MILLSTONE.get().m_5456_()));
	}

	@Override
	public RecipeType<JEISTONERecipe> getRecipeType() {
		return FlavorImmersedDailyModJeiPlugin.JEISTONE_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("石磨");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JEISTONERecipe recipe, IFocusGroup focuses) {
		// Index 0 goes to the right-hand slot at x 109 and index 1 to the left-hand slot at x 33,
		// so list order runs right to left; a recipe with fewer than two ingredients makes get(1)
		// throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 109, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 17).addIngredients(recipe.m_7527_().get(1));
	}
}
