package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.CassavapearlItem;
import net.mcreator.flavorimmerseddaily.item.ColonelchickennuggetsItem;
import net.mcreator.flavorimmerseddaily.item.CrispypistollegItem;
import net.mcreator.flavorimmerseddaily.item.CrispyporkbellyItem;
import net.mcreator.flavorimmerseddaily.item.DicedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DicedfishItem;
import net.mcreator.flavorimmerseddaily.item.DicedpickledvegetableItem;
import net.mcreator.flavorimmerseddaily.item.DriedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DrieddicedaubergineItem;
import net.mcreator.flavorimmerseddaily.item.DrieddicedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DrieddicedsteamedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DriedlotusrootItem;
import net.mcreator.flavorimmerseddaily.item.DriedmeatballItem;
import net.mcreator.flavorimmerseddaily.item.DriedmilkItem;
import net.mcreator.flavorimmerseddaily.item.DriedricecakeItem;
import net.mcreator.flavorimmerseddaily.item.DriedtoufuItem;
import net.mcreator.flavorimmerseddaily.item.EggshellItem;
import net.mcreator.flavorimmerseddaily.item.EggtartItem;
import net.mcreator.flavorimmerseddaily.item.EggwrappedingravelItem;
import net.mcreator.flavorimmerseddaily.item.FiredspringrollItem;
import net.mcreator.flavorimmerseddaily.item.FrenchfriesItem;
import net.mcreator.flavorimmerseddaily.item.FriedchickenchopItem;
import net.mcreator.flavorimmerseddaily.item.FriedchickencornItem;
import net.mcreator.flavorimmerseddaily.item.FriedchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.FriedchickenwingItem;
import net.mcreator.flavorimmerseddaily.item.FrieddoughstickItem;
import net.mcreator.flavorimmerseddaily.item.FrieddoughtwistItem;
import net.mcreator.flavorimmerseddaily.item.FrieddriedtoufuItem;
import net.mcreator.flavorimmerseddaily.item.FriedgizzardItem;
import net.mcreator.flavorimmerseddaily.item.FriedgultinousricestripsItem;
import net.mcreator.flavorimmerseddaily.item.FriedmushroomItem;
import net.mcreator.flavorimmerseddaily.item.FriedpeanutsItem;
import net.mcreator.flavorimmerseddaily.item.FriedsanziItem;
import net.mcreator.flavorimmerseddaily.item.FriedtoufuItem;
import net.mcreator.flavorimmerseddaily.item.GravelpasteItem;
import net.mcreator.flavorimmerseddaily.item.LandplasterItem;
import net.mcreator.flavorimmerseddaily.item.MeatflossItem;
import net.mcreator.flavorimmerseddaily.item.PeastuffingItem;
import net.mcreator.flavorimmerseddaily.item.PicedtoufuItem;
import net.mcreator.flavorimmerseddaily.item.PickledvegetableItem;
import net.mcreator.flavorimmerseddaily.item.PotatochipsItem;
import net.mcreator.flavorimmerseddaily.item.RawPigoffalItem;
import net.mcreator.flavorimmerseddaily.item.RawPreservedeggItem;
import net.mcreator.flavorimmerseddaily.item.RawStuffedgreenpepperItem;
import net.mcreator.flavorimmerseddaily.item.RawcouplingItem;
import net.mcreator.flavorimmerseddaily.item.RawdorayakiItem;
import net.mcreator.flavorimmerseddaily.item.RawflourpastewithdriedmeatflossItem;
import net.mcreator.flavorimmerseddaily.item.RawjujubemooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawjujubepieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandeggdumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandeggpieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandvegetablebaoziItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandvegetabledumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandvegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatbaoziItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatdumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatflosspieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatloafItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatpieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatshaomaiItem;
import net.mcreator.flavorimmerseddaily.item.RawpeapieItem;
import net.mcreator.flavorimmerseddaily.item.RawpickledvegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.RawriceshaomaiItem;
import net.mcreator.flavorimmerseddaily.item.RawsaltyeggItem;
import net.mcreator.flavorimmerseddaily.item.RawsesametangyuanItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepoffalItem;
import net.mcreator.flavorimmerseddaily.item.RawsoyshreddedmeatItem;
import net.mcreator.flavorimmerseddaily.item.RedbeaneggtartItem;
import net.mcreator.flavorimmerseddaily.item.ReedleafItem;
import net.mcreator.flavorimmerseddaily.item.SoakedsoybeansItem;
import net.mcreator.flavorimmerseddaily.item.SoybeanproteinItem;
import net.mcreator.flavorimmerseddaily.item.SteamedbreadItem;
import net.mcreator.flavorimmerseddaily.item.StrawberrycakerollItem;
import net.mcreator.flavorimmerseddaily.item.TemperatewildfruitItem;
import net.mcreator.flavorimmerseddaily.item.TidyreedleafItem;
import net.mcreator.flavorimmerseddaily.item.ToufuItem;
import net.mcreator.flavorimmerseddaily.item.TropicalwildFruitItem;
import net.mcreator.flavorimmerseddaily.item.WildfruitincoldzoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorImmersedDailyModItems {
	/**
	 * Deferred register for every item in the "flavor_immersed_daily" namespace. The namespace
	 * must equal the mod id, or the ids below end up under a different namespace than the mod's
	 * models, textures and lang keys. Nothing here is created at class load. Each supplier runs
	 * only after this register is attached to the mod event bus and Forge fires the item registry
	 * event. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Registry paths must be lowercase and use only a-z, 0-9, '_', '-', '.' and '/'. The path is
	 * also what saved worlds store for stacks and what resources resolve against. For example,
	 * "rawriceshaomai" maps to the lang key item.flavor_immersed_daily.rawriceshaomai. Renaming a
	 * path makes existing stacks disappear from old saves. Registering the same path twice fails
	 * at startup.
	 */
	public static final RegistryObject<Item> RAWRICESHAOMAI = REGISTRY.register("rawriceshaomai", () -> new RawriceshaomaiItem());
	public static final RegistryObject<Item> RAWCOUPLING = REGISTRY.register("rawcoupling", () -> new RawcouplingItem());
	public static final RegistryObject<Item> RAWMEATBAOZI = REGISTRY.register("rawmeatbaozi", () -> new RawmeatbaoziItem());
	public static final RegistryObject<Item> RAWMEATANDVEGETABLEBAOZI = REGISTRY.register("rawmeatandvegetablebaozi", () -> new RawmeatandvegetablebaoziItem());
	public static final RegistryObject<Item> RAWMEATANDVEGETABLEPIE = REGISTRY.register("rawmeatandvegetablepie", () -> new RawmeatandvegetablepieItem());
	public static final RegistryObject<Item> RAWMEATANDVEGETABLEDUMPLING = REGISTRY.register("rawmeatandvegetabledumpling", () -> new RawmeatandvegetabledumplingItem());
	public static final RegistryObject<Item> RAWMEATANDEGGPIE = REGISTRY.register("rawmeatandeggpie", () -> new RawmeatandeggpieItem());
	public static final RegistryObject<Item> RAWMEATANDEGGDUMPLING = REGISTRY.register("rawmeatandeggdumpling", () -> new RawmeatandeggdumplingItem());
	public static final RegistryObject<Item> RAWMEATDUMPLING = REGISTRY.register("rawmeatdumpling", () -> new RawmeatdumplingItem());
	public static final RegistryObject<Item> RAWMEATLOAF = REGISTRY.register("rawmeatloaf", () -> new RawmeatloafItem());
	public static final RegistryObject<Item> RAWFLOURPASTEWITHDRIEDMEATFLOSS = REGISTRY.register("rawflourpastewithdriedmeatfloss", () -> new RawflourpastewithdriedmeatflossItem());
	public static final RegistryObject<Item> RAWSOYSHREDDEDMEAT = REGISTRY.register("rawsoyshreddedmeat", () -> new RawsoyshreddedmeatItem());
	public static final RegistryObject<Item> MEATFLOSS = REGISTRY.register("meatfloss", () -> new MeatflossItem());
	public static final RegistryObject<Item> RAWMEATFLOSSPIE = REGISTRY.register("rawmeatflosspie", () -> new RawmeatflosspieItem());
	public static final RegistryObject<Item> RAWMEATPIE = REGISTRY.register("rawmeatpie", () -> new RawmeatpieItem());
	public static final RegistryObject<Item> RAWMEATSHAOMAI = REGISTRY.register("rawmeatshaomai", () -> new RawmeatshaomaiItem());
	public static final RegistryObject<Item> RAWPICKLEDVEGETABLEPIE = REGISTRY.register("rawpickledvegetablepie", () -> new RawpickledvegetablepieItem());
	public static final RegistryObject<Item> PICKLEDVEGETABLE = REGISTRY.register("pickledvegetable", () -> new PickledvegetableItem());
	public static final RegistryObject<Item> DICEDPICKLEDVEGETABLE = REGISTRY.register("dicedpickledvegetable", () -> new DicedpickledvegetableItem());
	public static final RegistryObject<Item> RAWDORAYAKI = REGISTRY.register("rawdorayaki", () -> new RawdorayakiItem());
	public static final RegistryObject<Item> RAWJUJUBEPIE = REGISTRY.register("rawjujubepie", () -> new RawjujubepieItem());
	public static final RegistryObject<Item> RAWJUJUBEMOONCAKE = REGISTRY.register("rawjujubemooncake", () -> new RawjujubemooncakeItem());
	public static final RegistryObject<Item> RAWSESAMETANGYUAN = REGISTRY.register("rawsesametangyuan", () -> new RawsesametangyuanItem());
	public static final RegistryObject<Item> CRISPYPORKBELLY = REGISTRY.register("crispyporkbelly", () -> new CrispyporkbellyItem());
	/**
	 * The field and path spell this with an underscore ("raw_preservedegg") while the class is
	 * RawPreservedeggItem. Resources must follow the path, not the class name.
	 */
	public static final RegistryObject<Item> RAW_PRESERVEDEGG = REGISTRY.register("raw_preservedegg", () -> new RawPreservedeggItem());
	public static final RegistryObject<Item> EGGWRAPPEDINGRAVEL = REGISTRY.register("eggwrappedingravel", () -> new EggwrappedingravelItem());
	public static final RegistryObject<Item> RAW_STUFFEDGREENPEPPER = REGISTRY.register("raw_stuffedgreenpepper", () -> new RawStuffedgreenpepperItem());
	public static final RegistryObject<Item> RAWPEAPIE = REGISTRY.register("rawpeapie", () -> new RawpeapieItem());
	public static final RegistryObject<Item> PEASTUFFING = REGISTRY.register("peastuffing", () -> new PeastuffingItem());
	public static final RegistryObject<Item> RAWSALTYEGG = REGISTRY.register("rawsaltyegg", () -> new RawsaltyeggItem());
	public static final RegistryObject<Item> DICEDFISH = REGISTRY.register("dicedfish", () -> new DicedfishItem());
	/**
	 * The item for the mincer block goes through block(...) with the block's RegistryObject rather
	 * than a new Item subclass. Reading FlavorImmersedDailyModBlocks here loads that class first,
	 * so its fields are set before this line finishes.
	 */
	public static final RegistryObject<Item> MEATMINCER = block(FlavorImmersedDailyModBlocks.MEATMINCER);
	public static final RegistryObject<Item> EGGBREAKINGMACHINE = block(FlavorImmersedDailyModBlocks.EGGBREAKINGMACHINE);
	/**
	 * These ordinary items go back to direct registration. Where block entries sit in this list
	 * only changes the order in which Forge registers them, not their ids.
	 */
	public static final RegistryObject<Item> EGGSHELL = REGISTRY.register("eggshell", () -> new EggshellItem());
	public static final RegistryObject<Item> CASSAVAPEARL = REGISTRY.register("cassavapearl", () -> new CassavapearlItem());
	public static final RegistryObject<Item> SOAKEDSOYBEANS = REGISTRY.register("soakedsoybeans", () -> new SoakedsoybeansItem());
	public static final RegistryObject<Item> SOYBEANPROTEIN = REGISTRY.register("soybeanprotein", () -> new SoybeanproteinItem());
	public static final RegistryObject<Item> REEDLEAF = REGISTRY.register("reedleaf", () -> new ReedleafItem());
	public static final RegistryObject<Item> TIDYREEDLEAF = REGISTRY.register("tidyreedleaf", () -> new TidyreedleafItem());
	/**
	 * These four wild plants reach the item registry only through block(...). Their ids come from
	 * whatever that helper derives from the block entry, so no separate path string appears here.
	 */
	public static final RegistryObject<Item> WILDREEDLEAF = block(FlavorImmersedDailyModBlocks.WILDREEDLEAF);
	public static final RegistryObject<Item> WILDTUBERPLANTS = block(FlavorImmersedDailyModBlocks.WILDTUBERPLANTS);
	public static final RegistryObject<Item> WILDGRAINPLANT = block(FlavorImmersedDailyModBlocks.WILDGRAINPLANT);
	public static final RegistryObject<Item> WILDFLOWERANDLEAF = block(FlavorImmersedDailyModBlocks.WILDFLOWERANDLEAF);
	public static final RegistryObject<Item> TEMPERATEWILDFRUIT = REGISTRY.register("temperatewildfruit", () -> new TemperatewildfruitItem());
	public static final RegistryObject<Item> WILDFRUITINCOLDZONE = REGISTRY.register("wildfruitincoldzone", () -> new WildfruitincoldzoneItem());
	/**
	 * The path here is "tropicalwild_fruit", with the underscore only before "fruit". Models and
	 * lang entries have to match that exact spelling, not the class name TropicalwildFruitItem.
	 */
	public static final RegistryObject<Item> TROPICALWILD_FRUIT = REGISTRY.register("tropicalwild_fruit", () -> new TropicalwildFruitItem());
	public static final RegistryObject<Item> GRAVELPASTE = REGISTRY.register("gravelpaste", () -> new GravelpasteItem());
	public static final RegistryObject<Item> LANDPLASTER = REGISTRY.register("landplaster", () -> new LandplasterItem());
	public static final RegistryObject<Item> RAW_PIGOFFAL = REGISTRY.register("raw_pigoffal", () -> new RawPigoffalItem());
	public static final RegistryObject<Item> RAWSHEEPOFFAL = REGISTRY.register("rawsheepoffal", () -> new RawsheepoffalItem());
	public static final RegistryObject<Item> CRISPYPISTOLLEG = REGISTRY.register("crispypistolleg", () -> new CrispypistollegItem());
	public static final RegistryObject<Item> COLONELCHICKENNUGGETS = REGISTRY.register("colonelchickennuggets", () -> new ColonelchickennuggetsItem());
	public static final RegistryObject<Item> POTATOCHIPS = REGISTRY.register("potatochips", () -> new PotatochipsItem());
	public static final RegistryObject<Item> FRIEDPEANUTS = REGISTRY.register("friedpeanuts", () -> new FriedpeanutsItem());
	/**
	 * The path keeps the spelling "gultinous". Changing it to a corrected spelling changes the id
	 * and drops this item from existing saves and recipes.
	 */
	public static final RegistryObject<Item> FRIEDGULTINOUSRICESTRIPS = REGISTRY.register("friedgultinousricestrips", () -> new FriedgultinousricestripsItem());
	public static final RegistryObject<Item> FRIEDGIZZARD = REGISTRY.register("friedgizzard", () -> new FriedgizzardItem());
	/**
	 * The path is "firedspringroll", not "fried...". Recipes and resources that refer to it must
	 * use this exact string.
	 */
	public static final RegistryObject<Item> FIREDSPRINGROLL = REGISTRY.register("firedspringroll", () -> new FiredspringrollItem());
	public static final RegistryObject<Item> FRIEDTOUFU = REGISTRY.register("friedtoufu", () -> new FriedtoufuItem());
	public static final RegistryObject<Item> FRIEDDRIEDTOUFU = REGISTRY.register("frieddriedtoufu", () -> new FrieddriedtoufuItem());
	public static final RegistryObject<Item> FRIEDMUSHROOM = REGISTRY.register("friedmushroom", () -> new FriedmushroomItem());
	public static final RegistryObject<Item> FRIEDCHICKENWING = REGISTRY.register("friedchickenwing", () -> new FriedchickenwingItem());
	public static final RegistryObject<Item> FRIEDCHICKENCORN = REGISTRY.register("friedchickencorn", () -> new FriedchickencornItem());
	public static final RegistryObject<Item> FRIEDCHICKENCHOP = REGISTRY.register("friedchickenchop", () -> new FriedchickenchopItem());
	public static final RegistryObject<Item> FRIEDCHICKENLEG = REGISTRY.register("friedchickenleg", () -> new FriedchickenlegItem());
	public static final RegistryObject<Item> FRIEDDOUGHTWIST = REGISTRY.register("frieddoughtwist", () -> new FrieddoughtwistItem());
	public static final RegistryObject<Item> DRIEDDICEDSTEAMEDBREAD = REGISTRY.register("drieddicedsteamedbread", () -> new DrieddicedsteamedbreadItem());
	public static final RegistryObject<Item> DRIEDBREAD = REGISTRY.register("driedbread", () -> new DriedbreadItem());
	public static final RegistryObject<Item> DRIEDDICEDBREAD = REGISTRY.register("drieddicedbread", () -> new DrieddicedbreadItem());
	public static final RegistryObject<Item> DRIEDRICECAKE = REGISTRY.register("driedricecake", () -> new DriedricecakeItem());
	public static final RegistryObject<Item> DRIEDMILK = REGISTRY.register("driedmilk", () -> new DriedmilkItem());
	public static final RegistryObject<Item> DRIEDLOTUSROOT = REGISTRY.register("driedlotusroot", () -> new DriedlotusrootItem());
	public static final RegistryObject<Item> DRIEDDICEDAUBERGINE = REGISTRY.register("drieddicedaubergine", () -> new DrieddicedaubergineItem());
	public static final RegistryObject<Item> DRIEDMEATBALL = REGISTRY.register("driedmeatball", () -> new DriedmeatballItem());
	public static final RegistryObject<Item> FRIEDSANZI = REGISTRY.register("friedsanzi", () -> new FriedsanziItem());
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> FRIEDDOUGHSTICK = REGISTRY.register("frieddoughstick", () -> new FrieddoughstickItem());
	/**
	 * The path is "picedtoufu", distinct from "driedtoufu" and "toufu". All three are separate ids
	 * even though the names are close.
	 */
	public static final RegistryObject<Item> PICEDTOUFU = REGISTRY.register("picedtoufu", () -> new PicedtoufuItem());
	public static final RegistryObject<Item> DRIEDTOUFU = REGISTRY.register("driedtoufu", () -> new DriedtoufuItem());
	public static final RegistryObject<Item> STEAMEDBREAD = REGISTRY.register("steamedbread", () -> new SteamedbreadItem());
	public static final RegistryObject<Item> DICEDBREAD = REGISTRY.register("dicedbread", () -> new DicedbreadItem());
	public static final RegistryObject<Item> TOUFU = REGISTRY.register("toufu", () -> new ToufuItem());
	public static final RegistryObject<Item> STRAWBERRYCAKEROLL = REGISTRY.register("strawberrycakeroll", () -> new StrawberrycakerollItem());
	public static final RegistryObject<Item> EGGTART = REGISTRY.register("eggtart", () -> new EggtartItem());
	public static final RegistryObject<Item> REDBEANEGGTART = REGISTRY.register("redbeaneggtart", () -> new RedbeaneggtartItem());
}
