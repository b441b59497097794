/*
 * Describes how meat mincer recipes appear in the JEI recipe viewer. It builds a background from
 * the meat screen texture and an icon from the mincer block, returns both together with the type
 * held by the plugin class, and lays out four ingredient slots for each recipe JEI shows.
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

public class JEIMEAT0RecipeCategory implements IRecipeCategory<JEIMEAT0Recipe> {
    /**
     * Same path string as JEIMEAT0Recipe's Type.ID and Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "jeimeat_0");
    public static final ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_meat.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JEIMEAT0RecipeCategory(IGuiHelper helper) {
        // Takes the 156 by 48 pixel area at the texture's top-left corner; the slot positions
        // below are relative to it.
        this.background = helper.createDrawable(TEXTURE, 0,0, 156,48);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FlavorImmersedDailyModBlocks.MEATMINCER.get().m_5456_()));
    }

    @Override
    public RecipeType<JEIMEAT0Recipe> getRecipeType() {
        return FlavorImmersedDailyModJeiPlugin.JEIMEAT0_Type;
    }

    @Override
    public Component getTitle() {
        // A fixed literal title rather than a translation key.
        return Component.m_237113_("绞肉机");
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
    public void setRecipe(IRecipeLayoutBuilder builder, JEIMEAT0Recipe recipe, IFocusGroup focusGroup) {
        // Entries 0 and 1 stack vertically at x 20. Entries 2 and 3 sit side by side at y 17
        // further right. These four indexes match the four ingredients the JSON reader builds, and
        // a shorter list would make get throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 5).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 26).addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.INPUT, 87, 17).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 109, 17).addIngredients(recipe.m_7527_().get(3));
    }

}
