/*
 * Connects the mod's custom recipes to JEI. JEI finds the class through the @JeiPlugin annotation
 * and calls its methods in stages: registerCategories adds a display category for each recipe
 * kind, registerRecipes copies the matching recipes out of the client's RecipeManager, and
 * registerRecipeCatalysts links each category to the block item that performs it. The static
 * RecipeType fields are the shared keys that join these stages; each pairs a category's UID with
 * its recipe class. JEI registers categories before it accepts recipes or catalysts for them, so
 * any type used in the later two methods needs its category added in registerCategories under the
 * same UID.
 */
package net.mcreator.flavorimmerseddaily.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.flavorimmerseddaily.jei_recipes.EggbreakingJEIRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.EggbreakingJEIRecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIDRYER0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIDRYER0RecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIJAR0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIJAR0RecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIMEAT0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIMEAT0RecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPOTRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPOTRecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPRESSRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPRESSRecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEISTONERecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEISTONERecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIYAZHA0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIYAZHA0RecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchaoguoRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchaoguoRecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchoppingboard0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchoppingboard0RecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIfryingpanRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIfryingpanRecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIste0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIste0RecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIteapot0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIteapot0RecipeCategory;
import net.mcreator.flavorimmerseddaily.jei_recipes.JeidrinkRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JeidrinkRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FlavorImmersedDailyModJeiPlugin implements IModPlugin {
	/**
	 * Each type's UID comes from its category class, so the recipes and catalysts filed under this
	 * type land in the category built in registerCategories; the same instance is passed to both
	 * registerRecipes and registerRecipeCatalysts.
	 */
	public static RecipeType<EggbreakingJEIRecipe> EggbreakingJEI_Type = new RecipeType<>(EggbreakingJEIRecipeCategory.UID, EggbreakingJEIRecipe.class);
	public static RecipeType<JEIfryingpanRecipe> JEIfryingpan_Type = new RecipeType<>(JEIfryingpanRecipeCategory.UID, JEIfryingpanRecipe.class);
	public static RecipeType<JEIchaoguoRecipe> JEIchaoguo_Type = new RecipeType<>(JEIchaoguoRecipeCategory.UID, JEIchaoguoRecipe.class);
	public static RecipeType<JEIchoppingboard0Recipe> JEIchoppingboard0_Type = new RecipeType<>(JEIchoppingboard0RecipeCategory.UID, JEIchoppingboard0Recipe.class);
	public static RecipeType<JEIPRESSRecipe> JEIPRESS_Type = new RecipeType<>(JEIPRESSRecipeCategory.UID, JEIPRESSRecipe.class);
	public static RecipeType<JEIPOTRecipe> JEIPOT_Type = new RecipeType<>(JEIPOTRecipeCategory.UID, JEIPOTRecipe.class);
	public static RecipeType<JEIste0Recipe> JEIste0_Type = new RecipeType<>(JEIste0RecipeCategory.UID, JEIste0Recipe.class);
	public static RecipeType<JEIMEAT0Recipe> JEIMEAT0_Type = new RecipeType<>(JEIMEAT0RecipeCategory.UID, JEIMEAT0Recipe.class);
	public static RecipeType<JEIYAZHA0Recipe> JEIYAZHA0_Type = new RecipeType<>(JEIYAZHA0RecipeCategory.UID, JEIYAZHA0Recipe.class);
	public static RecipeType<JEISTONERecipe> JEISTONE_Type = new RecipeType<>(JEISTONERecipeCategory.UID, JEISTONERecipe.class);
	public static RecipeType<JEIJAR0Recipe> JEIJAR0_Type = new RecipeType<>(JEIJAR0RecipeCategory.UID, JEIJAR0Recipe.class);
	public static RecipeType<JEIDRYER0Recipe> JEIDRYER0_Type = new RecipeType<>(JEIDRYER0RecipeCategory.UID, JEIDRYER0Recipe.class);
	public static RecipeType<JeidrinkRecipe> Jeidrink_Type = new RecipeType<>(JeidrinkRecipeCategory.UID, JeidrinkRecipe.class);
	public static RecipeType<JEIteapot0Recipe> JEIteapot0_Type = new RecipeType<>(JEIteapot0RecipeCategory.UID, JEIteapot0Recipe.class);
	/**
	 * JEI tells plugins apart by this id, here flavor_immersed_daily:jei_plugin; putting the mod
	 * id in the namespace keeps it from clashing with other mods' plugins.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("flavor_immersed_daily", "jei_plugin");
	}


	/**
	 * Creates one category object per recipe type, fourteen in all, each given JEI's GUI helper
	 * for its drawing; a type left out here would have nowhere to show the recipes and catalysts
	 * registered for it below.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new EggbreakingJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIfryingpanRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIchaoguoRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIchoppingboard0RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIPRESSRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIPOTRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIste0RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIMEAT0RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIYAZHA0RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEISTONERecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIJAR0RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIDRYER0RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JeidrinkRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIteapot0RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Fills every category with the recipes the game has loaded, so what appears in JEI follows
	 * whatever recipe data is active rather than a fixed list.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if the f_91073_ field of the client
		// instance is null, so this method needs that field to be set when JEI calls it; the
		// RecipeManager obtained here serves all fourteen lookups that follow.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// The same step repeats for every kind: the recipe class's Type.INSTANCE selects its
		// recipes from the manager, and the resulting list is filed under the matching JEI type;
		// an empty list simply adds no recipes to that category.
		List<EggbreakingJEIRecipe> EggbreakingJEIRecipes = recipeManager.m_44013_(EggbreakingJEIRecipe.Type.INSTANCE);
		registration.addRecipes(EggbreakingJEI_Type, EggbreakingJEIRecipes);
		List<JEIfryingpanRecipe> JEIfryingpanRecipes = recipeManager.m_44013_(JEIfryingpanRecipe.Type.INSTANCE);
		registration.addRecipes(JEIfryingpan_Type, JEIfryingpanRecipes);
		List<JEIchaoguoRecipe> JEIchaoguoRecipes = recipeManager.m_44013_(JEIchaoguoRecipe.Type.INSTANCE);
		registration.addRecipes(JEIchaoguo_Type, JEIchaoguoRecipes);
		List<JEIchoppingboard0Recipe> JEIchoppingboard0Recipes = recipeManager.m_44013_(JEIchoppingboard0Recipe.Type.INSTANCE);
		registration.addRecipes(JEIchoppingboard0_Type, JEIchoppingboard0Recipes);
		List<JEIPRESSRecipe> JEIPRESSRecipes = recipeManager.m_44013_(JEIPRESSRecipe.Type.INSTANCE);
		registration.addRecipes(JEIPRESS_Type, JEIPRESSRecipes);
		List<JEIPOTRecipe> JEIPOTRecipes = recipeManager.m_44013_(JEIPOTRecipe.Type.INSTANCE);
		registration.addRecipes(JEIPOT_Type, JEIPOTRecipes);
		List<JEIste0Recipe> JEIste0Recipes = recipeManager.m_44013_(JEIste0Recipe.Type.INSTANCE);
		registration.addRecipes(JEIste0_Type, JEIste0Recipes);
		List<JEIMEAT0Recipe> JEIMEAT0Recipes = recipeManager.m_44013_(JEIMEAT0Recipe.Type.INSTANCE);
		registration.addRecipes(JEIMEAT0_Type, JEIMEAT0Recipes);
		// The JEIYAZHA0 recipes are registered here, and their catalyst below is the squeezing
		// machine, so the pairing cannot be read from the type name alone.
		List<JEIYAZHA0Recipe> JEIYAZHA0Recipes = recipeManager.m_44013_(JEIYAZHA0Recipe.Type.INSTANCE);
		registration.addRecipes(JEIYAZHA0_Type, JEIYAZHA0Recipes);
		List<JEISTONERecipe> JEISTONERecipes = recipeManager.m_44013_(JEISTONERecipe.Type.INSTANCE);
		registration.addRecipes(JEISTONE_Type, JEISTONERecipes);
		List<JEIJAR0Recipe> JEIJAR0Recipes = recipeManager.m_44013_(JEIJAR0Recipe.Type.INSTANCE);
		registration.addRecipes(JEIJAR0_Type, JEIJAR0Recipes);
		List<JEIDRYER0Recipe> JEIDRYER0Recipes = recipeManager.m_44013_(JEIDRYER0Recipe.Type.INSTANCE);
		registration.addRecipes(JEIDRYER0_Type, JEIDRYER0Recipes);
		// The drink recipes come from JeidrinkRecipe.Type.INSTANCE and are later tied to the
		// drinking machine block.
		List<JeidrinkRecipe> JeidrinkRecipes = recipeManager.m_44013_(JeidrinkRecipe.Type.INSTANCE);
		registration.addRecipes(Jeidrink_Type, JeidrinkRecipes);
		List<JEIteapot0Recipe> JEIteapot0Recipes = recipeManager.m_44013_(JEIteapot0Recipe.Type.INSTANCE);
		registration.addRecipes(JEIteapot0_Type, JEIteapot0Recipes);
	}

	/**
	 * Marks each machine as the station for its category: JEI shows the block's item next to that
	 * category and lists the category when a player looks up that item's uses. Several pairings
	 * have names that do not match, for example WOK with JEIchaoguo_Type, STEAMBOX with
	 * JEIste0_Type and MILLSTONE with JEISTONE_Type, so this method is the place to check which
	 * block performs which recipe kind.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// get() is called here, not in a field initialiser, because the block handles only hold
		// values after registration, which has finished by the time JEI runs this; the stack is
		// built from what the block's m_5456_ returns, with the default count of one.
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.EGGBREAKINGMACHINE.get().m_5456_()), EggbreakingJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.FRYINGPAN.get().m_5456_()), JEIfryingpan_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.WOK.get().m_5456_()), JEIchaoguo_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.CHOPPINGBOARD.get().m_5456_()), JEIchoppingboard0_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.PRESSURECOOKER.get().m_5456_()), JEIPRESS_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.POT.get().m_5456_()), JEIPOT_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.STEAMBOX.get().m_5456_()), JEIste0_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.MEATMINCER.get().m_5456_()), JEIMEAT0_Type);
		// The squeezing machine is the catalyst for JEIYAZHA0_Type, matching the recipes
		// registered under that type above.
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.SQUEEZINGMACHINE.get().m_5456_()), JEIYAZHA0_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.MILLSTONE.get().m_5456_()), JEISTONE_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.JAR.get().m_5456_()), JEIJAR0_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.DRYER.get().m_5456_()), JEIDRYER0_Type);
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.DRINKINGMACHINE.get().m_5456_()), Jeidrink_Type);
		// The teapot is the last of the fourteen catalysts, one for each category added in
		// registerCategories.
		registration.addRecipeCatalyst(new ItemStack(FlavorImmersedDailyModBlocks.TEAPOT.get().m_5456_()), JEIteapot0_Type);
	}
}
