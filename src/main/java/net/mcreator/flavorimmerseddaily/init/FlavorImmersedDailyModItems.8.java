package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.BonecutterknifeItem;
import net.mcreator.flavorimmerseddaily.item.ChickenwithoutbloodItem;
import net.mcreator.flavorimmerseddaily.item.ChickenwithoutfeatherItem;
import net.mcreator.flavorimmerseddaily.item.CookedcrispyporkItem;
import net.mcreator.flavorimmerseddaily.item.CookedsausageItem;
import net.mcreator.flavorimmerseddaily.item.CuredmeatItem;
import net.mcreator.flavorimmerseddaily.item.CuredsausageItem;
import net.mcreator.flavorimmerseddaily.item.OrleanlegItem;
import net.mcreator.flavorimmerseddaily.item.OrleanwingItem;
import net.mcreator.flavorimmerseddaily.item.RainshellItem;
import net.mcreator.flavorimmerseddaily.item.RawcattlebloodItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenbloodItem;
import net.mcreator.flavorimmerseddaily.item.RawpigbloodItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepbloodItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanstuffingdorayakiItem;
import net.mcreator.flavorimmerseddaily.item.RoastedFlammulinavelutipesItem;
import net.mcreator.flavorimmerseddaily.item.RoastedchinesechivesItem;
import net.mcreator.flavorimmerseddaily.item.RoasteddicedfishItem;
import net.mcreator.flavorimmerseddaily.item.RoastedmushroomItem;
import net.mcreator.flavorimmerseddaily.item.SaltydicedcurumberItem;
import net.mcreator.flavorimmerseddaily.item.SaltyeggItem;
import net.mcreator.flavorimmerseddaily.item.SaltyraddishItem;
import net.mcreator.flavorimmerseddaily.item.SharpknifeItem;
import net.mcreator.flavorimmerseddaily.item.SlicedsaltycucumberItem;
import net.mcreator.flavorimmerseddaily.item.SmallmicedmeatcakeItem;
import net.mcreator.flavorimmerseddaily.item.WalnutcakeItem;
import net.mcreator.flavorimmerseddaily.item.WalnutshortbreadItem;
import net.mcreator.flavorimmerseddaily.item.WideedgedknifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorImmersedDailyModItems {
	/**
	 * Every entry below is handed to this one register, so it must be declared before them: static
	 * fields initialise in textual order, and a later field calling REGISTRY.register while it is
	 * still null would fail class loading. The namespace string has to match the mod id, or the
	 * items end up under another namespace. The register only takes effect once it is attached to
	 * the mod event bus during setup; nothing here does that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Each supplier is stored, not run, so the item is built later, during the registry event.
	 * Calling get() on any of these handles before that event has fired throws. The registry name
	 * must be lowercase and unique within the namespace; registering the same name twice fails at
	 * startup. Renaming an entry changes its saved id, so existing worlds lose that item.
	 */
	public static final RegistryObject<Item> WALNUTSHORTBREAD = REGISTRY.register("walnutshortbread", () -> new WalnutshortbreadItem());

	public static final RegistryObject<Item> REDBEANSTUFFINGDORAYAKI = REGISTRY.register("redbeanstuffingdorayaki", () -> new RedbeanstuffingdorayakiItem());

	public static final RegistryObject<Item> SMALLMICEDMEATCAKE = REGISTRY.register("smallmicedmeatcake", () -> new SmallmicedmeatcakeItem());

	public static final RegistryObject<Item> WALNUTCAKE = REGISTRY.register("walnutcake", () -> new WalnutcakeItem());

	public static final RegistryObject<Item> SLICEDSALTYCUCUMBER = REGISTRY.register("slicedsaltycucumber", () -> new SlicedsaltycucumberItem());

	public static final RegistryObject<Item> CUREDMEAT = REGISTRY.register("curedmeat", () -> new CuredmeatItem());

	public static final RegistryObject<Item> CUREDSAUSAGE = REGISTRY.register("curedsausage", () -> new CuredsausageItem());

	public static final RegistryObject<Item> SALTYRADDISH = REGISTRY.register("saltyraddish", () -> new SaltyraddishItem());

	public static final RegistryObject<Item> SALTYEGG = REGISTRY.register("saltyegg", () -> new SaltyeggItem());

	public static final RegistryObject<Item> SALTYDICEDCURUMBER = REGISTRY.register("saltydicedcurumber", () -> new SaltydicedcurumberItem());

	public static final RegistryObject<Item> COOKEDSAUSAGE = REGISTRY.register("cookedsausage", () -> new CookedsausageItem());

	public static final RegistryObject<Item> ORLEANWING = REGISTRY.register("orleanwing", () -> new OrleanwingItem());

	public static final RegistryObject<Item> ORLEANLEG = REGISTRY.register("orleanleg", () -> new OrleanlegItem());

	public static final RegistryObject<Item> COOKEDCRISPYPORK = REGISTRY.register("cookedcrispypork", () -> new CookedcrispyporkItem());

	/**
	 * This one name uses an underscore where the neighbours do not; the string, not the field
	 * name, is the id that saves and asset files key on, so keep it exactly as it is.
	 */
	public static final RegistryObject<Item> ROASTED_FLAMMULINAVELUTIPES = REGISTRY.register("roasted_flammulinavelutipes", () -> new RoastedFlammulinavelutipesItem());

	public static final RegistryObject<Item> ROASTEDCHINESECHIVES = REGISTRY.register("roastedchinesechives", () -> new RoastedchinesechivesItem());

	public static final RegistryObject<Item> ROASTEDMUSHROOM = REGISTRY.register("roastedmushroom", () -> new RoastedmushroomItem());

	public static final RegistryObject<Item> ROASTEDDICEDFISH = REGISTRY.register("roasteddicedfish", () -> new RoasteddicedfishItem());

	/**
	 * Block-backed entries go through block(), which takes the block's RegistryObject rather than
	 * a built block. Reading FlavorImmersedDailyModBlocks here forces that class to initialise
	 * first. Those block handles cannot be resolved until the block registry event has run, which
	 * is why a handle, not the block itself, is passed in.
	 */
	public static final RegistryObject<Item> TEAPOT = block(FlavorImmersedDailyModBlocks.TEAPOT);

	public static final RegistryObject<Item> DRINKINGMACHINE = block(FlavorImmersedDailyModBlocks.DRINKINGMACHINE);

	public static final RegistryObject<Item> AGRICULTURALAPPRAISALMACHINE = block(FlavorImmersedDailyModBlocks.AGRICULTURALAPPRAISALMACHINE);

	public static final RegistryObject<Item> RAINCANNON = block(FlavorImmersedDailyModBlocks.RAINCANNON);

	public static final RegistryObject<Item> WILDSEEDPLANT = block(FlavorImmersedDailyModBlocks.WILDSEEDPLANT);

	/**
	 * The numbered suffixes (_0, _1, ... ) follow the block field names one for one; each stage
	 * block gets its own item entry, and the item must point at the matching block constant.
	 */
	public static final RegistryObject<Item> WILDTUBER_0 = block(FlavorImmersedDailyModBlocks.WILDTUBER_0);

	public static final RegistryObject<Item> WILDMUSHROOMPLANT = block(FlavorImmersedDailyModBlocks.WILDMUSHROOMPLANT);

	public static final RegistryObject<Item> WILDMUSHROOM_0 = block(FlavorImmersedDailyModBlocks.WILDMUSHROOM_0);

	public static final RegistryObject<Item> WILDGRAIN_0 = block(FlavorImmersedDailyModBlocks.WILDGRAIN_0);

	public static final RegistryObject<Item> WILDFLOWER_0 = block(FlavorImmersedDailyModBlocks.WILDFLOWER_0);

	public static final RegistryObject<Item> WILDSEED_0 = block(FlavorImmersedDailyModBlocks.WILDSEED_0);

	public static final RegistryObject<Item> TEMPERATEFRUIT_0 = block(FlavorImmersedDailyModBlocks.TEMPERATEFRUIT_0);

	public static final RegistryObject<Item> TROPICALFRUIT_0 = block(FlavorImmersedDailyModBlocks.TROPICALFRUIT_0);

	public static final RegistryObject<Item> WILDFRUIT_0 = block(FlavorImmersedDailyModBlocks.WILDFRUIT_0);

	/**
	 * A standalone item placed among the block entries; declaration order here decides only the
	 * order in which entries are registered, not any link between neighbouring fields.
	 */
	public static final RegistryObject<Item> RAINSHELL = REGISTRY.register("rainshell", () -> new RainshellItem());

	public static final RegistryObject<Item> BIGHOOK = block(FlavorImmersedDailyModBlocks.BIGHOOK);

	public static final RegistryObject<Item> DEADPIG = block(FlavorImmersedDailyModBlocks.DEADPIG);

	public static final RegistryObject<Item> HANGINGPIG_1 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_1);

	public static final RegistryObject<Item> HANGINGPIG_2 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_2);

	public static final RegistryObject<Item> HANGINGPIG_3 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_3);

	public static final RegistryObject<Item> HANGINGPIG_4 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_4);

	public static final RegistryObject<Item> HANGINGPIG_5 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_5);

	public static final RegistryObject<Item> WIDEEDGEDKNIFE = REGISTRY.register("wideedgedknife", () -> new WideedgedknifeItem());

	public static final RegistryObject<Item> SHARPKNIFE = REGISTRY.register("sharpknife", () -> new SharpknifeItem());

	public static final RegistryObject<Item> BONECUTTERKNIFE = REGISTRY.register("bonecutterknife", () -> new BonecutterknifeItem());

	public static final RegistryObject<Item> RAWCHICKENBLOOD = REGISTRY.register("rawchickenblood", () -> new RawchickenbloodItem());

	public static final RegistryObject<Item> RAWCATTLEBLOOD = REGISTRY.register("rawcattleblood", () -> new RawcattlebloodItem());

	public static final RegistryObject<Item> RAWPIGBLOOD = REGISTRY.register("rawpigblood", () -> new RawpigbloodItem());

	public static final RegistryObject<Item> RAWSHEEPBLOOD = REGISTRY.register("rawsheepblood", () -> new RawsheepbloodItem());

	public static final RegistryObject<Item> CLAYBASIN = block(FlavorImmersedDailyModBlocks.CLAYBASIN);

	public static final RegistryObject<Item> CERAMICBASIN = block(FlavorImmersedDailyModBlocks.CERAMICBASIN);

	public static final RegistryObject<Item> CHICKENBLOODBASIN = block(FlavorImmersedDailyModBlocks.CHICKENBLOODBASIN);

	public static final RegistryObject<Item> CATTLEBLOODBASIN = block(FlavorImmersedDailyModBlocks.CATTLEBLOODBASIN);

	public static final RegistryObject<Item> SHEEPBLOODBASIN = block(FlavorImmersedDailyModBlocks.SHEEPBLOODBASIN);

	public static final RegistryObject<Item> PIGBLOODBASIN = block(FlavorImmersedDailyModBlocks.PIGBLOODBASIN);

	/**
	 * These numbered series begin at _2, and the matching blocks are read as they stand. Adding a
	 * _1 here would need a FlavorImmersedDailyModBlocks.PPIG_1 field to exist first, or this class
	 * will not compile.
	 */
	public static final RegistryObject<Item> PPIG_2 = block(FlavorImmersedDailyModBlocks.PPIG_2);

	public static final RegistryObject<Item> PPIG_3 = block(FlavorImmersedDailyModBlocks.PPIG_3);

	public static final RegistryObject<Item> PPIG_4 = block(FlavorImmersedDailyModBlocks.PPIG_4);

	public static final RegistryObject<Item> PPIG_5 = block(FlavorImmersedDailyModBlocks.PPIG_5);

	/**
	 * The spelling of this field has to match the block constant it reads exactly; correcting it
	 * here alone breaks compilation, and if the block's registry name follows the field name,
	 * correcting both changes the saved id.
	 */
	public static final RegistryObject<Item> CATTLEHANING_1 = block(FlavorImmersedDailyModBlocks.CATTLEHANING_1);

	public static final RegistryObject<Item> CATTLEHANGING_2 = block(FlavorImmersedDailyModBlocks.CATTLEHANGING_2);

	public static final RegistryObject<Item> CATTLEHANGING_3 = block(FlavorImmersedDailyModBlocks.CATTLEHANGING_3);

	public static final RegistryObject<Item> CATTLEHANGING_4 = block(FlavorImmersedDailyModBlocks.CATTLEHANGING_4);

	public static final RegistryObject<Item> CATTLEHANGING_5 = block(FlavorImmersedDailyModBlocks.CATTLEHANGING_5);

	public static final RegistryObject<Item> SHEEPHANGING_1 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_1);

	public static final RegistryObject<Item> SHEEPHANGING_2 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_2);

	public static final RegistryObject<Item> SHEEPHANGING_3 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_3);

	public static final RegistryObject<Item> SHEEPHANGING_4 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_4);

	public static final RegistryObject<Item> SHEEPHANGING_5 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_5);

	public static final RegistryObject<Item> CATTLE_2 = block(FlavorImmersedDailyModBlocks.CATTLE_2);

	public static final RegistryObject<Item> CATTLE_3 = block(FlavorImmersedDailyModBlocks.CATTLE_3);

	public static final RegistryObject<Item> CATTLE_4 = block(FlavorImmersedDailyModBlocks.CATTLE_4);

	public static final RegistryObject<Item> CATTLE_5 = block(FlavorImmersedDailyModBlocks.CATTLE_5);

	public static final RegistryObject<Item> SHEEP_2 = block(FlavorImmersedDailyModBlocks.SHEEP_2);

	public static final RegistryObject<Item> SHEEP_3 = block(FlavorImmersedDailyModBlocks.SHEEP_3);

	public static final RegistryObject<Item> SHEEP_4 = block(FlavorImmersedDailyModBlocks.SHEEP_4);

	public static final RegistryObject<Item> SHEEP_5 = block(FlavorImmersedDailyModBlocks.SHEEP_5);

	public static final RegistryObject<Item> CHICKENHANGING_1 = block(FlavorImmersedDailyModBlocks.CHICKENHANGING_1);

	public static final RegistryObject<Item> CHICKENHANGING_2 = block(FlavorImmersedDailyModBlocks.CHICKENHANGING_2);

	/**
	 * Within this chicken series the field names switch between HANGING and BASIN from step to
	 * step. Each one reads the block constant with the same name, so renumbering or renaming one
	 * stage means changing the matching block field too.
	 */
	public static final RegistryObject<Item> CHICKENBASIN_3 = block(FlavorImmersedDailyModBlocks.CHICKENBASIN_3);

	public static final RegistryObject<Item> CHICKENBASIN_4 = block(FlavorImmersedDailyModBlocks.CHICKENBASIN_4);

	public static final RegistryObject<Item> CHICKENBASIN_5 = block(FlavorImmersedDailyModBlocks.CHICKENBASIN_5);

	public static final RegistryObject<Item> CHICKENHANGING_6 = block(FlavorImmersedDailyModBlocks.CHICKENHANGING_6);

	public static final RegistryObject<Item> CHICKENHANGING_7 = block(FlavorImmersedDailyModBlocks.CHICKENHANGING_7);

	public static final RegistryObject<Item> WATERBASIN = block(FlavorImmersedDailyModBlocks.WATERBASIN);

	/**
	 * These two are plain items, not block items, although they sit between the chicken block
	 * stages; they are registered under their own names.
	 */
	public static final RegistryObject<Item> CHICKENWITHOUTBLOOD = REGISTRY.register("chickenwithoutblood", () -> new ChickenwithoutbloodItem());

	public static final RegistryObject<Item> CHICKENWITHOUTFEATHER = REGISTRY.register("chickenwithoutfeather", () -> new ChickenwithoutfeatherItem());

	public static final RegistryObject<Item> CHICKEN_6 = block(FlavorImmersedDailyModBlocks.CHICKEN_6);

	public static final RegistryObject<Item> CHICKEN_7 = block(FlavorImmersedDailyModBlocks.CHICKEN_7);

	public static final RegistryObject<Item> FRUITWOOD = block(FlavorImmersedDailyModBlocks.FRUITWOOD);

	public static final RegistryObject<Item> WOODLEAVE = block(FlavorImmersedDailyModBlocks.WOODLEAVE);

	public static final RegistryObject<Item> ANISEED_0 = block(FlavorImmersedDailyModBlocks.ANISEED_0);

	public static final RegistryObject<Item> ANISEED_1 = block(FlavorImmersedDailyModBlocks.ANISEED_1);

	public static final RegistryObject<Item> ANISEED_2 = block(FlavorImmersedDailyModBlocks.ANISEED_2);

	public static final RegistryObject<Item> CHINESELEAVES_0 = block(FlavorImmersedDailyModBlocks.CHINESELEAVES_0);

	public static final RegistryObject<Item> CHINESELEAVES_1 = block(FlavorImmersedDailyModBlocks.CHINESELEAVES_1);

	public static final RegistryObject<Item> CHINESELEAVES_2 = block(FlavorImmersedDailyModBlocks.CHINESELEAVES_2);

	public static final RegistryObject<Item> CHINESELEAVES_3 = block(FlavorImmersedDailyModBlocks.CHINESELEAVES_3);

	public static final RegistryObject<Item> FEATHERBLOCK = block(FlavorImmersedDailyModBlocks.FEATHERBLOCK);

	public static final RegistryObject<Item> WHITEMUSHROOM_0 = block(FlavorImmersedDailyModBlocks.WHITEMUSHROOM_0);

	public static final RegistryObject<Item> WHITEMUSHROOM_1 = block(FlavorImmersedDailyModBlocks.WHITEMUSHROOM_1);

	public static final RegistryObject<Item> WHITEMUSHROOM_2 = block(FlavorImmersedDailyModBlocks.WHITEMUSHROOM_2);

	public static final RegistryObject<Item> SPINACH_0 = block(FlavorImmersedDailyModBlocks.SPINACH_0);

	public static final RegistryObject<Item> SPINACH_1 = block(FlavorImmersedDailyModBlocks.SPINACH_1);

	public static final RegistryObject<Item> SPINACH_2 = block(FlavorImmersedDailyModBlocks.SPINACH_2);

	public static final RegistryObject<Item> CAULIFLOWER_0 = block(FlavorImmersedDailyModBlocks.CAULIFLOWER_0);

	public static final RegistryObject<Item> CAULIFLOWER_1 = block(FlavorImmersedDailyModBlocks.CAULIFLOWER_1);

	public static final RegistryObject<Item> CAULIFLOWER_2 = block(FlavorImmersedDailyModBlocks.CAULIFLOWER_2);

	public static final RegistryObject<Item> CAULIFLOWER_3 = block(FlavorImmersedDailyModBlocks.CAULIFLOWER_3);

	public static final RegistryObject<Item> SACLLION_0 = block(FlavorImmersedDailyModBlocks.SACLLION_0);

	public static final RegistryObject<Item> SACLLION_1 = block(FlavorImmersedDailyModBlocks.SACLLION_1);

	public static final RegistryObject<Item> SACLLION_2 = block(FlavorImmersedDailyModBlocks.SACLLION_2);

	public static final RegistryObject<Item> LILAC_0 = block(FlavorImmersedDailyModBlocks.LILAC_0);

	public static final RegistryObject<Item> LILAC_1 = block(FlavorImmersedDailyModBlocks.LILAC_1);

	public static final RegistryObject<Item> LILAC_2 = block(FlavorImmersedDailyModBlocks.LILAC_2);

	public static final RegistryObject<Item> WAXGOURD_0 = block(FlavorImmersedDailyModBlocks.WAXGOURD_0);

	public static final RegistryObject<Item> WAXGOURD_1 = block(FlavorImmersedDailyModBlocks.WAXGOURD_1);

	public static final RegistryObject<Item> WAXGOURD_2 = block(FlavorImmersedDailyModBlocks.WAXGOURD_2);

	public static final RegistryObject<Item> WAXGOURD_3 = block(FlavorImmersedDailyModBlocks.WAXGOURD_3);

	public static final RegistryObject<Item> KAOLIANG_0 = block(FlavorImmersedDailyModBlocks.KAOLIANG_0);

	public static final RegistryObject<Item> KAOLIANG_1 = block(FlavorImmersedDailyModBlocks.KAOLIANG_1);

	public static final RegistryObject<Item> KAOLIANG_2 = block(FlavorImmersedDailyModBlocks.KAOLIANG_2);

	public static final RegistryObject<Item> KAOLIANG_3 = block(FlavorImmersedDailyModBlocks.KAOLIANG_3);

	public static final RegistryObject<Item> CINNAMONSAPLING = block(FlavorImmersedDailyModBlocks.CINNAMONSAPLING);

	public static final RegistryObject<Item> CINNAMONWOOD = block(FlavorImmersedDailyModBlocks.CINNAMONWOOD);

	public static final RegistryObject<Item> CINNAMONLEAVE = block(FlavorImmersedDailyModBlocks.CINNAMONLEAVE);

	public static final RegistryObject<Item> CINNAMONWOOD_2 = block(FlavorImmersedDailyModBlocks.CINNAMONWOOD_2);

	public static final RegistryObject<Item> WALNUT_1 = block(FlavorImmersedDailyModBlocks.WALNUT_1);

	public static final RegistryObject<Item> WALNUT_2 = block(FlavorImmersedDailyModBlocks.WALNUT_2);

	public static final RegistryObject<Item> WALNUTSAPLING = block(FlavorImmersedDailyModBlocks.WALNUTSAPLING);

	public static final RegistryObject<Item> REDTEASEED = block(FlavorImmersedDailyModBlocks.REDTEASEED);

	public static final RegistryObject<Item> REDTEASEED_1 = block(FlavorImmersedDailyModBlocks.REDTEASEED_1);

	/**
	 * The suffixes jump from _1 to _21 and _22; these are names, not a count, and each must match
	 * a block field of the same name.
	 */
	public static final RegistryObject<Item> REDTEASEED_21 = block(FlavorImmersedDailyModBlocks.REDTEASEED_21);

	public static final RegistryObject<Item> REDTEASEED_22 = block(FlavorImmersedDailyModBlocks.REDTEASEED_22);

	public static final RegistryObject<Item> REDBEANSHRUB_0 = block(FlavorImmersedDailyModBlocks.REDBEANSHRUB_0);

	public static final RegistryObject<Item> REDBEANSHRUB_1 = block(FlavorImmersedDailyModBlocks.REDBEANSHRUB_1);

	/**
	 * Adding an entry means a new static field here plus, for block items, a block of the same
	 * constant name; because the fields are static finals registered at class load, an entry
	 * cannot be added or removed while the game is running.
	 */
	public static final RegistryObject<Item> REDBEANSHRUB_2 = block(FlavorImmersedDailyModBlocks.REDBEANSHRUB_2);

}
