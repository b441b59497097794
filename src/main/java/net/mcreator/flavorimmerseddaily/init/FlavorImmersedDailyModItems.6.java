package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.BrokenwalnutItem;
import net.mcreator.flavorimmerseddaily.item.CaramelcornkennelsItem;
import net.mcreator.flavorimmerseddaily.item.CasingItem;
import net.mcreator.flavorimmerseddaily.item.ChocolatecornkernelsItem;
import net.mcreator.flavorimmerseddaily.item.CocoasauceItem;
import net.mcreator.flavorimmerseddaily.item.CompactedricebrickItem;
import net.mcreator.flavorimmerseddaily.item.ConcentratedsyrupItem;
import net.mcreator.flavorimmerseddaily.item.CookeddicedcattleItem;
import net.mcreator.flavorimmerseddaily.item.CookeddicedpigmeatItem;
import net.mcreator.flavorimmerseddaily.item.CookeddicedsheepmeatItem;
import net.mcreator.flavorimmerseddaily.item.CreamcornkernelsItem;
import net.mcreator.flavorimmerseddaily.item.CrystalsugarItem;
import net.mcreator.flavorimmerseddaily.item.DicedcauliflowerItem;
import net.mcreator.flavorimmerseddaily.item.EggbatterItem;
import net.mcreator.flavorimmerseddaily.item.EggliquidItem;
import net.mcreator.flavorimmerseddaily.item.EggstuffingItem;
import net.mcreator.flavorimmerseddaily.item.FlourskinItem;
import net.mcreator.flavorimmerseddaily.item.FrozenmilkItem;
import net.mcreator.flavorimmerseddaily.item.FruitflavoredmooncakestuffingItem;
import net.mcreator.flavorimmerseddaily.item.GlutinousricebatterItem;
import net.mcreator.flavorimmerseddaily.item.GreenbeanpasteItem;
import net.mcreator.flavorimmerseddaily.item.JujubepasteItem;
import net.mcreator.flavorimmerseddaily.item.MacaroniItem;
import net.mcreator.flavorimmerseddaily.item.MeatandeggpasteItem;
import net.mcreator.flavorimmerseddaily.item.MeatandvegetablestuffingItem;
import net.mcreator.flavorimmerseddaily.item.MeatpasteItem;
import net.mcreator.flavorimmerseddaily.item.MortarItem;
import net.mcreator.flavorimmerseddaily.item.MultigrainbatterItem;
import net.mcreator.flavorimmerseddaily.item.MushroomswrappedinbatterItem;
import net.mcreator.flavorimmerseddaily.item.OiledflourskinItem;
import net.mcreator.flavorimmerseddaily.item.PanadaItem;
import net.mcreator.flavorimmerseddaily.item.PeanutjamItem;
import net.mcreator.flavorimmerseddaily.item.PepperandsaltmassItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenhalflegwithbatterItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenlegwithlegItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenmeatwithbatterItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenwingwithbatterItem;
import net.mcreator.flavorimmerseddaily.item.RawdicedcattlemeatItem;
import net.mcreator.flavorimmerseddaily.item.RawdicedchickenpiecewithbatterItem;
import net.mcreator.flavorimmerseddaily.item.RawdicedchickenwithbatterItem;
import net.mcreator.flavorimmerseddaily.item.Rawdicedpigmeat2Item;
import net.mcreator.flavorimmerseddaily.item.RawdicedpigmeatItem;
import net.mcreator.flavorimmerseddaily.item.RawdicedsheepmeatItem;
import net.mcreator.flavorimmerseddaily.item.RaweggtartItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinousdoughItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinousnoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RawgreenbeanmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawgreenbeanpieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatballwitheggballItem;
import net.mcreator.flavorimmerseddaily.item.RaworleanschickenlegItem;
import net.mcreator.flavorimmerseddaily.item.RaworleanschickenwingItem;
import net.mcreator.flavorimmerseddaily.item.RawpeanuttangyuanItem;
import net.mcreator.flavorimmerseddaily.item.RawpeppersaltmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawpeppersaltpieItem;
import net.mcreator.flavorimmerseddaily.item.RawredbeanmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawredbeanpieItem;
import net.mcreator.flavorimmerseddaily.item.RawsausageItem;
import net.mcreator.flavorimmerseddaily.item.RawsoybeanmilkItem;
import net.mcreator.flavorimmerseddaily.item.RawspicyglutenItem;
import net.mcreator.flavorimmerseddaily.item.RawspringrollItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetableandeggdumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetableandeggpieItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetablebaoziItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetabledumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.RawwrappedmilkItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanpasteItem;
import net.mcreator.flavorimmerseddaily.item.RollingpinItem;
import net.mcreator.flavorimmerseddaily.item.SeasameglutinousriceballsItem;
import net.mcreator.flavorimmerseddaily.item.SesameandpeanutballsItem;
import net.mcreator.flavorimmerseddaily.item.SorbetItem;
import net.mcreator.flavorimmerseddaily.item.SteamedricebrickItem;
import net.mcreator.flavorimmerseddaily.item.SweeteggliquidItem;
import net.mcreator.flavorimmerseddaily.item.SweetpotatodoughItem;
import net.mcreator.flavorimmerseddaily.item.SweetredbeaneggtartItem;
import net.mcreator.flavorimmerseddaily.item.VegetableandeggstuffingItem;
import net.mcreator.flavorimmerseddaily.item.VegetablepasteItem;
import net.mcreator.flavorimmerseddaily.item.WaxgroudpasteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a handle to an item that does not exist yet;
 * calling get() on one before Forge has run the item registration step throws, so nothing at
 * class-load time may unwrap these fields.
 */
public class FlavorImmersedDailyModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so every later field calls
	 * register on this object; moving it lower leaves it null when those calls run and class
	 * loading fails. The namespace string is the first half of every item id, and its entries only
	 * take effect once REGISTRY is registered to the mod event bus. Each path registered below
	 * must be unique within this namespace and lowercase, and registering the same path twice
	 * fails at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * The path string is the saved id. Worlds and recipes refer to items by it, so changing it
	 * makes existing stacks of the item disappear from saves. The supplier must build a new
	 * instance on each call rather than return a shared one, because Forge calls it during
	 * registration, not here.
	 */
	public static final RegistryObject<Item> RAWGLUTINOUSNOODLES = REGISTRY.register("rawglutinousnoodles", () -> new RawglutinousnoodlesItem());
	public static final RegistryObject<Item> RAWGLUTINOUSDOUGH = REGISTRY.register("rawglutinousdough", () -> new RawglutinousdoughItem());
	public static final RegistryObject<Item> OILEDFLOURSKIN = REGISTRY.register("oiledflourskin", () -> new OiledflourskinItem());
	public static final RegistryObject<Item> FLOURSKIN = REGISTRY.register("flourskin", () -> new FlourskinItem());
	public static final RegistryObject<Item> COMPACTEDRICEBRICK = REGISTRY.register("compactedricebrick", () -> new CompactedricebrickItem());
	public static final RegistryObject<Item> STEAMEDRICEBRICK = REGISTRY.register("steamedricebrick", () -> new SteamedricebrickItem());
	public static final RegistryObject<Item> MACARONI = REGISTRY.register("macaroni", () -> new MacaroniItem());
	/**
	 * Item form of a block. The block field is read while this class initialises, which also
	 * triggers initialisation of FlavorImmersedDailyModBlocks, so that class must not in turn read
	 * fields of this one during its own static setup.
	 */
	public static final RegistryObject<Item> FLOURBOARD = block(FlavorImmersedDailyModBlocks.FLOURBOARD);
	/**
	 * Tools such as this are registered the same way as ingredients; any difference in behaviour
	 * lives in the item class, not in this registration.
	 */
	public static final RegistryObject<Item> ROLLINGPIN = REGISTRY.register("rollingpin", () -> new RollingpinItem());
	public static final RegistryObject<Item> PEANUTJAM = REGISTRY.register("peanutjam", () -> new PeanutjamItem());
	public static final RegistryObject<Item> EGGLIQUID = REGISTRY.register("eggliquid", () -> new EggliquidItem());
	public static final RegistryObject<Item> EGGBATTER = REGISTRY.register("eggbatter", () -> new EggbatterItem());
	public static final RegistryObject<Item> COCOASAUCE = REGISTRY.register("cocoasauce", () -> new CocoasauceItem());
	public static final RegistryObject<Item> PANADA = REGISTRY.register("panada", () -> new PanadaItem());
	public static final RegistryObject<Item> CONCENTRATEDSYRUP = REGISTRY.register("concentratedsyrup", () -> new ConcentratedsyrupItem());
	public static final RegistryObject<Item> CRYSTALSUGAR = REGISTRY.register("crystalsugar", () -> new CrystalsugarItem());
	public static final RegistryObject<Item> GLUTINOUSRICEBATTER = REGISTRY.register("glutinousricebatter", () -> new GlutinousricebatterItem());
	public static final RegistryObject<Item> RAWSOYBEANMILK = REGISTRY.register("rawsoybeanmilk", () -> new RawsoybeanmilkItem());
	public static final RegistryObject<Item> SWEETEGGLIQUID = REGISTRY.register("sweeteggliquid", () -> new SweeteggliquidItem());
	public static final RegistryObject<Item> MULTIGRAINBATTER = REGISTRY.register("multigrainbatter", () -> new MultigrainbatterItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> EGGSTUFFING = REGISTRY.register("eggstuffing", () -> new EggstuffingItem());
	public static final RegistryObject<Item> SWEETPOTATODOUGH = REGISTRY.register("sweetpotatodough", () -> new SweetpotatodoughItem());
	/**
	 * The path is kept exactly as spelled here; it must match the item's model, texture, language
	 * and recipe files, and correcting it changes the saved id.
	 */
	public static final RegistryObject<Item> WAXGROUDPASTE = REGISTRY.register("waxgroudpaste", () -> new WaxgroudpasteItem());
	public static final RegistryObject<Item> BROKENWALNUT = REGISTRY.register("brokenwalnut", () -> new BrokenwalnutItem());
	public static final RegistryObject<Item> REDBEANPASTE = REGISTRY.register("redbeanpaste", () -> new RedbeanpasteItem());
	public static final RegistryObject<Item> VEGETABLEANDEGGSTUFFING = REGISTRY.register("vegetableandeggstuffing", () -> new VegetableandeggstuffingItem());
	public static final RegistryObject<Item> PEPPERANDSALTMASS = REGISTRY.register("pepperandsaltmass", () -> new PepperandsaltmassItem());
	public static final RegistryObject<Item> GREENBEANPASTE = REGISTRY.register("greenbeanpaste", () -> new GreenbeanpasteItem());
	public static final RegistryObject<Item> MEATANDVEGETABLESTUFFING = REGISTRY.register("meatandvegetablestuffing", () -> new MeatandvegetablestuffingItem());
	public static final RegistryObject<Item> MEATANDEGGPASTE = REGISTRY.register("meatandeggpaste", () -> new MeatandeggpasteItem());
	public static final RegistryObject<Item> MEATPASTE = REGISTRY.register("meatpaste", () -> new MeatpasteItem());
	public static final RegistryObject<Item> VEGETABLEPASTE = REGISTRY.register("vegetablepaste", () -> new VegetablepasteItem());
	public static final RegistryObject<Item> FRUITFLAVOREDMOONCAKESTUFFING = REGISTRY.register("fruitflavoredmooncakestuffing", () -> new FruitflavoredmooncakestuffingItem());
	public static final RegistryObject<Item> JUJUBEPASTE = REGISTRY.register("jujubepaste", () -> new JujubepasteItem());
	public static final RegistryObject<Item> SESAMEANDPEANUTBALLS = REGISTRY.register("sesameandpeanutballs", () -> new SesameandpeanutballsItem());
	/**
	 * Paths spelled this way must be matched letter for letter by the asset and recipe files that
	 * name the item, and a rename orphans items in existing worlds.
	 */
	public static final RegistryObject<Item> SEASAMEGLUTINOUSRICEBALLS = REGISTRY.register("seasameglutinousriceballs", () -> new SeasameglutinousriceballsItem());
	public static final RegistryObject<Item> RAWDICEDSHEEPMEAT = REGISTRY.register("rawdicedsheepmeat", () -> new RawdicedsheepmeatItem());
	public static final RegistryObject<Item> RAWDICEDPIGMEAT = REGISTRY.register("rawdicedpigmeat", () -> new RawdicedpigmeatItem());
	public static final RegistryObject<Item> RAWDICEDCATTLEMEAT = REGISTRY.register("rawdicedcattlemeat", () -> new RawdicedcattlemeatItem());
	/**
	 * A separate item from RAWDICEDPIGMEAT with its own id "rawdicedpigmeat_2"; the two are
	 * distinct to the registry and to recipes, and neither may be renamed to the other's path.
	 */
	public static final RegistryObject<Item> RAWDICEDPIGMEAT_2 = REGISTRY.register("rawdicedpigmeat_2", () -> new Rawdicedpigmeat2Item());
	public static final RegistryObject<Item> COOKEDDICEDPIGMEAT = REGISTRY.register("cookeddicedpigmeat", () -> new CookeddicedpigmeatItem());
	public static final RegistryObject<Item> COOKEDDICEDCATTLE = REGISTRY.register("cookeddicedcattle", () -> new CookeddicedcattleItem());
	public static final RegistryObject<Item> COOKEDDICEDSHEEPMEAT = REGISTRY.register("cookeddicedsheepmeat", () -> new CookeddicedsheepmeatItem());
	public static final RegistryObject<Item> DICEDCAULIFLOWER = REGISTRY.register("dicedcauliflower", () -> new DicedcauliflowerItem());
	public static final RegistryObject<Item> RAWORLEANSCHICKENWING = REGISTRY.register("raworleanschickenwing", () -> new RaworleanschickenwingItem());
	public static final RegistryObject<Item> RAWORLEANSCHICKENLEG = REGISTRY.register("raworleanschickenleg", () -> new RaworleanschickenlegItem());
	public static final RegistryObject<Item> MUSHROOMSWRAPPEDINBATTER = REGISTRY.register("mushroomswrappedinbatter", () -> new MushroomswrappedinbatterItem());
	public static final RegistryObject<Item> RAWCHICKENWINGWITHBATTER = REGISTRY.register("rawchickenwingwithbatter", () -> new RawchickenwingwithbatterItem());
	public static final RegistryObject<Item> RAWCHICKENHALFLEGWITHBATTER = REGISTRY.register("rawchickenhalflegwithbatter", () -> new RawchickenhalflegwithbatterItem());
	/**
	 * The field name mirrors the path; the item class determines what this item is, and the name
	 * alone does not.
	 */
	public static final RegistryObject<Item> RAWCHICKENLEGWITHLEG = REGISTRY.register("rawchickenlegwithleg", () -> new RawchickenlegwithlegItem());
	public static final RegistryObject<Item> RAWCHICKENMEATWITHBATTER = REGISTRY.register("rawchickenmeatwithbatter", () -> new RawchickenmeatwithbatterItem());
	public static final RegistryObject<Item> CASING = REGISTRY.register("casing", () -> new CasingItem());
	public static final RegistryObject<Item> RAWSAUSAGE = REGISTRY.register("rawsausage", () -> new RawsausageItem());
	public static final RegistryObject<Item> RAWMEATBALLWITHEGGBALL = REGISTRY.register("rawmeatballwitheggball", () -> new RawmeatballwitheggballItem());
	public static final RegistryObject<Item> RAWDICEDCHICKENPIECEWITHBATTER = REGISTRY.register("rawdicedchickenpiecewithbatter", () -> new RawdicedchickenpiecewithbatterItem());
	public static final RegistryObject<Item> RAWDICEDCHICKENWITHBATTER = REGISTRY.register("rawdicedchickenwithbatter", () -> new RawdicedchickenwithbatterItem());
	/**
	 * Second block item; the same initialisation-order rule as FLOURBOARD applies to
	 * FlavorImmersedDailyModBlocks.FRIDGE.
	 */
	public static final RegistryObject<Item> FRIDGE = block(FlavorImmersedDailyModBlocks.FRIDGE);
	public static final RegistryObject<Item> SORBET = REGISTRY.register("sorbet", () -> new SorbetItem());
	public static final RegistryObject<Item> FROZENMILK = REGISTRY.register("frozenmilk", () -> new FrozenmilkItem());
	public static final RegistryObject<Item> RAWWRAPPEDMILK = REGISTRY.register("rawwrappedmilk", () -> new RawwrappedmilkItem());
	public static final RegistryObject<Item> RAWREDBEANPIE = REGISTRY.register("rawredbeanpie", () -> new RawredbeanpieItem());
	public static final RegistryObject<Item> RAWPEPPERSALTPIE = REGISTRY.register("rawpeppersaltpie", () -> new RawpeppersaltpieItem());
	public static final RegistryObject<Item> RAWGREENBEANPIE = REGISTRY.register("rawgreenbeanpie", () -> new RawgreenbeanpieItem());
	/**
	 * Spelled "kennels" unlike the two kernels items after it; the three ids are independent, and
	 * every file naming this item must use this exact spelling.
	 */
	public static final RegistryObject<Item> CARAMELCORNKENNELS = REGISTRY.register("caramelcornkennels", () -> new CaramelcornkennelsItem());
	public static final RegistryObject<Item> CREAMCORNKERNELS = REGISTRY.register("creamcornkernels", () -> new CreamcornkernelsItem());
	public static final RegistryObject<Item> CHOCOLATECORNKERNELS = REGISTRY.register("chocolatecornkernels", () -> new ChocolatecornkernelsItem());
	public static final RegistryObject<Item> RAWVEGETABLEBAOZI = REGISTRY.register("rawvegetablebaozi", () -> new RawvegetablebaoziItem());
	public static final RegistryObject<Item> RAWVEGETABLEANDEGGPIE = REGISTRY.register("rawvegetableandeggpie", () -> new RawvegetableandeggpieItem());
	public static final RegistryObject<Item> RAWVEGETABLEANDEGGDUMPLING = REGISTRY.register("rawvegetableandeggdumpling", () -> new RawvegetableandeggdumplingItem());
	public static final RegistryObject<Item> RAWVEGETABLEDUMPLING = REGISTRY.register("rawvegetabledumpling", () -> new RawvegetabledumplingItem());
	public static final RegistryObject<Item> RAWVEGETABLEPIE = REGISTRY.register("rawvegetablepie", () -> new RawvegetablepieItem());
	public static final RegistryObject<Item> RAWSPRINGROLL = REGISTRY.register("rawspringroll", () -> new RawspringrollItem());
	public static final RegistryObject<Item> RAWEGGTART = REGISTRY.register("raweggtart", () -> new RaweggtartItem());
	public static final RegistryObject<Item> SWEETREDBEANEGGTART = REGISTRY.register("sweetredbeaneggtart", () -> new SweetredbeaneggtartItem());
	public static final RegistryObject<Item> RAWREDBEANMOONCAKE = REGISTRY.register("rawredbeanmooncake", () -> new RawredbeanmooncakeItem());
	public static final RegistryObject<Item> RAWPEANUTTANGYUAN = REGISTRY.register("rawpeanuttangyuan", () -> new RawpeanuttangyuanItem());
	public static final RegistryObject<Item> RAWPEPPERSALTMOONCAKE = REGISTRY.register("rawpeppersaltmooncake", () -> new RawpeppersaltmooncakeItem());
	public static final RegistryObject<Item> RAWSPICYGLUTEN = REGISTRY.register("rawspicygluten", () -> new RawspicyglutenItem());
	/**
	 * Adding an item means one new field here, placed anywhere after REGISTRY, with a new unique
	 * lowercase path and matching asset files.
	 */
	public static final RegistryObject<Item> RAWGREENBEANMOONCAKE = REGISTRY.register("rawgreenbeanmooncake", () -> new RawgreenbeanmooncakeItem());
}
