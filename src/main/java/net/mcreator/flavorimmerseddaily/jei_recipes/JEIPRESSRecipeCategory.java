/*
 * Describes how pressure cooker recipes appear in the JEI recipe viewer. The constructor cuts a
 * 156 by 48 background from the pressure screen texture and makes an icon from the pressure cooker
 * block. The getters hand these to JEI along with the type held by the plugin class, and setRecipe
 * places each recipe's six ingredients on fixed positions.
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

public class JEIPRESSRecipeCategory implements IRecipeCategory<JEIPRESSRecipe> {
    /**
     * Same path string as JEIPRESSRecipe's Type.ID and Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("flavor_immersed_daily", "jeipress");
    public static final ResourceLocation TEXTURE = new ResourceLocation("flavor_immersed_daily", "textures/screens/jei_pressure.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JEIPRESSRecipeCategory(IGuiHelper helper) {
        // Takes the area at the texture's top-left corner; the slot coordinates below are relative
        // to this area.
        this.background = helper.createDrawable(TEXTURE, 0,0,156,48);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FlavorImmersedDailyModBlocks.PRESSURECOOKER.get().m_5456_()));
    }

    @Override
    public RecipeType<JEIPRESSRecipe> getRecipeType() {
        return FlavorImmersedDailyModJeiPlugin.JEIPRESS_Type;
    }

    @Override
    public Component getTitle() {
        // A fixed literal title rather than a translation key.
        return Component.m_237113_("高压锅");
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
    public void setRecipe(IRecipeLayoutBuilder builder, JEIPRESSRecipe recipe, IFocusGroup focusGroup) {
        // Entry 0 stands alone at x 121 on the right. Entries 1 to 3 form the top row at y 7, and
        // entries 4 and 5 the row at y 27. These six indexes match the six ingredients the JSON
        // reader always builds; a list received with fewer entries would make get throw.
        builder.addSlot(RecipeIngredientRole.INPUT,121,18).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT,8,7).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT,29,7).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT,50,7).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT,17,27).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT,40,27).addIngredients(recipe.m_7527_().get(5));
    }
}
