/*
 * Declares the mod's nineteen block entity types through a Forge deferred register under the
 * "flavor_immersed_daily" namespace. Each public constant passes a registry name, a block from
 * FlavorImmersedDailyModBlocks and a constructor reference to the private register helper, which
 * adds a lazy entry to REGISTRY and returns a handle at once. No block is looked up and no type is
 * built when this class loads; that work runs only when Forge fires the block entity registry
 * event, so REGISTRY has to be attached to the mod event bus before any of these RegistryObject
 * constants can resolve.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.block.entity.AgriculturalappraisalmachineBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.ChoppingboardBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.DrinkingmachineBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.DryerBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.EggbreakingmachineBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.FlourboardBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.FridgeBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.FryingpanBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.JarBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.Lotusroot0BlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.MeatmincerBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.MillstoneBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.PotBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.PressurecookerBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.RaincannonBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.SqueezingmachineBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.SteamboxBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.TeapotBlockEntity;
import net.mcreator.flavorimmerseddaily.block.entity.WokBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorImmersedDailyModBlockEntities {
	/**
	 * Shared register that all the constants below feed into; each registry name becomes a
	 * namespaced id, for example "steambox" becomes flavor_immersed_daily:steambox, which is the
	 * key saved block entities are matched against.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flavor_immersed_daily");
	/**
	 * Static field initialisers run in textual order, so REGISTRY must stay above these constants;
	 * if it were declared below them, register would dereference a still-null REGISTRY and class
	 * initialisation would fail with a NullPointerException.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEAMBOX = register("steambox", FlavorImmersedDailyModBlocks.STEAMBOX, SteamboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOK = register("wok", FlavorImmersedDailyModBlocks.WOK, WokBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSURECOOKER = register("pressurecooker", FlavorImmersedDailyModBlocks.PRESSURECOOKER, PressurecookerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRYINGPAN = register("fryingpan", FlavorImmersedDailyModBlocks.FRYINGPAN, FryingpanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE = register("millstone", FlavorImmersedDailyModBlocks.MILLSTONE, MillstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRYER = register("dryer", FlavorImmersedDailyModBlocks.DRYER, DryerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SQUEEZINGMACHINE = register("squeezingmachine", FlavorImmersedDailyModBlocks.SQUEEZINGMACHINE, SqueezingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JAR = register("jar", FlavorImmersedDailyModBlocks.JAR, JarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHOPPINGBOARD = register("choppingboard", FlavorImmersedDailyModBlocks.CHOPPINGBOARD, ChoppingboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLOURBOARD = register("flourboard", FlavorImmersedDailyModBlocks.FLOURBOARD, FlourboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", FlavorImmersedDailyModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEATMINCER = register("meatmincer", FlavorImmersedDailyModBlocks.MEATMINCER, MeatmincerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGBREAKINGMACHINE = register("eggbreakingmachine", FlavorImmersedDailyModBlocks.EGGBREAKINGMACHINE, EggbreakingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEAPOT = register("teapot", FlavorImmersedDailyModBlocks.TEAPOT, TeapotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRINKINGMACHINE = register("drinkingmachine", FlavorImmersedDailyModBlocks.DRINKINGMACHINE, DrinkingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGRICULTURALAPPRAISALMACHINE = register("agriculturalappraisalmachine", FlavorImmersedDailyModBlocks.AGRICULTURALAPPRAISALMACHINE, AgriculturalappraisalmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAINCANNON = register("raincannon", FlavorImmersedDailyModBlocks.RAINCANNON, RaincannonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOTUSROOT_0 = register("lotusroot_0", FlavorImmersedDailyModBlocks.LOTUSROOT_0, Lotusroot0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POT = register("pot", FlavorImmersedDailyModBlocks.POT, PotBlockEntity::new);

	/**
	 * Returns the handle immediately but defers construction by storing a lambda; block.get() sits
	 * inside that lambda because the block's RegistryObject only holds a value once blocks have
	 * been registered, and calling it at class load would come too early.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds a type whose instances come from the supplier and which is given exactly the one
		// block passed in, so each block entity class here is tied to a single block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
