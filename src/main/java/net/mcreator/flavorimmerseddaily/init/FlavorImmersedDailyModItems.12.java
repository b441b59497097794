package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.ApplepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.ApricotpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.AssammilkteaItem;
import net.mcreator.flavorimmerseddaily.item.BananapopsicleItem;
import net.mcreator.flavorimmerseddaily.item.BlueberrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.BoileggItem;
import net.mcreator.flavorimmerseddaily.item.BonesoupItem;
import net.mcreator.flavorimmerseddaily.item.BuckwheatteaItem;
import net.mcreator.flavorimmerseddaily.item.CafeAmericanoItem;
import net.mcreator.flavorimmerseddaily.item.CafelatteItem;
import net.mcreator.flavorimmerseddaily.item.CappuccinoItem;
import net.mcreator.flavorimmerseddaily.item.CarambolapopsicleItem;
import net.mcreator.flavorimmerseddaily.item.CaramelpopcornItem;
import net.mcreator.flavorimmerseddaily.item.CherrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.ChocolatepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.CoconutpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.CoffeepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.ColaItem;
import net.mcreator.flavorimmerseddaily.item.CookedhawthornItem;
import net.mcreator.flavorimmerseddaily.item.DicedhamimelonItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruitpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.DurianpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.ElectrolytebeverageItem;
import net.mcreator.flavorimmerseddaily.item.GrapepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.GrapewineItem;
import net.mcreator.flavorimmerseddaily.item.GreenTeaLattesItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumteaItem;
import net.mcreator.flavorimmerseddaily.item.GreenteaItem;
import net.mcreator.flavorimmerseddaily.item.HamburgerItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.HawthornpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.HealthloquatcreamItem;
import net.mcreator.flavorimmerseddaily.item.HealthpeanutmilkItem;
import net.mcreator.flavorimmerseddaily.item.HealthwalnutdewItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.IcedblackteaItem;
import net.mcreator.flavorimmerseddaily.item.IcedblackteablueItem;
import net.mcreator.flavorimmerseddaily.item.KaoliangwineItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruitpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.KweichowMoutaiItem;
import net.mcreator.flavorimmerseddaily.item.LemonpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.LemonredteaItem;
import net.mcreator.flavorimmerseddaily.item.LemonteawithglutinousriceflavorItem;
import net.mcreator.flavorimmerseddaily.item.LoquatpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.LycheepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.MangopopsicleItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.MochacafeItem;
import net.mcreator.flavorimmerseddaily.item.MulberrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.Nahco3Item;
import net.mcreator.flavorimmerseddaily.item.NectarinepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.OmeletteItem;
import net.mcreator.flavorimmerseddaily.item.PawpawpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PearpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PlumpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PomegranatepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PopcornItem;
import net.mcreator.flavorimmerseddaily.item.PopsicleItem;
import net.mcreator.flavorimmerseddaily.item.RedteaItem;
import net.mcreator.flavorimmerseddaily.item.RipepearwithrocksugarItem;
import net.mcreator.flavorimmerseddaily.item.SaucingbeefItem;
import net.mcreator.flavorimmerseddaily.item.ShelledboiledeggItem;
import net.mcreator.flavorimmerseddaily.item.SoyamilkItem;
import net.mcreator.flavorimmerseddaily.item.SpicypeanutItem;
import net.mcreator.flavorimmerseddaily.item.SpriteItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickenheartItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickenliversItem;
import net.mcreator.flavorimmerseddaily.item.StewedhalfchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.StewedpiglegItem;
import net.mcreator.flavorimmerseddaily.item.SugarcoatedhawsItem;
import net.mcreator.flavorimmerseddaily.item.SugarfreicedteaItem;
import net.mcreator.flavorimmerseddaily.item.SweetberrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.SweetmilkItem;
import net.mcreator.flavorimmerseddaily.item.TangerinepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.TigergreenpepperItem;
import net.mcreator.flavorimmerseddaily.item.TofucurdItem;
import net.mcreator.flavorimmerseddaily.item.TsingtaoBeerItem;
import net.mcreator.flavorimmerseddaily.item.WatermelonpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.WheatmilkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items.
 */
public class FlavorImmersedDailyModItems {
	/**
	 * Items are not built when this class loads: each supplier below runs only when Forge fires
	 * the item registry event. For that, REGISTRY must be attached to the mod event bus during mod
	 * construction, before registration begins. If it is never attached, none of these entries
	 * exist, and calling get() on any RegistryObject here throws, because its value was never
	 * bound. The namespace string must match the mod id exactly. Every entry below becomes
	 * "flavor_immersed_daily:<name>", and a different string would put the items under another
	 * namespace, cutting them off from their models, lang entries, recipes and loot data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Each registry name is the path half of a saved item id. Renaming one after worlds exist
	 * makes stacks saved under the old id unresolvable on load, so those stacks are lost. A name
	 * may use only lowercase letters, digits, underscore, hyphen, dot and slash; Forge rejects
	 * anything else. Registering the same name twice in this register is also rejected. The
	 * supplier must return a new Item on every call and must not hand back a shared instance.
	 * Forge calls it once, during the registry event, and an item object can be registered only
	 * once.
	 */
	public static final RegistryObject<Item> HAMIMELONPOPSICLE = REGISTRY.register("hamimelonpopsicle", () -> new HamimelonpopsicleItem());
	public static final RegistryObject<Item> DRAGONFRUITPOPSICLE = REGISTRY.register("dragonfruitpopsicle", () -> new DragonfruitpopsicleItem());
	public static final RegistryObject<Item> TANGERINEPOPSICLE = REGISTRY.register("tangerinepopsicle", () -> new TangerinepopsicleItem());
	public static final RegistryObject<Item> BLUEBERRYPOPSICLE = REGISTRY.register("blueberrypopsicle", () -> new BlueberrypopsicleItem());
	public static final RegistryObject<Item> PEARPOPSICLE = REGISTRY.register("pearpopsicle", () -> new PearpopsicleItem());
	public static final RegistryObject<Item> PLUMPOPSICLE = REGISTRY.register("plumpopsicle", () -> new PlumpopsicleItem());
	public static final RegistryObject<Item> LYCHEEPOPSICLE = REGISTRY.register("lycheepopsicle", () -> new LycheepopsicleItem());
	public static final RegistryObject<Item> DURIANPOPSICLE = REGISTRY.register("durianpopsicle", () -> new DurianpopsicleItem());
	public static final RegistryObject<Item> MANGOPOPSICLE = REGISTRY.register("mangopopsicle", () -> new MangopopsicleItem());
	public static final RegistryObject<Item> KIWIFRUITPOPSICLE = REGISTRY.register("kiwifruitpopsicle", () -> new KiwifruitpopsicleItem());
	public static final RegistryObject<Item> PAWPAWPOPSICLE = REGISTRY.register("pawpawpopsicle", () -> new PawpawpopsicleItem());
	public static final RegistryObject<Item> LEMONPOPSICLE = REGISTRY.register("lemonpopsicle", () -> new LemonpopsicleItem());
	public static final RegistryObject<Item> LOQUATPOPSICLE = REGISTRY.register("loquatpopsicle", () -> new LoquatpopsicleItem());
	public static final RegistryObject<Item> APPLEPOPSICLE = REGISTRY.register("applepopsicle", () -> new ApplepopsicleItem());
	public static final RegistryObject<Item> GRAPEPOPSICLE = REGISTRY.register("grapepopsicle", () -> new GrapepopsicleItem());
	public static final RegistryObject<Item> GREENPLUMPOPSICLE = REGISTRY.register("greenplumpopsicle", () -> new GreenplumpopsicleItem());
	public static final RegistryObject<Item> GREENGRAPEPOPSICLE = REGISTRY.register("greengrapepopsicle", () -> new GreengrapepopsicleItem());
	public static final RegistryObject<Item> MULBERRYPOPSICLE = REGISTRY.register("mulberrypopsicle", () -> new MulberrypopsicleItem());
	public static final RegistryObject<Item> HAWTHORNPOPSICLE = REGISTRY.register("hawthornpopsicle", () -> new HawthornpopsicleItem());
	public static final RegistryObject<Item> MANGOSTEENPOPSICLE = REGISTRY.register("mangosteenpopsicle", () -> new MangosteenpopsicleItem());
	public static final RegistryObject<Item> POMEGRANATEPOPSICLE = REGISTRY.register("pomegranatepopsicle", () -> new PomegranatepopsicleItem());
	public static final RegistryObject<Item> HONEYPEACHPOPSICLE = REGISTRY.register("honeypeachpopsicle", () -> new HoneypeachpopsicleItem());
	public static final RegistryObject<Item> SWEETMELONPOPSICLE = REGISTRY.register("sweetmelonpopsicle", () -> new SweetmelonpopsicleItem());
	public static final RegistryObject<Item> SWEETBERRYPOPSICLE = REGISTRY.register("sweetberrypopsicle", () -> new SweetberrypopsicleItem());
	public static final RegistryObject<Item> WATERMELONPOPSICLE = REGISTRY.register("watermelonpopsicle", () -> new WatermelonpopsicleItem());
	public static final RegistryObject<Item> BANANAPOPSICLE = REGISTRY.register("bananapopsicle", () -> new BananapopsicleItem());
	public static final RegistryObject<Item> APRICOTPOPSICLE = REGISTRY.register("apricotpopsicle", () -> new ApricotpopsicleItem());
	public static final RegistryObject<Item> CARAMBOLAPOPSICLE = REGISTRY.register("carambolapopsicle", () -> new CarambolapopsicleItem());
	public static final RegistryObject<Item> COCONUTPOPSICLE = REGISTRY.register("coconutpopsicle", () -> new CoconutpopsicleItem());
	public static final RegistryObject<Item> CHERRYPOPSICLE = REGISTRY.register("cherrypopsicle", () -> new CherrypopsicleItem());
	public static final RegistryObject<Item> NECTARINEPOPSICLE = REGISTRY.register("nectarinepopsicle", () -> new NectarinepopsicleItem());
	/**
	 * "popsicle" is also a suffix of most names above, yet every id is a separate full string, so
	 * this plain entry does not clash with "hamimelonpopsicle" or the others.
	 */
	public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", () -> new PopsicleItem());
	public static final RegistryObject<Item> CHOCOLATEPOPSICLE = REGISTRY.register("chocolatepopsicle", () -> new ChocolatepopsicleItem());
	public static final RegistryObject<Item> COFFEEPOPSICLE = REGISTRY.register("coffeepopsicle", () -> new CoffeepopsicleItem());
	public static final RegistryObject<Item> SAUCINGBEEF = REGISTRY.register("saucingbeef", () -> new SaucingbeefItem());
	public static final RegistryObject<Item> STEWEDHALFCHICKENLEG = REGISTRY.register("stewedhalfchickenleg", () -> new StewedhalfchickenlegItem());
	public static final RegistryObject<Item> STEWEDCHICKENLIVERS = REGISTRY.register("stewedchickenlivers", () -> new StewedchickenliversItem());
	public static final RegistryObject<Item> STEWEDCHICKENLEG = REGISTRY.register("stewedchickenleg", () -> new StewedchickenlegItem());
	public static final RegistryObject<Item> STEWEDCHICKENHEART = REGISTRY.register("stewedchickenheart", () -> new StewedchickenheartItem());
	public static final RegistryObject<Item> STEWEDPIGLEG = REGISTRY.register("stewedpigleg", () -> new StewedpiglegItem());
	/**
	 * Where a class name has two capitalised words, as in KweichowMoutaiItem, the registry name
	 * splits them with an underscore. Other names run together. The id is whatever string is
	 * passed here, whatever the class name or field name, so resource file names must follow these
	 * strings.
	 */
	public static final RegistryObject<Item> KWEICHOW_MOUTAI = REGISTRY.register("kweichow_moutai", () -> new KweichowMoutaiItem());
	public static final RegistryObject<Item> GRAPEWINE = REGISTRY.register("grapewine", () -> new GrapewineItem());
	public static final RegistryObject<Item> TSINGTAO_BEER = REGISTRY.register("tsingtao_beer", () -> new TsingtaoBeerItem());
	public static final RegistryObject<Item> KAOLIANGWINE = REGISTRY.register("kaoliangwine", () -> new KaoliangwineItem());
	/**
	 * The registry id "nahco_3" has an underscore before the digit, while the class is named
	 * Nahco3Item. Asset, lang and recipe files must use "nahco_3" to resolve.
	 */
	public static final RegistryObject<Item> NAHCO_3 = REGISTRY.register("nahco_3", () -> new Nahco3Item());
	public static final RegistryObject<Item> ELECTROLYTEBEVERAGE = REGISTRY.register("electrolytebeverage", () -> new ElectrolytebeverageItem());
	public static final RegistryObject<Item> ICEDBLACKTEA = REGISTRY.register("icedblacktea", () -> new IcedblackteaItem());
	public static final RegistryObject<Item> HEALTHWALNUTDEW = REGISTRY.register("healthwalnutdew", () -> new HealthwalnutdewItem());
	public static final RegistryObject<Item> HEALTHPEANUTMILK = REGISTRY.register("healthpeanutmilk", () -> new HealthpeanutmilkItem());
	public static final RegistryObject<Item> ICEDBLACKTEABLUE = REGISTRY.register("icedblackteablue", () -> new IcedblackteablueItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> WHEATMILK = REGISTRY.register("wheatmilk", () -> new WheatmilkItem());
	public static final RegistryObject<Item> HEALTHLOQUATCREAM = REGISTRY.register("healthloquatcream", () -> new HealthloquatcreamItem());
	public static final RegistryObject<Item> SWEETMILK = REGISTRY.register("sweetmilk", () -> new SweetmilkItem());
	/**
	 * This id is spelled "sugarfreicedtea", and that exact string is what worlds save and what
	 * data files must reference. Correcting the spelling would orphan existing stacks.
	 */
	public static final RegistryObject<Item> SUGARFREICEDTEA = REGISTRY.register("sugarfreicedtea", () -> new SugarfreicedteaItem());
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> ASSAMMILKTEA = REGISTRY.register("assammilktea", () -> new AssammilkteaItem());
	/**
	 * The id "green_tea_lattes" is plural with underscores, unlike the joined "greentea" on a
	 * nearby line. Data files keyed to a guessed form will not match.
	 */
	public static final RegistryObject<Item> GREEN_TEA_LATTES = REGISTRY.register("green_tea_lattes", () -> new GreenTeaLattesItem());
	public static final RegistryObject<Item> REDTEA = REGISTRY.register("redtea", () -> new RedteaItem());
	public static final RegistryObject<Item> BUCKWHEATTEA = REGISTRY.register("buckwheattea", () -> new BuckwheatteaItem());
	public static final RegistryObject<Item> GREENTEA = REGISTRY.register("greentea", () -> new GreenteaItem());
	public static final RegistryObject<Item> LEMONREDTEA = REGISTRY.register("lemonredtea", () -> new LemonredteaItem());
	public static final RegistryObject<Item> LEMONTEAWITHGLUTINOUSRICEFLAVOR = REGISTRY.register("lemonteawithglutinousriceflavor", () -> new LemonteawithglutinousriceflavorItem());
	public static final RegistryObject<Item> GREENPLUMTEA = REGISTRY.register("greenplumtea", () -> new GreenplumteaItem());
	public static final RegistryObject<Item> CAFE_AMERICANO = REGISTRY.register("cafe_americano", () -> new CafeAmericanoItem());
	public static final RegistryObject<Item> CAFELATTE = REGISTRY.register("cafelatte", () -> new CafelatteItem());
	public static final RegistryObject<Item> MOCHACAFE = REGISTRY.register("mochacafe", () -> new MochacafeItem());
	public static final RegistryObject<Item> CAPPUCCINO = REGISTRY.register("cappuccino", () -> new CappuccinoItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> COOKEDHAWTHORN = REGISTRY.register("cookedhawthorn", () -> new CookedhawthornItem());
	public static final RegistryObject<Item> SUGARCOATEDHAWS = REGISTRY.register("sugarcoatedhaws", () -> new SugarcoatedhawsItem());
	public static final RegistryObject<Item> RIPEPEARWITHROCKSUGAR = REGISTRY.register("ripepearwithrocksugar", () -> new RipepearwithrocksugarItem());
	public static final RegistryObject<Item> SHELLEDBOILEDEGG = REGISTRY.register("shelledboiledegg", () -> new ShelledboiledeggItem());
	/**
	 * "boilegg" and "shelledboiledegg" are separate ids with separate classes, so changing one
	 * does not touch the other.
	 */
	public static final RegistryObject<Item> BOILEGG = REGISTRY.register("boilegg", () -> new BoileggItem());
	public static final RegistryObject<Item> TOFUCURD = REGISTRY.register("tofucurd", () -> new TofucurdItem());
	public static final RegistryObject<Item> SOYAMILK = REGISTRY.register("soyamilk", () -> new SoyamilkItem());
	public static final RegistryObject<Item> BONESOUP = REGISTRY.register("bonesoup", () -> new BonesoupItem());
	public static final RegistryObject<Item> DICEDHAMIMELON = REGISTRY.register("dicedhamimelon", () -> new DicedhamimelonItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> TIGERGREENPEPPER = REGISTRY.register("tigergreenpepper", () -> new TigergreenpepperItem());
	public static final RegistryObject<Item> OMELETTE = REGISTRY.register("omelette", () -> new OmeletteItem());
	public static final RegistryObject<Item> CARAMELPOPCORN = REGISTRY.register("caramelpopcorn", () -> new CaramelpopcornItem());
	public static final RegistryObject<Item> SPICYPEANUT = REGISTRY.register("spicypeanut", () -> new SpicypeanutItem());
}
