package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.AubergineItem;
import net.mcreator.flavorimmerseddaily.item.BlackfungusItem;
import net.mcreator.flavorimmerseddaily.item.BlueberryjamItem;
import net.mcreator.flavorimmerseddaily.item.BroccoilItem;
import net.mcreator.flavorimmerseddaily.item.BuckwheatItem;
import net.mcreator.flavorimmerseddaily.item.Cassava2Item;
import net.mcreator.flavorimmerseddaily.item.CassavaItem;
import net.mcreator.flavorimmerseddaily.item.CeleryItem;
import net.mcreator.flavorimmerseddaily.item.ChineseyamItem;
import net.mcreator.flavorimmerseddaily.item.CoarseclothItem;
import net.mcreator.flavorimmerseddaily.item.CocoapowderItem;
import net.mcreator.flavorimmerseddaily.item.CoffeepowderItem;
import net.mcreator.flavorimmerseddaily.item.CookingoilItem;
import net.mcreator.flavorimmerseddaily.item.CornItem;
import net.mcreator.flavorimmerseddaily.item.CuminItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruitjamItem;
import net.mcreator.flavorimmerseddaily.item.DryaniseedItem;
import net.mcreator.flavorimmerseddaily.item.DryblackfungusItem;
import net.mcreator.flavorimmerseddaily.item.DrycinnamonItem;
import net.mcreator.flavorimmerseddaily.item.DrycoffeebeanItem;
import net.mcreator.flavorimmerseddaily.item.DryfragrantmushroomItem;
import net.mcreator.flavorimmerseddaily.item.DrylilacItem;
import net.mcreator.flavorimmerseddaily.item.DrylonganItem;
import net.mcreator.flavorimmerseddaily.item.DrynutmegItem;
import net.mcreator.flavorimmerseddaily.item.DryscalionItem;
import net.mcreator.flavorimmerseddaily.item.DurianjamItem;
import net.mcreator.flavorimmerseddaily.item.EeggpuffsmouldItem;
import net.mcreator.flavorimmerseddaily.item.FragrantmushroomItem;
import net.mcreator.flavorimmerseddaily.item.GarlicItem;
import net.mcreator.flavorimmerseddaily.item.GraterItem;
import net.mcreator.flavorimmerseddaily.item.GreenpepperItem;
import net.mcreator.flavorimmerseddaily.item.GultinousricesasamepowderItem;
import net.mcreator.flavorimmerseddaily.item.GumboItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonjamItem;
import net.mcreator.flavorimmerseddaily.item.KidneybeanItem;
import net.mcreator.flavorimmerseddaily.item.KitchenknifeItem;
import net.mcreator.flavorimmerseddaily.item.KitchenscissorsItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruitjamItem;
import net.mcreator.flavorimmerseddaily.item.LemonjamItem;
import net.mcreator.flavorimmerseddaily.item.LoofahItem;
import net.mcreator.flavorimmerseddaily.item.LycheejamItem;
import net.mcreator.flavorimmerseddaily.item.MalletItem;
import net.mcreator.flavorimmerseddaily.item.MangojamItem;
import net.mcreator.flavorimmerseddaily.item.MeatzongziItem;
import net.mcreator.flavorimmerseddaily.item.ModulatedwheatflourItem;
import net.mcreator.flavorimmerseddaily.item.MooncakemoldItem;
import net.mcreator.flavorimmerseddaily.item.NutmegItem;
import net.mcreator.flavorimmerseddaily.item.OatItem;
import net.mcreator.flavorimmerseddaily.item.OilseedrapeItem;
import net.mcreator.flavorimmerseddaily.item.OnionItem;
import net.mcreator.flavorimmerseddaily.item.OrangejamItem;
import net.mcreator.flavorimmerseddaily.item.PaddyItem;
import net.mcreator.flavorimmerseddaily.item.PawpawjamItem;
import net.mcreator.flavorimmerseddaily.item.PeaItem;
import net.mcreator.flavorimmerseddaily.item.PeamealItem;
import net.mcreator.flavorimmerseddaily.item.PeanutpowderItem;
import net.mcreator.flavorimmerseddaily.item.PeanutsesamepowderItem;
import net.mcreator.flavorimmerseddaily.item.PeanutshellItem;
import net.mcreator.flavorimmerseddaily.item.PearjamItem;
import net.mcreator.flavorimmerseddaily.item.PineapplejamItem;
import net.mcreator.flavorimmerseddaily.item.PleurotuseryngiiItem;
import net.mcreator.flavorimmerseddaily.item.PlumjamItem;
import net.mcreator.flavorimmerseddaily.item.PolishedglutinousriceItem;
import net.mcreator.flavorimmerseddaily.item.PurplesweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatzongziItem;
import net.mcreator.flavorimmerseddaily.item.RawsweetzongziItem;
import net.mcreator.flavorimmerseddaily.item.SaltItem;
import net.mcreator.flavorimmerseddaily.item.SaltpieceItem;
import net.mcreator.flavorimmerseddaily.item.SesameItem;
import net.mcreator.flavorimmerseddaily.item.SesamepowderItem;
import net.mcreator.flavorimmerseddaily.item.StrawberryjamItem;
import net.mcreator.flavorimmerseddaily.item.SweetgreenpepperItem;
import net.mcreator.flavorimmerseddaily.item.SweetpotatstarchItem;
import net.mcreator.flavorimmerseddaily.item.SweetzongziItem;
import net.mcreator.flavorimmerseddaily.item.TangerinejamItem;
import net.mcreator.flavorimmerseddaily.item.TapiocaflourItem;
import net.mcreator.flavorimmerseddaily.item.TidywaterItem;
import net.mcreator.flavorimmerseddaily.item.TomatoItem;
import net.mcreator.flavorimmerseddaily.item.TremellaItem;
import net.mcreator.flavorimmerseddaily.item.WalnutkinnelItem;
import net.mcreator.flavorimmerseddaily.item.WalnutpowderItem;
import net.mcreator.flavorimmerseddaily.item.WheatflourItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubejamItem;
import net.mcreator.flavorimmerseddaily.item.ZucchiniItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorImmersedDailyModItems {
	/**
	 * Every entry below lands in the "flavor_immersed_daily" namespace, so each item's full id is
	 * that namespace plus the path given to register. The register must be attached to the mod
	 * event bus during mod construction; until it is, none of the suppliers below ever run and
	 * every RegistryObject stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Registration is deferred: the supplier runs only when Forge fires the item registry event,
	 * so calling get() on any of these fields before then throws. Each supplier must build a fresh
	 * Item, because Forge calls it once and keeps that instance as the single canonical item.
	 */
	public static final RegistryObject<Item> BLACKFUNGUS = REGISTRY.register("blackfungus", () -> new BlackfungusItem());
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots, slashes or hyphens, and
	 * unique within this register; a repeated path fails at registration time. The path is also
	 * what model, texture, lang and recipe files and saved worlds refer to, so renaming one
	 * orphans existing stacks and assets.
	 */
	public static final RegistryObject<Item> CASSAVA = REGISTRY.register("cassava", () -> new CassavaItem());
	/**
	 * The path "cassava_2" and the class Cassava2Item are separate from "cassava"; the two must
	 * not share a path or the second registration collides.
	 */
	public static final RegistryObject<Item> CASSAVA_2 = REGISTRY.register("cassava_2", () -> new Cassava2Item());
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE = REGISTRY.register("polishedglutinousrice", () -> new PolishedglutinousriceItem());
	public static final RegistryObject<Item> BUCKWHEAT = REGISTRY.register("buckwheat", () -> new BuckwheatItem());
	public static final RegistryObject<Item> AUBERGINE = REGISTRY.register("aubergine", () -> new AubergineItem());
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new CeleryItem());
	public static final RegistryObject<Item> GREENPEPPER = REGISTRY.register("greenpepper", () -> new GreenpepperItem());
	public static final RegistryObject<Item> SWEETGREENPEPPER = REGISTRY.register("sweetgreenpepper", () -> new SweetgreenpepperItem());
	public static final RegistryObject<Item> GUMBO = REGISTRY.register("gumbo", () -> new GumboItem());
	public static final RegistryObject<Item> NUTMEG = REGISTRY.register("nutmeg", () -> new NutmegItem());
	public static final RegistryObject<Item> CHINESEYAM = REGISTRY.register("chineseyam", () -> new ChineseyamItem());
	public static final RegistryObject<Item> PADDY = REGISTRY.register("paddy", () -> new PaddyItem());
	public static final RegistryObject<Item> LOOFAH = REGISTRY.register("loofah", () -> new LoofahItem());
	public static final RegistryObject<Item> KIDNEYBEAN = REGISTRY.register("kidneybean", () -> new KidneybeanItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> ZUCCHINI = REGISTRY.register("zucchini", () -> new ZucchiniItem());
	public static final RegistryObject<Item> BROCCOIL = REGISTRY.register("broccoil", () -> new BroccoilItem());
	public static final RegistryObject<Item> FRAGRANTMUSHROOM = REGISTRY.register("fragrantmushroom", () -> new FragrantmushroomItem());
	public static final RegistryObject<Item> PLEUROTUSERYNGII = REGISTRY.register("pleurotuseryngii", () -> new PleurotuseryngiiItem());
	public static final RegistryObject<Item> OAT = REGISTRY.register("oat", () -> new OatItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> TREMELLA = REGISTRY.register("tremella", () -> new TremellaItem());
	public static final RegistryObject<Item> OILSEEDRAPE = REGISTRY.register("oilseedrape", () -> new OilseedrapeItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> SESAME = REGISTRY.register("sesame", () -> new SesameItem());
	public static final RegistryObject<Item> CUMIN = REGISTRY.register("cumin", () -> new CuminItem());
	public static final RegistryObject<Item> PURPLESWEETPOTATO = REGISTRY.register("purplesweetpotato", () -> new PurplesweetpotatoItem());
	/**
	 * Block items are created through block(...), which is handed the block's RegistryObject
	 * rather than the block itself. Reading FlavorImmersedDailyModBlocks.STEAMBOX here triggers
	 * that class's static initialisation, so its own register must exist before this class is
	 * loaded.
	 */
	public static final RegistryObject<Item> STEAMBOX = block(FlavorImmersedDailyModBlocks.STEAMBOX);
	public static final RegistryObject<Item> RAWSWEETZONGZI = REGISTRY.register("rawsweetzongzi", () -> new RawsweetzongziItem());
	public static final RegistryObject<Item> RAWMEATZONGZI = REGISTRY.register("rawmeatzongzi", () -> new RawmeatzongziItem());
	public static final RegistryObject<Item> SWEETZONGZI = REGISTRY.register("sweetzongzi", () -> new SweetzongziItem());
	public static final RegistryObject<Item> MEATZONGZI = REGISTRY.register("meatzongzi", () -> new MeatzongziItem());
	public static final RegistryObject<Item> TIDYWATER = REGISTRY.register("tidywater", () -> new TidywaterItem());
	/**
	 * Several cookware block items follow in a row; each depends on the matching block field in
	 * FlavorImmersedDailyModBlocks, and removing a block there without removing its line here
	 * stops this class from compiling.
	 */
	public static final RegistryObject<Item> WOK = block(FlavorImmersedDailyModBlocks.WOK);
	public static final RegistryObject<Item> PRESSURECOOKER = block(FlavorImmersedDailyModBlocks.PRESSURECOOKER);
	public static final RegistryObject<Item> FRYINGPAN = block(FlavorImmersedDailyModBlocks.FRYINGPAN);
	public static final RegistryObject<Item> MILLSTONE = block(FlavorImmersedDailyModBlocks.MILLSTONE);
	/**
	 * Field order is the order entries are added to the deferred register, and that order follows
	 * Java static initialisation top to bottom. Moving lines changes registration order but not
	 * the ids.
	 */
	public static final RegistryObject<Item> WHEATFLOUR = REGISTRY.register("wheatflour", () -> new WheatflourItem());
	public static final RegistryObject<Item> WALNUTPOWDER = REGISTRY.register("walnutpowder", () -> new WalnutpowderItem());
	public static final RegistryObject<Item> SWEETPOTATSTARCH = REGISTRY.register("sweetpotatstarch", () -> new SweetpotatstarchItem());
	public static final RegistryObject<Item> PEANUTPOWDER = REGISTRY.register("peanutpowder", () -> new PeanutpowderItem());
	public static final RegistryObject<Item> PEANUTSESAMEPOWDER = REGISTRY.register("peanutsesamepowder", () -> new PeanutsesamepowderItem());
	public static final RegistryObject<Item> COFFEEPOWDER = REGISTRY.register("coffeepowder", () -> new CoffeepowderItem());
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", () -> new CocoapowderItem());
	public static final RegistryObject<Item> MODULATEDWHEATFLOUR = REGISTRY.register("modulatedwheatflour", () -> new ModulatedwheatflourItem());
	public static final RegistryObject<Item> TAPIOCAFLOUR = REGISTRY.register("tapiocaflour", () -> new TapiocaflourItem());
	public static final RegistryObject<Item> PEAMEAL = REGISTRY.register("peameal", () -> new PeamealItem());
	public static final RegistryObject<Item> SESAMEPOWDER = REGISTRY.register("sesamepowder", () -> new SesamepowderItem());
	/**
	 * This path is kept exactly as written because asset files and saved worlds match ids by exact
	 * string; correcting the spelling here alone would break those links.
	 */
	public static final RegistryObject<Item> GULTINOUSRICESASAMEPOWDER = REGISTRY.register("gultinousricesasamepowder", () -> new GultinousricesasamepowderItem());
	public static final RegistryObject<Item> PEANUTSHELL = REGISTRY.register("peanutshell", () -> new PeanutshellItem());
	public static final RegistryObject<Item> WALNUTKINNEL = REGISTRY.register("walnutkinnel", () -> new WalnutkinnelItem());
	public static final RegistryObject<Item> DRYCOFFEEBEAN = REGISTRY.register("drycoffeebean", () -> new DrycoffeebeanItem());
	/**
	 * The carcass blocks below also get item forms through block(...), so they can be held and
	 * placed like the other block items.
	 */
	public static final RegistryObject<Item> DEADCATTLE = block(FlavorImmersedDailyModBlocks.DEADCATTLE);
	public static final RegistryObject<Item> DEADSHEEP = block(FlavorImmersedDailyModBlocks.DEADSHEEP);
	public static final RegistryObject<Item> DEADCHICKEN = block(FlavorImmersedDailyModBlocks.DEADCHICKEN);
	public static final RegistryObject<Item> DRYER = block(FlavorImmersedDailyModBlocks.DRYER);
	public static final RegistryObject<Item> DRYANISEED = REGISTRY.register("dryaniseed", () -> new DryaniseedItem());
	public static final RegistryObject<Item> DRYSCALION = REGISTRY.register("dryscalion", () -> new DryscalionItem());
	public static final RegistryObject<Item> DRYLILAC = REGISTRY.register("drylilac", () -> new DrylilacItem());
	public static final RegistryObject<Item> DRYCINNAMON = REGISTRY.register("drycinnamon", () -> new DrycinnamonItem());
	public static final RegistryObject<Item> DRYLONGAN = REGISTRY.register("drylongan", () -> new DrylonganItem());
	public static final RegistryObject<Item> DRYBLACKFUNGUS = REGISTRY.register("dryblackfungus", () -> new DryblackfungusItem());
	public static final RegistryObject<Item> DRYNUTMEG = REGISTRY.register("drynutmeg", () -> new DrynutmegItem());
	public static final RegistryObject<Item> DRYFRAGRANTMUSHROOM = REGISTRY.register("dryfragrantmushroom", () -> new DryfragrantmushroomItem());
	/**
	 * Tool-like items such as scissors, moulds, cloth, mallet, grater and knife are plain
	 * registrations here; any behaviour they have lives in their own item classes, not in this
	 * registry.
	 */
	public static final RegistryObject<Item> KITCHENSCISSORS = REGISTRY.register("kitchenscissors", () -> new KitchenscissorsItem());
	/**
	 * The path "eeggpuffsmould" is matched literally by the resources and saves, like every other
	 * path in this class.
	 */
	public static final RegistryObject<Item> EEGGPUFFSMOULD = REGISTRY.register("eeggpuffsmould", () -> new EeggpuffsmouldItem());
	public static final RegistryObject<Item> COARSECLOTH = REGISTRY.register("coarsecloth", () -> new CoarseclothItem());
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	public static final RegistryObject<Item> GRATER = REGISTRY.register("grater", () -> new GraterItem());
	public static final RegistryObject<Item> KITCHENKNIFE = REGISTRY.register("kitchenknife", () -> new KitchenknifeItem());
	public static final RegistryObject<Item> MOONCAKEMOLD = REGISTRY.register("mooncakemold", () -> new MooncakemoldItem());
	/**
	 * The salt block item is registered before the salt items, but registration order has no
	 * effect on which entry can refer to which, because every lookup goes through a RegistryObject
	 * resolved after the event.
	 */
	public static final RegistryObject<Item> SALTORIGINBLOCK = block(FlavorImmersedDailyModBlocks.SALTORIGINBLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTPIECE = REGISTRY.register("saltpiece", () -> new SaltpieceItem());
	public static final RegistryObject<Item> COOKINGOIL = REGISTRY.register("cookingoil", () -> new CookingoilItem());
	/**
	 * The squeezing machine is the last block item in this list; any block added to
	 * FlavorImmersedDailyModBlocks that should be placeable from the inventory needs its own
	 * block(...) line here as well.
	 */
	public static final RegistryObject<Item> SQUEEZINGMACHINE = block(FlavorImmersedDailyModBlocks.SQUEEZINGMACHINE);
	/**
	 * The jam items that follow are independent registrations. Adding a new jam only needs a new
	 * uniquely named line and its item class, plus the matching asset files under the same path.
	 */
	public static final RegistryObject<Item> PINEAPPLEJAM = REGISTRY.register("pineapplejam", () -> new PineapplejamItem());
	public static final RegistryObject<Item> STRAWBERRYJAM = REGISTRY.register("strawberryjam", () -> new StrawberryjamItem());
	public static final RegistryObject<Item> ORANGEJAM = REGISTRY.register("orangejam", () -> new OrangejamItem());
	public static final RegistryObject<Item> WINTERJUJUBEJAM = REGISTRY.register("winterjujubejam", () -> new WinterjujubejamItem());
	public static final RegistryObject<Item> HAMIMELONJAM = REGISTRY.register("hamimelonjam", () -> new HamimelonjamItem());
	public static final RegistryObject<Item> DRAGONFRUITJAM = REGISTRY.register("dragonfruitjam", () -> new DragonfruitjamItem());
	public static final RegistryObject<Item> TANGERINEJAM = REGISTRY.register("tangerinejam", () -> new TangerinejamItem());
	public static final RegistryObject<Item> BLUEBERRYJAM = REGISTRY.register("blueberryjam", () -> new BlueberryjamItem());
	public static final RegistryObject<Item> PEARJAM = REGISTRY.register("pearjam", () -> new PearjamItem());
	public static final RegistryObject<Item> PLUMJAM = REGISTRY.register("plumjam", () -> new PlumjamItem());
	public static final RegistryObject<Item> LYCHEEJAM = REGISTRY.register("lycheejam", () -> new LycheejamItem());
	public static final RegistryObject<Item> DURIANJAM = REGISTRY.register("durianjam", () -> new DurianjamItem());
	public static final RegistryObject<Item> MANGOJAM = REGISTRY.register("mangojam", () -> new MangojamItem());
	public static final RegistryObject<Item> KIWIFRUITJAM = REGISTRY.register("kiwifruitjam", () -> new KiwifruitjamItem());
	public static final RegistryObject<Item> PAWPAWJAM = REGISTRY.register("pawpawjam", () -> new PawpawjamItem());
	public static final RegistryObject<Item> LEMONJAM = REGISTRY.register("lemonjam", () -> new LemonjamItem());
}
