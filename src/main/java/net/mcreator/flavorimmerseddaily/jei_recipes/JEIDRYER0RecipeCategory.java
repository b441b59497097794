/*
 * Tells JEI how to show JEIDRYER0Recipe entries: a background cut from jei_dry.png, the DRYER
 * block's item as icon, a fixed title string, and one input slot per ingredient.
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

public class JEIDRYER0RecipeCategory implements IRecipeCategory<JEIDRYER0Recipe> {
	public final static ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "jeidryer_0");
	public final static ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_dry.png");
	private final IDrawable background;
	private final IDrawable icon;

	public JEIDRYER0RecipeCategory(IGuiHelper helper) {
		// Region starts at the texture's top-left and is 156 wide by 48 high; setRecipe's slot
		// coordinates fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 156, 48);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(FlavorImmersedDailyModBlocks.DRYER.get().m_5456_()));
	}

	@Override
	public RecipeType<JEIDRYER0Recipe> getRecipeType() {
		// Returns the type held by FlavorImmersedDailyModJeiPlugin, linking this category to
		// JEIDRYER0Recipe.
		return FlavorImmersedDailyModJeiPlugin.JEIDRYER0_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("烘干机");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JEIDRYER0Recipe recipe, IFocusGroup focuses) {
		// Needs at least two ingredients, which the JSON path always supplies; ingredient 0 sits
		// on the right at x 113 and ingredient 1 on the left at x 22, both at y 17.
		builder.addSlot(RecipeIngredientRole.INPUT, 113, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 17).addIngredients(recipe.m_7527_().get(1));
	}
}
