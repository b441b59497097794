/*
 * Describes how jar recipes appear in the JEI recipe viewer. The constructor prepares a background
 * cut from the jar screen texture and an icon made from the jar block, and JEI reads them through
 * the getters. setRecipe then places the recipe's ingredient list onto fixed pixel positions over
 * that background, once for each recipe shown.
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

public class JEIJAR0RecipeCategory implements IRecipeCategory<JEIJAR0Recipe> {
    /**
     * Identifier of this category in the mod's namespace, kept apart from the texture location
     * below.
     */
    public static final ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "jeijar_0");
    public static final ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_jar.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JEIJAR0RecipeCategory(IGuiHelper helper) {
        // Cuts the 156 by 48 pixel area at the texture's top-left corner; the slot coordinates in
        // setRecipe are measured from this area's corner.
        this.background = helper.createDrawable(TEXTURE, 0,0,156,48);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FlavorImmersedDailyModBlocks.JAR.get().m_5456_()));
    }

    @Override
    public RecipeType<JEIJAR0Recipe> getRecipeType() {
        return FlavorImmersedDailyModJeiPlugin.JEIJAR0_Type;
    }

    @Override
    public Component getTitle() {
        // The title is a fixed literal rather than a translation key, so it reads the same in
        // every language.
        return Component.m_237113_("坛子");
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
    public void setRecipe(IRecipeLayoutBuilder builder, JEIJAR0Recipe recipe, IFocusGroup focusGroup) {
        // Entry 0 stands alone on the right at x 120, and entries 1 to 4 fill the left side, so
        // the recipe's list needs at least five entries or get throws.
        builder.addSlot(RecipeIngredientRole.INPUT,120,16).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT,13,5).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT,41,5).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT,63,5).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT,27,27).addIngredients(recipe.m_7527_().get(4));
    }
}
