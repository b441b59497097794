/*
 * Tells the JEI recipe viewer how to draw JEIste0Recipe entries: a 156 by 48 region of the steam
 * box screen texture as background, the steam box block's item as icon, a translated title, and
 * two input slots filled from the ingredient list. The constructor calls STEAMBOX.get(), so it can
 * only run once that supplier resolves.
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

public class JEIste0RecipeCategory implements IRecipeCategory<JEIste0Recipe> {
	public static final ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "je_iste_0");
	public static final ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_steambox.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JEIste0RecipeCategory(IGuiHelper helper) {
		// Crops 156 by 48 pixels from the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 156, 48);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FlavorImmersedDailyModBlocks.STEAMBOX.get().m_5456_()));
	}

	@Override
	public RecipeType<JEIste0Recipe> getRecipeType() {
		// The type comes from FlavorImmersedDailyModJeiPlugin, not from a value built here.
		return FlavorImmersedDailyModJeiPlugin.JEIste0_Type;
	}

	@Override
	public Component getTitle() {
		// The title is resolved through the steam box block's language key.
		return Component.m_237115_("block.flavor_immersed_daily.steambox");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JEIste0Recipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 109, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 33, 17).addIngredients(recipe.m_7527_().get(1));
	}
}
