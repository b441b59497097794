/*
 * Draws a JEIchaoguo recipe in the JEI viewer, using a 156 by 48 region of a fixed texture as
 * background, the WOK block's item as the icon and a fixed literal title. Its recipe type is the
 * plugin's JEIchaoguo_Type, and setRecipe places all seven ingredients of a recipe into input
 * slots.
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

public class JEIchaoguoRecipeCategory implements IRecipeCategory<JEIchaoguoRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "je_ichaoguo");
	public static final ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_chaoguo.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JEIchaoguoRecipeCategory(IGuiHelper helper) {
		// Uses the 156 by 48 pixels at the top-left of TEXTURE.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 156, 48);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FlavorImmersedDailyModBlocks.WOK.get().m_5456_()));
	}

	@Override
	public RecipeType<JEIchaoguoRecipe> getRecipeType() {
		return FlavorImmersedDailyModJeiPlugin.JEIchaoguo_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("炒锅");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JEIchaoguoRecipe recipe, IFocusGroup focuses) {
		// Index 0 stands alone at (108, 16), to the right of a three-by-two grid.
		builder.addSlot(RecipeIngredientRole.INPUT, 108, 16).addIngredients(recipe.m_7527_().get(0));
		// Indices 1 to 3 fill the top row at y 4 with x 7, 30 and 52, and indices 4 to 6 fill the
		// bottom row at y 25 with the same x values. For example, index 5 lands at (30, 25), the
		// middle of the bottom row. A recipe with fewer than seven ingredients throws at the first
		// missing index.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 4).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 4).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 4).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 25).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 25).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 25).addIngredients(recipe.m_7527_().get(6));
	}
}
