/*
 * Lays out a JEIYAZHA0 recipe for the JEI viewer, with a 156 by 48 cut of a fixed texture as
 * background, the SQUEEZINGMACHINE block's item as the icon and a fixed literal title. It reports
 * the plugin's JEIYAZHA0_Type as its recipe type, and setRecipe maps the recipe's first two
 * ingredients onto two input slots.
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

public class JEIYAZHA0RecipeCategory implements IRecipeCategory<JEIYAZHA0Recipe> {
	public static final ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "jeiyazha_0");
	public static final ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_yaz.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JEIYAZHA0RecipeCategory(IGuiHelper helper) {
		// Takes the 156 by 48 area starting at the top-left corner of TEXTURE.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 156, 48);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FlavorImmersedDailyModBlocks.SQUEEZINGMACHINE.get().m_5456_()));
	}

	@Override
	public RecipeType<JEIYAZHA0Recipe> getRecipeType() {
		return FlavorImmersedDailyModJeiPlugin.JEIYAZHA0_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("压榨机");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JEIYAZHA0Recipe recipe, IFocusGroup focuses) {
		// Ingredient 0 sits on the right at x 109 and ingredient 1 on the left at x 33, both at y
		// 17; with fewer than two ingredients, get(1) throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 109, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 17).addIngredients(recipe.m_7527_().get(1));
	}
}
