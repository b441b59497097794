/*
 * Declares the mod's menu types, so that a container opened on the server can be rebuilt on the
 * client with the same type. Each field is a lazy registry handle whose supplier builds a MenuType
 * from a menu constructor. The client screen setup later resolves these handles with get() and
 * pairs each one with a screen, so the registry must have filled the handles before anything calls
 * get().
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.world.inventory.AgriculturalappraisalmachineGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.ChaoguoGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.ChoppingboardGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.DrinkingGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.DryerGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.EggbreakingmachienGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.FlourboardGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.FridgeGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.FryingpanGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.JarGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.MeatmincerGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.MillstoneGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.PotGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.PressurecookerGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.RaincannonGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.SqueezingmachineGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.SteamboxGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.TeapotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. The client screen setup reads every one of these fields,
 * in the same order they are declared here.
 */
public class FlavorImmersedDailyModMenus {
	/**
	 * Collects every menu type under the flavor_immersed_daily namespace, so the entry
	 * "steambox_gui" below becomes flavor_immersed_daily:steambox_gui. Entries are created only
	 * after this register has been attached to the mod event bus and the menu-type registry event
	 * has fired. Each name must be unique within the register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "flavor_immersed_daily");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * network buffer, so each menu constructor referenced with ::new must accept those three
	 * arguments. The buffer carries whatever extra data the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<SteamboxGUIMenu>> STEAMBOX_GUI = REGISTRY.register("steambox_gui", () -> IForgeMenuType.create(SteamboxGUIMenu::new));
	public static final RegistryObject<MenuType<MillstoneGUIMenu>> MILLSTONE_GUI = REGISTRY.register("millstone_gui", () -> IForgeMenuType.create(MillstoneGUIMenu::new));
	public static final RegistryObject<MenuType<DryerGUIMenu>> DRYER_GUI = REGISTRY.register("dryer_gui", () -> IForgeMenuType.create(DryerGUIMenu::new));
	public static final RegistryObject<MenuType<SqueezingmachineGUIMenu>> SQUEEZINGMACHINE_GUI = REGISTRY.register("squeezingmachine_gui", () -> IForgeMenuType.create(SqueezingmachineGUIMenu::new));
	public static final RegistryObject<MenuType<JarGUIMenu>> JAR_GUI = REGISTRY.register("jar_gui", () -> IForgeMenuType.create(JarGUIMenu::new));
	public static final RegistryObject<MenuType<ChoppingboardGUIMenu>> CHOPPINGBOARD_GUI = REGISTRY.register("choppingboard_gui", () -> IForgeMenuType.create(ChoppingboardGUIMenu::new));
	public static final RegistryObject<MenuType<FlourboardGUIMenu>> FLOURBOARD_GUI = REGISTRY.register("flourboard_gui", () -> IForgeMenuType.create(FlourboardGUIMenu::new));
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
	public static final RegistryObject<MenuType<MeatmincerGUIMenu>> MEATMINCER_GUI = REGISTRY.register("meatmincer_gui", () -> IForgeMenuType.create(MeatmincerGUIMenu::new));
	public static final RegistryObject<MenuType<EggbreakingmachienGUIMenu>> EGGBREAKINGMACHIEN_GUI = REGISTRY.register("eggbreakingmachien_gui", () -> IForgeMenuType.create(EggbreakingmachienGUIMenu::new));
	public static final RegistryObject<MenuType<FryingpanGUIMenu>> FRYINGPAN_GUI = REGISTRY.register("fryingpan_gui", () -> IForgeMenuType.create(FryingpanGUIMenu::new));
	public static final RegistryObject<MenuType<AgriculturalappraisalmachineGUIMenu>> AGRICULTURALAPPRAISALMACHINE_GUI = REGISTRY.register("agriculturalappraisalmachine_gui", () -> IForgeMenuType.create(AgriculturalappraisalmachineGUIMenu::new));
	public static final RegistryObject<MenuType<RaincannonGUIMenu>> RAINCANNON_GUI = REGISTRY.register("raincannon_gui", () -> IForgeMenuType.create(RaincannonGUIMenu::new));
	public static final RegistryObject<MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGUIMenu::new));
	public static final RegistryObject<MenuType<PressurecookerGUIMenu>> PRESSURECOOKER_GUI = REGISTRY.register("pressurecooker_gui", () -> IForgeMenuType.create(PressurecookerGUIMenu::new));
	public static final RegistryObject<MenuType<ChaoguoGUIMenu>> CHAOGUO_GUI = REGISTRY.register("chaoguo_gui", () -> IForgeMenuType.create(ChaoguoGUIMenu::new));
	public static final RegistryObject<MenuType<TeapotGUIMenu>> TEAPOT_GUI = REGISTRY.register("teapot_gui", () -> IForgeMenuType.create(TeapotGUIMenu::new));
	/**
	 * A menu type added here also needs a matching screen binding in the client screen setup.
	 * Without one, the client has no screen to show when the server opens that menu.
	 */
	public static final RegistryObject<MenuType<DrinkingGUIMenu>> DRINKING_GUI = REGISTRY.register("drinking_gui", () -> IForgeMenuType.create(DrinkingGUIMenu::new));
}
