package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.AniseedItem;
import net.mcreator.flavorimmerseddaily.item.ApieceofbananaItem;
import net.mcreator.flavorimmerseddaily.item.ApricotItem;
import net.mcreator.flavorimmerseddaily.item.BananaItem;
import net.mcreator.flavorimmerseddaily.item.BlueberryItem;
import net.mcreator.flavorimmerseddaily.item.CabbageItem;
import net.mcreator.flavorimmerseddaily.item.CarambolaItem;
import net.mcreator.flavorimmerseddaily.item.CauliflowerItem;
import net.mcreator.flavorimmerseddaily.item.CherryItem;
import net.mcreator.flavorimmerseddaily.item.ChinesechivesItem;
import net.mcreator.flavorimmerseddaily.item.ChineseleavesItem;
import net.mcreator.flavorimmerseddaily.item.CinnamonItem;
import net.mcreator.flavorimmerseddaily.item.CoconutItem;
import net.mcreator.flavorimmerseddaily.item.CoffeebeanItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigearItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigfaceItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigfatItem;
import net.mcreator.flavorimmerseddaily.item.CookedpiglegItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepeyeItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepfaceItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepfatItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepfeetItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepheartItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepintestineItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheeplegItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepliverItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepsparerlipItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepstomachItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheeptailItem;
import net.mcreator.flavorimmerseddaily.item.CowpeaItem;
import net.mcreator.flavorimmerseddaily.item.CucumberItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruitItem;
import net.mcreator.flavorimmerseddaily.item.DurianItem;
import net.mcreator.flavorimmerseddaily.item.EnokimushroomItem;
import net.mcreator.flavorimmerseddaily.item.FennelItem;
import net.mcreator.flavorimmerseddaily.item.GingerItem;
import net.mcreator.flavorimmerseddaily.item.GrapeItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapeItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumItem;
import net.mcreator.flavorimmerseddaily.item.GreentealeavesItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonItem;
import net.mcreator.flavorimmerseddaily.item.HawthornItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruitItem;
import net.mcreator.flavorimmerseddaily.item.LemonItem;
import net.mcreator.flavorimmerseddaily.item.LilacItem;
import net.mcreator.flavorimmerseddaily.item.Longan2Item;
import net.mcreator.flavorimmerseddaily.item.LonganItem;
import net.mcreator.flavorimmerseddaily.item.LoquatItem;
import net.mcreator.flavorimmerseddaily.item.LotusrootItem;
import net.mcreator.flavorimmerseddaily.item.LycheeItem;
import net.mcreator.flavorimmerseddaily.item.MangoItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenItem;
import net.mcreator.flavorimmerseddaily.item.MulberryItem;
import net.mcreator.flavorimmerseddaily.item.MustardItem;
import net.mcreator.flavorimmerseddaily.item.NectarineItem;
import net.mcreator.flavorimmerseddaily.item.OrangeItem;
import net.mcreator.flavorimmerseddaily.item.PawpawItem;
import net.mcreator.flavorimmerseddaily.item.PeanutItem;
import net.mcreator.flavorimmerseddaily.item.PearItem;
import net.mcreator.flavorimmerseddaily.item.PineappleItem;
import net.mcreator.flavorimmerseddaily.item.PistachionutItem;
import net.mcreator.flavorimmerseddaily.item.PlumItem;
import net.mcreator.flavorimmerseddaily.item.PomegranateItem;
import net.mcreator.flavorimmerseddaily.item.RadishItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepeyeItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepfaceItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepfatItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepfeetItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepheartItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepintestineItem;
import net.mcreator.flavorimmerseddaily.item.RawsheeplegItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepliverItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepspareribItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepstomachItem;
import net.mcreator.flavorimmerseddaily.item.RawsheeptailItem;
import net.mcreator.flavorimmerseddaily.item.ReddateItem;
import net.mcreator.flavorimmerseddaily.item.RedrepperItem;
import net.mcreator.flavorimmerseddaily.item.RedtealeavesItem;
import net.mcreator.flavorimmerseddaily.item.SacllionItem;
import net.mcreator.flavorimmerseddaily.item.SheepbreadItem;
import net.mcreator.flavorimmerseddaily.item.SichuanpepperItem;
import net.mcreator.flavorimmerseddaily.item.SpinachItem;
import net.mcreator.flavorimmerseddaily.item.StrawberryItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonItem;
import net.mcreator.flavorimmerseddaily.item.SweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.TangerineItem;
import net.mcreator.flavorimmerseddaily.item.WalnutItem;
import net.mcreator.flavorimmerseddaily.item.WaxgourdItem;
import net.mcreator.flavorimmerseddaily.item.WhitemushroomItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class FlavorImmersedDailyModItems {
	/**
	 * Deferred register for every item in this mod. Every id below lands in the
	 * "flavor_immersed_daily" namespace, so an item's full id is, for example,
	 * "flavor_immersed_daily:cookedpigleg". This namespace must match the mod id the mod runs
	 * under, or Forge rejects the entries. Nothing here is registered by itself: REGISTRY has to
	 * be attached to the mod event bus during mod construction. Until then, and until the item
	 * registry event fires, calling get() on any RegistryObject below throws instead of returning
	 * an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this class
	 * loads. That delay is why these are lambdas rather than items built directly: an Item
	 * constructed before the registry is open is refused. The path string is the item's lasting
	 * identity. It is written into saved worlds and inventories and used by recipes, loot tables,
	 * tags, models and lang keys. Renaming a path breaks all of those for existing saves, so the
	 * strings must stay as they are even where they differ from the field or class name. Paths may
	 * only use lowercase letters, digits, '_', '-', '.' and '/'. Registering the same path twice
	 * in this register fails at startup.
	 */
	public static final RegistryObject<Item> COOKEDPIGLEG = REGISTRY.register("cookedpigleg", () -> new CookedpiglegItem());
	public static final RegistryObject<Item> COOKEDPIGFACE = REGISTRY.register("cookedpigface", () -> new CookedpigfaceItem());
	public static final RegistryObject<Item> COOKEDPIGEAR = REGISTRY.register("cookedpigear", () -> new CookedpigearItem());
	public static final RegistryObject<Item> COOKEDPIGFAT = REGISTRY.register("cookedpigfat", () -> new CookedpigfatItem());
	/**
	 * Raw sheep parts are listed apart from their cooked forms, so each raw item and its cooked
	 * item are separate registry entries. Any link between them, such as smelting, comes from
	 * recipes keyed on these ids, not from anything in this class.
	 */
	public static final RegistryObject<Item> RAWSHEEPINTESTINE = REGISTRY.register("rawsheepintestine", () -> new RawsheepintestineItem());
	public static final RegistryObject<Item> RAWSHEEPSTOMACH = REGISTRY.register("rawsheepstomach", () -> new RawsheepstomachItem());
	public static final RegistryObject<Item> RAWSHEEPLIVER = REGISTRY.register("rawsheepliver", () -> new RawsheepliverItem());
	public static final RegistryObject<Item> RAWSHEEPFACE = REGISTRY.register("rawsheepface", () -> new RawsheepfaceItem());
	public static final RegistryObject<Item> RAWSHEEPSPARERIB = REGISTRY.register("rawsheepsparerib", () -> new RawsheepspareribItem());
	public static final RegistryObject<Item> RAWSHEEPFEET = REGISTRY.register("rawsheepfeet", () -> new RawsheepfeetItem());
	public static final RegistryObject<Item> RAWSHEEPLEG = REGISTRY.register("rawsheepleg", () -> new RawsheeplegItem());
	public static final RegistryObject<Item> RAWSHEEPTAIL = REGISTRY.register("rawsheeptail", () -> new RawsheeptailItem());
	public static final RegistryObject<Item> RAWSHEEPHEART = REGISTRY.register("rawsheepheart", () -> new RawsheepheartItem());
	public static final RegistryObject<Item> RAWSHEEPEYE = REGISTRY.register("rawsheepeye", () -> new RawsheepeyeItem());
	public static final RegistryObject<Item> RAWSHEEPFAT = REGISTRY.register("rawsheepfat", () -> new RawsheepfatItem());
	public static final RegistryObject<Item> SHEEPBREAD = REGISTRY.register("sheepbread", () -> new SheepbreadItem());
	/**
	 * This id is spelled differently from its raw counterpart registered above. Recipes, models
	 * and lang entries have to use this exact spelling, and changing it now would orphan stacks
	 * already in saved worlds.
	 */
	public static final RegistryObject<Item> COOKEDSHEEPSPARERLIP = REGISTRY.register("cookedsheepsparerlip", () -> new CookedsheepsparerlipItem());
	public static final RegistryObject<Item> COOKEDSHEEPINTESTINE = REGISTRY.register("cookedsheepintestine", () -> new CookedsheepintestineItem());
	public static final RegistryObject<Item> COOKEDSHEEPSTOMACH = REGISTRY.register("cookedsheepstomach", () -> new CookedsheepstomachItem());
	public static final RegistryObject<Item> COOKEDSHEEPFACE = REGISTRY.register("cookedsheepface", () -> new CookedsheepfaceItem());
	public static final RegistryObject<Item> COOKEDSHEEPFEET = REGISTRY.register("cookedsheepfeet", () -> new CookedsheepfeetItem());
	public static final RegistryObject<Item> COOKEDSHEEPTAIL = REGISTRY.register("cookedsheeptail", () -> new CookedsheeptailItem());
	public static final RegistryObject<Item> COOKEDSHEEPHEART = REGISTRY.register("cookedsheepheart", () -> new CookedsheepheartItem());
	public static final RegistryObject<Item> COOKEDSHEEPEYE = REGISTRY.register("cookedsheepeye", () -> new CookedsheepeyeItem());
	public static final RegistryObject<Item> COOKEDSHEEPLEG = REGISTRY.register("cookedsheepleg", () -> new CookedsheeplegItem());
	public static final RegistryObject<Item> COOKEDSHEEPFAT = REGISTRY.register("cookedsheepfat", () -> new CookedsheepfatItem());
	public static final RegistryObject<Item> COOKEDSHEEPLIVER = REGISTRY.register("cookedsheepliver", () -> new CookedsheepliverItem());
	/**
	 * The order of fields only fixes the order in which Forge adds entries within this namespace.
	 * Numeric ids are assigned and synced by Forge, so reordering fields does not alter saved
	 * data. Only the path strings matter for that.
	 */
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> WINTERJUJUBE = REGISTRY.register("winterjujube", () -> new WinterjujubeItem());
	public static final RegistryObject<Item> HAMIMELON = REGISTRY.register("hamimelon", () -> new HamimelonItem());
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", () -> new DragonfruitItem());
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
	public static final RegistryObject<Item> LYCHEE = REGISTRY.register("lychee", () -> new LycheeItem());
	public static final RegistryObject<Item> DURIAN = REGISTRY.register("durian", () -> new DurianItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> KIWIFRUIT = REGISTRY.register("kiwifruit", () -> new KiwifruitItem());
	public static final RegistryObject<Item> PAWPAW = REGISTRY.register("pawpaw", () -> new PawpawItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LOQUAT = REGISTRY.register("loquat", () -> new LoquatItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GREENPLUM = REGISTRY.register("greenplum", () -> new GreenplumItem());
	public static final RegistryObject<Item> GREENGRAPE = REGISTRY.register("greengrape", () -> new GreengrapeItem());
	public static final RegistryObject<Item> MULBERRY = REGISTRY.register("mulberry", () -> new MulberryItem());
	public static final RegistryObject<Item> HAWTHORN = REGISTRY.register("hawthorn", () -> new HawthornItem());
	public static final RegistryObject<Item> MANGOSTEEN = REGISTRY.register("mangosteen", () -> new MangosteenItem());
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> HONEYPEACH = REGISTRY.register("honeypeach", () -> new HoneypeachItem());
	public static final RegistryObject<Item> SWEETMELON = REGISTRY.register("sweetmelon", () -> new SweetmelonItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * Registered as its own item with its own id. Whatever turns a banana into this piece lives
	 * outside this registry, so removing either entry leaves any recipe that names it
	 * unresolvable.
	 */
	public static final RegistryObject<Item> APIECEOFBANANA = REGISTRY.register("apieceofbanana", () -> new ApieceofbananaItem());
	public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", () -> new ApricotItem());
	public static final RegistryObject<Item> CARAMBOLA = REGISTRY.register("carambola", () -> new CarambolaItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> NECTARINE = REGISTRY.register("nectarine", () -> new NectarineItem());
	/**
	 * Seasonings, vegetables and tea leaves share this one register with the fruit and meat. The
	 * grouping is only by field position and has no effect in game.
	 */
	public static final RegistryObject<Item> ANISEED = REGISTRY.register("aniseed", () -> new AniseedItem());
	public static final RegistryObject<Item> CHINESELEAVES = REGISTRY.register("chineseleaves", () -> new ChineseleavesItem());
	public static final RegistryObject<Item> WHITEMUSHROOM = REGISTRY.register("whitemushroom", () -> new WhitemushroomItem());
	public static final RegistryObject<Item> SPINACH = REGISTRY.register("spinach", () -> new SpinachItem());
	public static final RegistryObject<Item> CAULIFLOWER = REGISTRY.register("cauliflower", () -> new CauliflowerItem());
	public static final RegistryObject<Item> SACLLION = REGISTRY.register("sacllion", () -> new SacllionItem());
	public static final RegistryObject<Item> LILAC = REGISTRY.register("lilac", () -> new LilacItem());
	public static final RegistryObject<Item> WAXGOURD = REGISTRY.register("waxgourd", () -> new WaxgourdItem());
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	/**
	 * Two distinct ids that share one stem. "longan_2" gets its own model, texture and lang key
	 * under that exact path. It is not a variant or state of "longan".
	 */
	public static final RegistryObject<Item> LONGAN = REGISTRY.register("longan", () -> new LonganItem());
	/**
	 * The field name carries an underscore before the digit and the class name has none. Only the
	 * path string "longan_2" is what the game sees.
	 */
	public static final RegistryObject<Item> LONGAN_2 = REGISTRY.register("longan_2", () -> new Longan2Item());
	public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", () -> new WalnutItem());
	public static final RegistryObject<Item> REDTEALEAVES = REGISTRY.register("redtealeaves", () -> new RedtealeavesItem());
	public static final RegistryObject<Item> SWEETPOTATO = REGISTRY.register("sweetpotato", () -> new SweetpotatoItem());
	public static final RegistryObject<Item> REDREPPER = REGISTRY.register("redrepper", () -> new RedrepperItem());
	public static final RegistryObject<Item> REDDATE = REGISTRY.register("reddate", () -> new ReddateItem());
	public static final RegistryObject<Item> SICHUANPEPPER = REGISTRY.register("sichuanpepper", () -> new SichuanpepperItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> FENNEL = REGISTRY.register("fennel", () -> new FennelItem());
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> COWPEA = REGISTRY.register("cowpea", () -> new CowpeaItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> ENOKIMUSHROOM = REGISTRY.register("enokimushroom", () -> new EnokimushroomItem());
	public static final RegistryObject<Item> CHINESECHIVES = REGISTRY.register("chinesechives", () -> new ChinesechivesItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> COFFEEBEAN = REGISTRY.register("coffeebean", () -> new CoffeebeanItem());
	public static final RegistryObject<Item> PISTACHIONUT = REGISTRY.register("pistachionut", () -> new PistachionutItem());
	public static final RegistryObject<Item> LOTUSROOT = REGISTRY.register("lotusroot", () -> new LotusrootItem());
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	/**
	 * A new item needs its own line here with a unique lowercase path and a supplier that builds a
	 * fresh instance each time it is called. It also needs matching model, texture and lang assets
	 * under the same path, or it shows as a missing-texture item with a raw translation key.
	 */
	public static final RegistryObject<Item> GREENTEALEAVES = REGISTRY.register("greentealeaves", () -> new GreentealeavesItem());
}
