package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.BeatglutinousriceflourpasteItem;
import net.mcreator.flavorimmerseddaily.item.BonesoupessenceItem;
import net.mcreator.flavorimmerseddaily.item.BrownsugarItem;
import net.mcreator.flavorimmerseddaily.item.BrownsugarsyrupItem;
import net.mcreator.flavorimmerseddaily.item.ButterItem;
import net.mcreator.flavorimmerseddaily.item.ChoppedcowpeaItem;
import net.mcreator.flavorimmerseddaily.item.Choppedpotato1Item;
import net.mcreator.flavorimmerseddaily.item.ClelryleavesItem;
import net.mcreator.flavorimmerseddaily.item.CookedpreservedeggItem;
import net.mcreator.flavorimmerseddaily.item.CorncobItem;
import net.mcreator.flavorimmerseddaily.item.CreamItem;
import net.mcreator.flavorimmerseddaily.item.CurryItem;
import net.mcreator.flavorimmerseddaily.item.CutcabbageItem;
import net.mcreator.flavorimmerseddaily.item.CutchinesecabbageItem;
import net.mcreator.flavorimmerseddaily.item.CutdiecedpreserveeggItem;
import net.mcreator.flavorimmerseddaily.item.DicedcarrotsItem;
import net.mcreator.flavorimmerseddaily.item.DicedcassavaItem;
import net.mcreator.flavorimmerseddaily.item.DicedceleryItem;
import net.mcreator.flavorimmerseddaily.item.DicedchineseyamItem;
import net.mcreator.flavorimmerseddaily.item.DicedcucumberItem;
import net.mcreator.flavorimmerseddaily.item.DicedloofachItem;
import net.mcreator.flavorimmerseddaily.item.DicedlotusrootItem;
import net.mcreator.flavorimmerseddaily.item.DicedonionItem;
import net.mcreator.flavorimmerseddaily.item.DicedorangeItem;
import net.mcreator.flavorimmerseddaily.item.DicedpleurotuseryngiiItem;
import net.mcreator.flavorimmerseddaily.item.DicedpotatoItem;
import net.mcreator.flavorimmerseddaily.item.DicedpurplesweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.DicedradishItem;
import net.mcreator.flavorimmerseddaily.item.DicedsauteedgreenbeansItem;
import net.mcreator.flavorimmerseddaily.item.DicedsweetpepperItem;
import net.mcreator.flavorimmerseddaily.item.DicedsweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.DicedtomatoItem;
import net.mcreator.flavorimmerseddaily.item.DicedwaxgourdItem;
import net.mcreator.flavorimmerseddaily.item.DicedzucchiniItem;
import net.mcreator.flavorimmerseddaily.item.DiecedpreservedeggItem;
import net.mcreator.flavorimmerseddaily.item.DiecedradishItem;
import net.mcreator.flavorimmerseddaily.item.DoughItem;
import net.mcreator.flavorimmerseddaily.item.DriedvermicelliItem;
import net.mcreator.flavorimmerseddaily.item.DrypowderskinItem;
import net.mcreator.flavorimmerseddaily.item.DrypowderstripItem;
import net.mcreator.flavorimmerseddaily.item.DryricecakeItem;
import net.mcreator.flavorimmerseddaily.item.EggdoughItem;
import net.mcreator.flavorimmerseddaily.item.EggnoodleswrappedinsyrupItem;
import net.mcreator.flavorimmerseddaily.item.FlourpasteItem;
import net.mcreator.flavorimmerseddaily.item.GultinousricepowderItem;
import net.mcreator.flavorimmerseddaily.item.HalogenbagItem;
import net.mcreator.flavorimmerseddaily.item.MajuiceItem;
import net.mcreator.flavorimmerseddaily.item.MilkbottleItem;
import net.mcreator.flavorimmerseddaily.item.MultijamItem;
import net.mcreator.flavorimmerseddaily.item.NoodleswrappedinsyrupItem;
import net.mcreator.flavorimmerseddaily.item.RawcoarsenoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RaweggnoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RaweggpancakeItem;
import net.mcreator.flavorimmerseddaily.item.RaweggpasteItem;
import net.mcreator.flavorimmerseddaily.item.RaweggskinItem;
import net.mcreator.flavorimmerseddaily.item.RawflourpancakeItem;
import net.mcreator.flavorimmerseddaily.item.RawflourrollItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinouspasteItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinousriceflourpancakeItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinousskinItem;
import net.mcreator.flavorimmerseddaily.item.RawnoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RawricenoodlesItem;
import net.mcreator.flavorimmerseddaily.item.Ricenoodles2Item;
import net.mcreator.flavorimmerseddaily.item.RiceslurrywrappedinfilterclothItem;
import net.mcreator.flavorimmerseddaily.item.Scallion2Item;
import net.mcreator.flavorimmerseddaily.item.SesameoilItem;
import net.mcreator.flavorimmerseddaily.item.ShreddedcarrotsItem;
import net.mcreator.flavorimmerseddaily.item.Shreddedpotato2Item;
import net.mcreator.flavorimmerseddaily.item.ShredderabuergineItem;
import net.mcreator.flavorimmerseddaily.item.ShreddercucumberItem;
import net.mcreator.flavorimmerseddaily.item.ShredderradishItem;
import net.mcreator.flavorimmerseddaily.item.SlicedabuergineItem;
import net.mcreator.flavorimmerseddaily.item.SlicedcucumberItem;
import net.mcreator.flavorimmerseddaily.item.SlicedlemonItem;
import net.mcreator.flavorimmerseddaily.item.SlicedlotusrootItem;
import net.mcreator.flavorimmerseddaily.item.SlicedpotatoItem;
import net.mcreator.flavorimmerseddaily.item.SlicedradishItem;
import net.mcreator.flavorimmerseddaily.item.SweetflourasuveItem;
import net.mcreator.flavorimmerseddaily.item.SweetpotatoStarchdoughItem;
import net.mcreator.flavorimmerseddaily.item.ThickbroadbeansauceItem;
import net.mcreator.flavorimmerseddaily.item.VermicellirollItem;
import net.mcreator.flavorimmerseddaily.item.WalnutflourpasteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a handle resolved by Forge during registration;
 * calling get() on one before the item registry event has fired throws, so only read them after
 * registration is done.
 */
public class FlavorImmersedDailyModItems {
	/**
	 * The namespace string must match the mod id, because every name below becomes
	 * "flavor_immersed_daily:<name>". This DeferredRegister adds nothing to the game unless it is
	 * registered on the mod event bus during mod construction. It must stay the first field:
	 * static initializers run in source order, and every later field calls REGISTRY.register,
	 * which would hit a null REGISTRY if it were moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * The registry name is the persistent id stored in saved worlds and used by recipes, loot
	 * tables, models and lang keys. Renaming it makes existing stacks of this item vanish from
	 * saves and breaks every data file that refers to it. Names must be unique in this register (a
	 * duplicate is rejected when registered) and limited to lowercase resource-path characters.
	 * The supplier lets Forge construct the item at registry time rather than during class
	 * loading, when constructing items is not allowed.
	 */
	public static final RegistryObject<Item> BROWNSUGAR = REGISTRY.register("brownsugar", () -> new BrownsugarItem());
	public static final RegistryObject<Item> BROWNSUGARSYRUP = REGISTRY.register("brownsugarsyrup", () -> new BrownsugarsyrupItem());
	public static final RegistryObject<Item> CORNCOB = REGISTRY.register("corncob", () -> new CorncobItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> MILKBOTTLE = REGISTRY.register("milkbottle", () -> new MilkbottleItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> THICKBROADBEANSAUCE = REGISTRY.register("thickbroadbeansauce", () -> new ThickbroadbeansauceItem());
	public static final RegistryObject<Item> BONESOUPESSENCE = REGISTRY.register("bonesoupessence", () -> new BonesoupessenceItem());
	public static final RegistryObject<Item> MULTIJAM = REGISTRY.register("multijam", () -> new MultijamItem());
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	public static final RegistryObject<Item> HALOGENBAG = REGISTRY.register("halogenbag", () -> new HalogenbagItem());
	public static final RegistryObject<Item> MAJUICE = REGISTRY.register("majuice", () -> new MajuiceItem());
	public static final RegistryObject<Item> SESAMEOIL = REGISTRY.register("sesameoil", () -> new SesameoilItem());
	public static final RegistryObject<Item> SWEETFLOURASUVE = REGISTRY.register("sweetflourasuve", () -> new SweetflourasuveItem());
	public static final RegistryObject<Item> GULTINOUSRICEPOWDER = REGISTRY.register("gultinousricepowder", () -> new GultinousricepowderItem());
	/**
	 * This entry goes through the block helper with the block's registry handle instead of an item
	 * supplier, so it depends on FlavorImmersedDailyModBlocks. Its registry name is taken from
	 * that block entry and not written here, so renaming the block also renames this item id.
	 */
	public static final RegistryObject<Item> CHOPPINGBOARD = block(FlavorImmersedDailyModBlocks.CHOPPINGBOARD);
	public static final RegistryObject<Item> CUTCHINESECABBAGE = REGISTRY.register("cutchinesecabbage", () -> new CutchinesecabbageItem());
	public static final RegistryObject<Item> CUTCABBAGE = REGISTRY.register("cutcabbage", () -> new CutcabbageItem());
	/**
	 * The "_2" suffix is part of the id, and so is the 2 in the class name. Keep it as it stands,
	 * since data files and saves refer to "scallion_2".
	 */
	public static final RegistryObject<Item> SCALLION_2 = REGISTRY.register("scallion_2", () -> new Scallion2Item());
	public static final RegistryObject<Item> DICEDCARROTS = REGISTRY.register("dicedcarrots", () -> new DicedcarrotsItem());
	public static final RegistryObject<Item> DICEDCUCUMBER = REGISTRY.register("dicedcucumber", () -> new DicedcucumberItem());
	public static final RegistryObject<Item> SHREDDEDCARROTS = REGISTRY.register("shreddedcarrots", () -> new ShreddedcarrotsItem());
	public static final RegistryObject<Item> SLICEDCUCUMBER = REGISTRY.register("slicedcucumber", () -> new SlicedcucumberItem());
	public static final RegistryObject<Item> SHREDDERCUCUMBER = REGISTRY.register("shreddercucumber", () -> new ShreddercucumberItem());
	public static final RegistryObject<Item> CHOPPEDCOWPEA = REGISTRY.register("choppedcowpea", () -> new ChoppedcowpeaItem());
	public static final RegistryObject<Item> DICEDRADISH = REGISTRY.register("dicedradish", () -> new DicedradishItem());
	public static final RegistryObject<Item> SLICEDRADISH = REGISTRY.register("slicedradish", () -> new SlicedradishItem());
	public static final RegistryObject<Item> SHREDDERRADISH = REGISTRY.register("shredderradish", () -> new ShredderradishItem());
	public static final RegistryObject<Item> SLICEDLEMON = REGISTRY.register("slicedlemon", () -> new SlicedlemonItem());
	public static final RegistryObject<Item> SLICEDLOTUSROOT = REGISTRY.register("slicedlotusroot", () -> new SlicedlotusrootItem());
	public static final RegistryObject<Item> COOKEDPRESERVEDEGG = REGISTRY.register("cookedpreservedegg", () -> new CookedpreservedeggItem());
	public static final RegistryObject<Item> DICEDSWEETPOTATO = REGISTRY.register("dicedsweetpotato", () -> new DicedsweetpotatoItem());
	/**
	 * This is a separate id from "dicedradish" above. Both are registered, and each may be
	 * referenced independently by recipes and saves, so neither can be removed or merged without
	 * migrating that data.
	 */
	public static final RegistryObject<Item> DIECEDRADISH = REGISTRY.register("diecedradish", () -> new DiecedradishItem());
	public static final RegistryObject<Item> DICEDCASSAVA = REGISTRY.register("dicedcassava", () -> new DicedcassavaItem());
	public static final RegistryObject<Item> DICEDLOTUSROOT = REGISTRY.register("dicedlotusroot", () -> new DicedlotusrootItem());
	/**
	 * This is a distinct id from "cutdiecedpreserveegg" below. Keep the exact spellings, because
	 * data files resolve items by these strings.
	 */
	public static final RegistryObject<Item> DIECEDPRESERVEDEGG = REGISTRY.register("diecedpreservedegg", () -> new DiecedpreservedeggItem());
	public static final RegistryObject<Item> CUTDIECEDPRESERVEEGG = REGISTRY.register("cutdiecedpreserveegg", () -> new CutdiecedpreserveeggItem());
	public static final RegistryObject<Item> SLICEDABUERGINE = REGISTRY.register("slicedabuergine", () -> new SlicedabuergineItem());
	public static final RegistryObject<Item> SHREDDERABUERGINE = REGISTRY.register("shredderabuergine", () -> new ShredderabuergineItem());
	public static final RegistryObject<Item> DICEDONION = REGISTRY.register("dicedonion", () -> new DicedonionItem());
	public static final RegistryObject<Item> DICEDORANGE = REGISTRY.register("dicedorange", () -> new DicedorangeItem());
	public static final RegistryObject<Item> DICEDWAXGOURD = REGISTRY.register("dicedwaxgourd", () -> new DicedwaxgourdItem());
	public static final RegistryObject<Item> DICEDTOMATO = REGISTRY.register("dicedtomato", () -> new DicedtomatoItem());
	public static final RegistryObject<Item> DICEDPLEUROTUSERYNGII = REGISTRY.register("dicedpleurotuseryngii", () -> new DicedpleurotuseryngiiItem());
	public static final RegistryObject<Item> DICEDCELERY = REGISTRY.register("dicedcelery", () -> new DicedceleryItem());
	/**
	 * The id is used verbatim by models and recipes. Correcting the spelling here alone would
	 * orphan the existing assets and stored stacks.
	 */
	public static final RegistryObject<Item> CLELRYLEAVES = REGISTRY.register("clelryleaves", () -> new ClelryleavesItem());
	public static final RegistryObject<Item> DICEDSWEETPEPPER = REGISTRY.register("dicedsweetpepper", () -> new DicedsweetpepperItem());
	public static final RegistryObject<Item> DICEDCHINESEYAM = REGISTRY.register("dicedchineseyam", () -> new DicedchineseyamItem());
	public static final RegistryObject<Item> DICEDLOOFACH = REGISTRY.register("dicedloofach", () -> new DicedloofachItem());
	public static final RegistryObject<Item> DICEDSAUTEEDGREENBEANS = REGISTRY.register("dicedsauteedgreenbeans", () -> new DicedsauteedgreenbeansItem());
	public static final RegistryObject<Item> DICEDPOTATO = REGISTRY.register("dicedpotato", () -> new DicedpotatoItem());
	public static final RegistryObject<Item> SLICEDPOTATO = REGISTRY.register("slicedpotato", () -> new SlicedpotatoItem());
	/**
	 * The numeric suffixes in "choppedpotato_1" and "shreddedpotato_2" belong to the ids. They are
	 * not counters, and nothing here derives or renumbers them.
	 */
	public static final RegistryObject<Item> CHOPPEDPOTATO_1 = REGISTRY.register("choppedpotato_1", () -> new Choppedpotato1Item());
	public static final RegistryObject<Item> SHREDDEDPOTATO_2 = REGISTRY.register("shreddedpotato_2", () -> new Shreddedpotato2Item());
	public static final RegistryObject<Item> DICEDZUCCHINI = REGISTRY.register("dicedzucchini", () -> new DicedzucchiniItem());
	public static final RegistryObject<Item> DICEDPURPLESWEETPOTATO = REGISTRY.register("dicedpurplesweetpotato", () -> new DicedpurplesweetpotatoItem());
	public static final RegistryObject<Item> VERMICELLIROLL = REGISTRY.register("vermicelliroll", () -> new VermicellirollItem());
	public static final RegistryObject<Item> BEATGLUTINOUSRICEFLOURPASTE = REGISTRY.register("beatglutinousriceflourpaste", () -> new BeatglutinousriceflourpasteItem());
	public static final RegistryObject<Item> DRYPOWDERSKIN = REGISTRY.register("drypowderskin", () -> new DrypowderskinItem());
	public static final RegistryObject<Item> DRIEDVERMICELLI = REGISTRY.register("driedvermicelli", () -> new DriedvermicelliItem());
	public static final RegistryObject<Item> DRYPOWDERSTRIP = REGISTRY.register("drypowderstrip", () -> new DrypowderstripItem());
	public static final RegistryObject<Item> EGGNOODLESWRAPPEDINSYRUP = REGISTRY.register("eggnoodleswrappedinsyrup", () -> new EggnoodleswrappedinsyrupItem());
	public static final RegistryObject<Item> NOODLESWRAPPEDINSYRUP = REGISTRY.register("noodleswrappedinsyrup", () -> new NoodleswrappedinsyrupItem());
	public static final RegistryObject<Item> WALNUTFLOURPASTE = REGISTRY.register("walnutflourpaste", () -> new WalnutflourpasteItem());
	/**
	 * An underscore inside a registry name is allowed. The matching class name drops it and
	 * capitalizes the next letter instead, so the two spellings differ by design of the naming
	 * scheme.
	 */
	public static final RegistryObject<Item> SWEETPOTATO_STARCHDOUGH = REGISTRY.register("sweetpotato_starchdough", () -> new SweetpotatoStarchdoughItem());
	public static final RegistryObject<Item> EGGDOUGH = REGISTRY.register("eggdough", () -> new EggdoughItem());
	public static final RegistryObject<Item> RAWEGGNOODLES = REGISTRY.register("raweggnoodles", () -> new RaweggnoodlesItem());
	public static final RegistryObject<Item> RICESLURRYWRAPPEDINFILTERCLOTH = REGISTRY.register("riceslurrywrappedinfiltercloth", () -> new RiceslurrywrappedinfilterclothItem());
	public static final RegistryObject<Item> RAWRICENOODLES = REGISTRY.register("rawricenoodles", () -> new RawricenoodlesItem());
	/**
	 * "ricenoodles_2" is the only rice noodle id besides "rawricenoodles". Any recipe output that
	 * refers to it depends on this exact string.
	 */
	public static final RegistryObject<Item> RICENOODLES_2 = REGISTRY.register("ricenoodles_2", () -> new Ricenoodles2Item());
	public static final RegistryObject<Item> FLOURPASTE = REGISTRY.register("flourpaste", () -> new FlourpasteItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> RAWCOARSENOODLES = REGISTRY.register("rawcoarsenoodles", () -> new RawcoarsenoodlesItem());
	public static final RegistryObject<Item> DRYRICECAKE = REGISTRY.register("dryricecake", () -> new DryricecakeItem());
	public static final RegistryObject<Item> RAWEGGPANCAKE = REGISTRY.register("raweggpancake", () -> new RaweggpancakeItem());
	public static final RegistryObject<Item> RAWEGGPASTE = REGISTRY.register("raweggpaste", () -> new RaweggpasteItem());
	public static final RegistryObject<Item> RAWEGGSKIN = REGISTRY.register("raweggskin", () -> new RaweggskinItem());
	public static final RegistryObject<Item> RAWFLOURPANCAKE = REGISTRY.register("rawflourpancake", () -> new RawflourpancakeItem());
	public static final RegistryObject<Item> RAWFLOURROLL = REGISTRY.register("rawflourroll", () -> new RawflourrollItem());
	public static final RegistryObject<Item> RAWNOODLES = REGISTRY.register("rawnoodles", () -> new RawnoodlesItem());
	public static final RegistryObject<Item> RAWGLUTINOUSRICEFLOURPANCAKE = REGISTRY.register("rawglutinousriceflourpancake", () -> new RawglutinousriceflourpancakeItem());
	public static final RegistryObject<Item> RAWGLUTINOUSPASTE = REGISTRY.register("rawglutinouspaste", () -> new RawglutinouspasteItem());
	public static final RegistryObject<Item> RAWGLUTINOUSSKIN = REGISTRY.register("rawglutinousskin", () -> new RawglutinousskinItem());
}
