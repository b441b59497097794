/*
 * Registers the serializers of the JEI recipe classes during mod construction, keyed by name under
 * the flavor_immersed_daily namespace. A static handler on the mod bus catches the construction
 * event and defers its work with enqueueWork. That deferred work attaches the register to the mod
 * bus and then adds one serializer supplier per recipe class.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.jei_recipes.EggbreakingJEIRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIDRYER0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIJAR0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIMEAT0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPOTRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPRESSRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEISTONERecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIYAZHA0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchaoguoRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchoppingboard0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIfryingpanRecipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIste0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIteapot0Recipe;
import net.mcreator.flavorimmerseddaily.jei_recipes.JeidrinkRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "flavor_immersed_daily", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavorImmersedDailyModRecipeTypes {
	/**
	 * Ids take the form flavor_immersed_daily:<name>. For example, the entry "jeipot" is the id a
	 * recipe JSON would give as its type to be read by JEIPOTRecipe's serializer.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "flavor_immersed_daily");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork runs the lambda on the main thread after the event's parallel dispatch. The
		// entries only have to be in the register before the serializer registry event fires, and
		// that event comes after construction.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier returns the class's static Serializer.INSTANCE, so every lookup of
			// that id yields that one object. A name used twice would clash within the register.
			SERIALIZERS.register("eggbreaking_jei", () -> EggbreakingJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_ifryingpan", () -> JEIfryingpanRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_ichaoguo", () -> JEIchaoguoRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_ichoppingboard_0", () -> JEIchoppingboard0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeipress", () -> JEIPRESSRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeipot", () -> JEIPOTRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_iste_0", () -> JEIste0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeimeat_0", () -> JEIMEAT0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeiyazha_0", () -> JEIYAZHA0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeistone", () -> JEISTONERecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeijar_0", () -> JEIJAR0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeidryer_0", () -> JEIDRYER0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("jeidrink", () -> JeidrinkRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("je_iteapot_0", () -> JEIteapot0Recipe.Serializer.INSTANCE);
		});
	}
}
