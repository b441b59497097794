package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.AikuiItem;
import net.mcreator.flavorimmerseddaily.item.AppleicecreamItem;
import net.mcreator.flavorimmerseddaily.item.ApricoticecreamItem;
import net.mcreator.flavorimmerseddaily.item.BananaicecreamItem;
import net.mcreator.flavorimmerseddaily.item.BlueberryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.BoiledriceflournoodlesItem;
import net.mcreator.flavorimmerseddaily.item.BuckwheatriceItem;
import net.mcreator.flavorimmerseddaily.item.CarambolaicecreamItem;
import net.mcreator.flavorimmerseddaily.item.CherryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.ChocolateicecreamItem;
import net.mcreator.flavorimmerseddaily.item.CoconuticecreamItem;
import net.mcreator.flavorimmerseddaily.item.CoffeeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.CookedcornbatterItem;
import net.mcreator.flavorimmerseddaily.item.CookedglutinousricepoundedintopasteItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruiticecreamItem;
import net.mcreator.flavorimmerseddaily.item.DurianicecreamItem;
import net.mcreator.flavorimmerseddaily.item.EighttreasurecongeeItem;
import net.mcreator.flavorimmerseddaily.item.FanhuarollItem;
import net.mcreator.flavorimmerseddaily.item.FruitfalvormooncakeItem;
import net.mcreator.flavorimmerseddaily.item.GrainspancakeItem;
import net.mcreator.flavorimmerseddaily.item.GrapeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumicecreamItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonicecreamItem;
import net.mcreator.flavorimmerseddaily.item.HawthornicecreamItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachicecreamItem;
import net.mcreator.flavorimmerseddaily.item.JujubebaoziItem;
import net.mcreator.flavorimmerseddaily.item.JujubemooncakeItem;
import net.mcreator.flavorimmerseddaily.item.JujubepieItem;
import net.mcreator.flavorimmerseddaily.item.KaoliangporridgeItem;
import net.mcreator.flavorimmerseddaily.item.KaoliangriceItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruiticecreamItem;
import net.mcreator.flavorimmerseddaily.item.LabaporridgeItem;
import net.mcreator.flavorimmerseddaily.item.LemonicecreamItem;
import net.mcreator.flavorimmerseddaily.item.LoquaticecreamItem;
import net.mcreator.flavorimmerseddaily.item.LycheeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.MangoicecreamItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenicecreamItem;
import net.mcreator.flavorimmerseddaily.item.MeatandeggpieItem;
import net.mcreator.flavorimmerseddaily.item.MeatdumplingItem;
import net.mcreator.flavorimmerseddaily.item.MeatflourroolItem;
import net.mcreator.flavorimmerseddaily.item.MeatpieItem;
import net.mcreator.flavorimmerseddaily.item.MeatshumaiItem;
import net.mcreator.flavorimmerseddaily.item.MilkicecreamItem;
import net.mcreator.flavorimmerseddaily.item.MillietporridgeItem;
import net.mcreator.flavorimmerseddaily.item.MillietriceItem;
import net.mcreator.flavorimmerseddaily.item.MulberryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.NectarineicecreamItem;
import net.mcreator.flavorimmerseddaily.item.NoiledricenoodleItem;
import net.mcreator.flavorimmerseddaily.item.OakporridgeItem;
import net.mcreator.flavorimmerseddaily.item.OakriceItem;
import net.mcreator.flavorimmerseddaily.item.OrangeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.OrangepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PawpawicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PeabaoziItem;
import net.mcreator.flavorimmerseddaily.item.PeanutdumplingItem;
import net.mcreator.flavorimmerseddaily.item.PeapieItem;
import net.mcreator.flavorimmerseddaily.item.PearicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PineappleicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PineapplepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PlumicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PomegranateicecreamItem;
import net.mcreator.flavorimmerseddaily.item.RawaikuiItem;
import net.mcreator.flavorimmerseddaily.item.RawfruitmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawfruitpieItem;
import net.mcreator.flavorimmerseddaily.item.RiceItem;
import net.mcreator.flavorimmerseddaily.item.RicePorridgeItem;
import net.mcreator.flavorimmerseddaily.item.RicepastesoupItem;
import net.mcreator.flavorimmerseddaily.item.SachimaItem;
import net.mcreator.flavorimmerseddaily.item.SauerkrautcakeItem;
import net.mcreator.flavorimmerseddaily.item.SesamedumplingItem;
import net.mcreator.flavorimmerseddaily.item.ShumaiItem;
import net.mcreator.flavorimmerseddaily.item.SpaghettiItem;
import net.mcreator.flavorimmerseddaily.item.Steamedvermicelliroll0Item;
import net.mcreator.flavorimmerseddaily.item.StrawberryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.StrawberrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.SweetberryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonicecreamItem;
import net.mcreator.flavorimmerseddaily.item.TangerineicecreamItem;
import net.mcreator.flavorimmerseddaily.item.WatermelonicecreamItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.YimengpancakesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's food and dessert items with the item registry.
 */
public class FlavorImmersedDailyModItems {

	/**
	 * Holds the deferred item registrations for the "flavor_immersed_daily" namespace. Nothing is
	 * registered until this register is attached to the mod event bus during mod construction;
	 * until then the entries below are empty handles. Calling get() on any of them before the item
	 * registry event has fired throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");

	/**
	 * Each registry name becomes the item's permanent id, "flavor_immersed_daily:<name>". Saved
	 * worlds, recipes, loot tables, models and language keys all look items up by this string, so
	 * renaming an entry orphans every stored stack of it. The names must be lowercase and unique
	 * within this register, or registration fails at startup.
	 */
	public static final RegistryObject<Item> MEATANDEGGPIE = REGISTRY.register("meatandeggpie", MeatandeggpieItem::new);

	public static final RegistryObject<Item> MEATDUMPLING = REGISTRY.register("meatdumpling", MeatdumplingItem::new);

	public static final RegistryObject<Item> MEATFLOURROOL = REGISTRY.register("meatflourrool", MeatflourroolItem::new);

	public static final RegistryObject<Item> MEATSHUMAI = REGISTRY.register("meatshumai", MeatshumaiItem::new);

	public static final RegistryObject<Item> MEATPIE = REGISTRY.register("meatpie", MeatpieItem::new);

	public static final RegistryObject<Item> SACHIMA = REGISTRY.register("sachima", SachimaItem::new);

	public static final RegistryObject<Item> SHUMAI = REGISTRY.register("shumai", ShumaiItem::new);

	/**
	 * The registry id keeps the spelling of the class and constant exactly. Correcting the
	 * spelling in only one of the id, the asset names or the lang key leaves the item without a
	 * model or a display name.
	 */
	public static final RegistryObject<Item> FRUITFALVORMOONCAKE = REGISTRY.register("fruitfalvormooncake", FruitfalvormooncakeItem::new);

	public static final RegistryObject<Item> RAWFRUITMOONCAKE = REGISTRY.register("rawfruitmooncake", RawfruitmooncakeItem::new);

	public static final RegistryObject<Item> RAWFRUITPIE = REGISTRY.register("rawfruitpie", RawfruitpieItem::new);

	public static final RegistryObject<Item> SAUERKRAUTCAKE = REGISTRY.register("sauerkrautcake", SauerkrautcakeItem::new);

	public static final RegistryObject<Item> PEABAOZI = REGISTRY.register("peabaozi", PeabaoziItem::new);

	public static final RegistryObject<Item> PEAPIE = REGISTRY.register("peapie", PeapieItem::new);

	public static final RegistryObject<Item> YIMENGPANCAKES = REGISTRY.register("yimengpancakes", YimengpancakesItem::new);

	public static final RegistryObject<Item> JUJUBEBAOZI = REGISTRY.register("jujubebaozi", JujubebaoziItem::new);

	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);

	public static final RegistryObject<Item> GRAINSPANCAKE = REGISTRY.register("grainspancake", GrainspancakeItem::new);

	public static final RegistryObject<Item> JUJUBEPIE = REGISTRY.register("jujubepie", JujubepieItem::new);

	public static final RegistryObject<Item> JUJUBEMOONCAKE = REGISTRY.register("jujubemooncake", JujubemooncakeItem::new);

	public static final RegistryObject<Item> FANHUAROLL = REGISTRY.register("fanhuaroll", FanhuarollItem::new);

	public static final RegistryObject<Item> AIKUI = REGISTRY.register("aikui", AikuiItem::new);

	public static final RegistryObject<Item> RAWAIKUI = REGISTRY.register("rawaikui", RawaikuiItem::new);

	/**
	 * A long id is allowed, since registry paths have no practical length limit. Asset and lang
	 * files must repeat it character for character.
	 */
	public static final RegistryObject<Item> EIGHTTREASURECONGEE = REGISTRY.register("eighttreasurecongee", EighttreasurecongeeItem::new);

	public static final RegistryObject<Item> COOKEDGLUTINOUSRICEPOUNDEDINTOPASTE = REGISTRY.register("cookedglutinousricepoundedintopaste", CookedglutinousricepoundedintopasteItem::new);

	public static final RegistryObject<Item> RICE_PORRIDGE = REGISTRY.register("rice_porridge", RicePorridgeItem::new);

	public static final RegistryObject<Item> KAOLIANGRICE = REGISTRY.register("kaoliangrice", KaoliangriceItem::new);

	public static final RegistryObject<Item> KAOLIANGPORRIDGE = REGISTRY.register("kaoliangporridge", KaoliangporridgeItem::new);

	public static final RegistryObject<Item> PEANUTDUMPLING = REGISTRY.register("peanutdumpling", PeanutdumplingItem::new);

	public static final RegistryObject<Item> LABAPORRIDGE = REGISTRY.register("labaporridge", LabaporridgeItem::new);

	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);

	public static final RegistryObject<Item> RICEPASTESOUP = REGISTRY.register("ricepastesoup", RicepastesoupItem::new);

	public static final RegistryObject<Item> BUCKWHEATRICE = REGISTRY.register("buckwheatrice", BuckwheatriceItem::new);

	public static final RegistryObject<Item> MILLIETRICE = REGISTRY.register("millietrice", MillietriceItem::new);

	public static final RegistryObject<Item> MILLIETPORRIDGE = REGISTRY.register("millietporridge", MillietporridgeItem::new);

	public static final RegistryObject<Item> OAKRICE = REGISTRY.register("oakrice", OakriceItem::new);

	public static final RegistryObject<Item> OAKPORRIDGE = REGISTRY.register("oakporridge", OakporridgeItem::new);

	public static final RegistryObject<Item> COOKEDCORNBATTER = REGISTRY.register("cookedcornbatter", CookedcornbatterItem::new);

	public static final RegistryObject<Item> SESAMEDUMPLING = REGISTRY.register("sesamedumpling", SesamedumplingItem::new);

	/**
	 * The "_0" suffix is part of the id, and Java naming turns it into the class name
	 * Steamedvermicelliroll0Item. Model and texture files must use "steamedvermicelliroll_0", not
	 * the class spelling.
	 */
	public static final RegistryObject<Item> STEAMEDVERMICELLIROLL_0 = REGISTRY.register("steamedvermicelliroll_0", Steamedvermicelliroll0Item::new);

	/**
	 * The id is taken as written. Resource files and recipes that refer to this item have to use
	 * the same spelling, or the lookup finds nothing.
	 */
	public static final RegistryObject<Item> NOILEDRICENOODLE = REGISTRY.register("noiledricenoodle", NoiledricenoodleItem::new);

	public static final RegistryObject<Item> BOILEDRICEFLOURNOODLES = REGISTRY.register("boiledriceflournoodles", BoiledriceflournoodlesItem::new);

	/**
	 * The ice creams from here on differ only in flavour name. Their order in this file sets
	 * registration order, which by default also sets the order in which they appear in creative
	 * tabs that list the whole registry. The order has no effect on ids or on saved data.
	 */
	public static final RegistryObject<Item> PINEAPPLEICECREAM = REGISTRY.register("pineappleicecream", PineappleicecreamItem::new);

	public static final RegistryObject<Item> STRAWBERRYICECREAM = REGISTRY.register("strawberryicecream", StrawberryicecreamItem::new);

	public static final RegistryObject<Item> ORANGEICECREAM = REGISTRY.register("orangeicecream", OrangeicecreamItem::new);

	public static final RegistryObject<Item> WINTERJUJUBEICECREAM = REGISTRY.register("winterjujubeicecream", WinterjujubeicecreamItem::new);

	public static final RegistryObject<Item> HAMIMELONICECREAM = REGISTRY.register("hamimelonicecream", HamimelonicecreamItem::new);

	public static final RegistryObject<Item> DRAGONFRUITICECREAM = REGISTRY.register("dragonfruiticecream", DragonfruiticecreamItem::new);

	public static final RegistryObject<Item> TANGERINEICECREAM = REGISTRY.register("tangerineicecream", TangerineicecreamItem::new);

	public static final RegistryObject<Item> BLUEBERRYICECREAM = REGISTRY.register("blueberryicecream", BlueberryicecreamItem::new);

	public static final RegistryObject<Item> PEARICECREAM = REGISTRY.register("pearicecream", PearicecreamItem::new);

	public static final RegistryObject<Item> PLUMICECREAM = REGISTRY.register("plumicecream", PlumicecreamItem::new);

	public static final RegistryObject<Item> LYCHEEICECREAM = REGISTRY.register("lycheeicecream", LycheeicecreamItem::new);

	public static final RegistryObject<Item> DURIANICECREAM = REGISTRY.register("durianicecream", DurianicecreamItem::new);

	public static final RegistryObject<Item> MANGOICECREAM = REGISTRY.register("mangoicecream", MangoicecreamItem::new);

	public static final RegistryObject<Item> KIWIFRUITICECREAM = REGISTRY.register("kiwifruiticecream", KiwifruiticecreamItem::new);

	public static final RegistryObject<Item> PAWPAWICECREAM = REGISTRY.register("pawpawicecream", PawpawicecreamItem::new);

	public static final RegistryObject<Item> LEMONICECREAM = REGISTRY.register("lemonicecream", LemonicecreamItem::new);

	public static final RegistryObject<Item> LOQUATICECREAM = REGISTRY.register("loquaticecream", LoquaticecreamItem::new);

	public static final RegistryObject<Item> APPLEICECREAM = REGISTRY.register("appleicecream", AppleicecreamItem::new);

	public static final RegistryObject<Item> GRAPEICECREAM = REGISTRY.register("grapeicecream", GrapeicecreamItem::new);

	public static final RegistryObject<Item> GREENPLUMICECREAM = REGISTRY.register("greenplumicecream", GreenplumicecreamItem::new);

	public static final RegistryObject<Item> GREENGRAPEICECREAM = REGISTRY.register("greengrapeicecream", GreengrapeicecreamItem::new);

	public static final RegistryObject<Item> MULBERRYICECREAM = REGISTRY.register("mulberryicecream", MulberryicecreamItem::new);

	public static final RegistryObject<Item> HAWTHORNICECREAM = REGISTRY.register("hawthornicecream", HawthornicecreamItem::new);

	public static final RegistryObject<Item> MANGOSTEENICECREAM = REGISTRY.register("mangosteenicecream", MangosteenicecreamItem::new);

	public static final RegistryObject<Item> POMEGRANATEICECREAM = REGISTRY.register("pomegranateicecream", PomegranateicecreamItem::new);

	public static final RegistryObject<Item> HONEYPEACHICECREAM = REGISTRY.register("honeypeachicecream", HoneypeachicecreamItem::new);

	public static final RegistryObject<Item> SWEETMELONICECREAM = REGISTRY.register("sweetmelonicecream", SweetmelonicecreamItem::new);

	public static final RegistryObject<Item> SWEETBERRYICECREAM = REGISTRY.register("sweetberryicecream", SweetberryicecreamItem::new);

	public static final RegistryObject<Item> WATERMELONICECREAM = REGISTRY.register("watermelonicecream", WatermelonicecreamItem::new);

	public static final RegistryObject<Item> BANANAICECREAM = REGISTRY.register("bananaicecream", BananaicecreamItem::new);

	public static final RegistryObject<Item> APRICOTICECREAM = REGISTRY.register("apricoticecream", ApricoticecreamItem::new);

	public static final RegistryObject<Item> CARAMBOLAICECREAM = REGISTRY.register("carambolaicecream", CarambolaicecreamItem::new);

	public static final RegistryObject<Item> COCONUTICECREAM = REGISTRY.register("coconuticecream", CoconuticecreamItem::new);

	public static final RegistryObject<Item> CHERRYICECREAM = REGISTRY.register("cherryicecream", CherryicecreamItem::new);

	public static final RegistryObject<Item> NECTARINEICECREAM = REGISTRY.register("nectarineicecream", NectarineicecreamItem::new);

	public static final RegistryObject<Item> MILKICECREAM = REGISTRY.register("milkicecream", MilkicecreamItem::new);

	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", ChocolateicecreamItem::new);

	public static final RegistryObject<Item> COFFEEICECREAM = REGISTRY.register("coffeeicecream", CoffeeicecreamItem::new);

	/**
	 * Popsicles are registered after every ice cream and follow the same naming pattern. Adding a
	 * flavour needs a new item class, a unique lowercase id here, and matching model, texture and
	 * lang entries under that same id.
	 */
	public static final RegistryObject<Item> PINEAPPLEPOPSICLE = REGISTRY.register("pineapplepopsicle", PineapplepopsicleItem::new);

	public static final RegistryObject<Item> STRAWBERRYPOPSICLE = REGISTRY.register("strawberrypopsicle", StrawberrypopsicleItem::new);

	public static final RegistryObject<Item> ORANGEPOPSICLE = REGISTRY.register("orangepopsicle", OrangepopsicleItem::new);

	public static final RegistryObject<Item> WINTERJUJUBEPOPSICLE = REGISTRY.register("winterjujubepopsicle", WinterjujubepopsicleItem::new);
}
