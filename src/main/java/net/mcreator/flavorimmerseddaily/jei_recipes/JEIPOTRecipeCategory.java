/*
 * Describes how pot recipes appear in the JEI recipe viewer. The constructor cuts a 156 by 48
 * background from the pot screen texture and wraps the pot block in an icon stack. JEI reads both
 * through the getters, and setRecipe places six ingredient slots for each recipe it shows.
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

public class JEIPOTRecipeCategory implements IRecipeCategory<JEIPOTRecipe> {
    /**
     * Category identifier in the mod's namespace.
     */
    public static final ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "jeipot");
    public static final ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_pot.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JEIPOTRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0,0,156,48);
        // The icon is a stack built from the POT block's m_5456_ result, so the category tab shows
        // that item.
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FlavorImmersedDailyModBlocks.POT.get().m_5456_()));
    }

    @Override
    public RecipeType<JEIPOTRecipe> getRecipeType() {
        return FlavorImmersedDailyModJeiPlugin.JEIPOT_Type;
    }

    @Override
    public Component getTitle() {
        // A fixed literal title rather than a translation key, shown the same in every language.
        return Component.m_237113_("煮锅");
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
    public void setRecipe(IRecipeLayoutBuilder builder, JEIPOTRecipe recipe, IFocusGroup focusGroup) {
        // Entry 0 stands alone on the right at x 121. Entries 1 to 3 form a top row at y 7, and
        // entries 4 and 5 a lower row at y 27, so the recipe's list needs at least six entries or
        // get throws.
        builder.addSlot(RecipeIngredientRole.INPUT,121,18).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT,8,7).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT,29,7).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT,50,7).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT,17,27).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT,40,27).addIngredients(recipe.m_7527_().get(5));
    }
}
