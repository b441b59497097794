package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.BeanpastemooncakeItem;
import net.mcreator.flavorimmerseddaily.item.CookedvermicelliItem;
import net.mcreator.flavorimmerseddaily.item.CrispyeggcakeItem;
import net.mcreator.flavorimmerseddaily.item.DicedstreamedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DrycookednoodlesItem;
import net.mcreator.flavorimmerseddaily.item.EggbiscuitItem;
import net.mcreator.flavorimmerseddaily.item.EggcakeItem;
import net.mcreator.flavorimmerseddaily.item.EggpancakeItem;
import net.mcreator.flavorimmerseddaily.item.EggpuffsItem;
import net.mcreator.flavorimmerseddaily.item.EggvermicelliItem;
import net.mcreator.flavorimmerseddaily.item.GreenbeanbaoziItem;
import net.mcreator.flavorimmerseddaily.item.GreenbeanpieItem;
import net.mcreator.flavorimmerseddaily.item.HandgrabbedpancakeItem;
import net.mcreator.flavorimmerseddaily.item.MeatandeggdumplingItem;
import net.mcreator.flavorimmerseddaily.item.MeatandvegetablebaoziItem;
import net.mcreator.flavorimmerseddaily.item.MeatandvegetabledumplingItem;
import net.mcreator.flavorimmerseddaily.item.MeatandvegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.MeatbaoziItem;
import net.mcreator.flavorimmerseddaily.item.NoodlesItem;
import net.mcreator.flavorimmerseddaily.item.PanadapancakeItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanbaoziItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanpieItem;
import net.mcreator.flavorimmerseddaily.item.SaltpapperpieItem;
import net.mcreator.flavorimmerseddaily.item.SaltpeppermooncakeItem;
import net.mcreator.flavorimmerseddaily.item.ScallionoilpancakeItem;
import net.mcreator.flavorimmerseddaily.item.SteamedglutinousricecakeItem;
import net.mcreator.flavorimmerseddaily.item.SteamedtwistedrollItem;
import net.mcreator.flavorimmerseddaily.item.VegetableandeggdumplingItem;
import net.mcreator.flavorimmerseddaily.item.VegetableandeggpieItem;
import net.mcreator.flavorimmerseddaily.item.VegetablebaoziItem;
import net.mcreator.flavorimmerseddaily.item.VegetabledumplingItem;
import net.mcreator.flavorimmerseddaily.item.VegetablepieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. It has two kinds of entries: block items that wrap blocks from
 * FlavorImmersedDailyModBlocks, and standalone food items with their own Item subclasses. All
 * fields are static and final. They are filled in as the class initialises, so the order of
 * declarations is the order in which entries are queued.
 */
public class FlavorImmersedDailyModItems {
	/**
	 * Holds every item of the mod under the "flavor_immersed_daily" namespace. Entries are only
	 * queued here; Forge creates them when the item registry event fires, and that happens only if
	 * this register has been attached to the mod event bus during mod construction. Each name
	 * passed to register must be unique within this namespace. A duplicate name fails registration
	 * at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Block items for crop and fruit stages are built from the matching block RegistryObject
	 * rather than from a Block instance. The block is not created yet when this class loads, so it
	 * has to be resolved later, after block registration. The suffix numbers follow the block
	 * constants as they stand.
	 */
	public static final RegistryObject<Item> CUMIN_1 = block(FlavorImmersedDailyModBlocks.CUMIN_1);
	public static final RegistryObject<Item> CUMIN_2 = block(FlavorImmersedDailyModBlocks.CUMIN_2);
	public static final RegistryObject<Item> PURPLESWEETPOTATO_0 = block(FlavorImmersedDailyModBlocks.PURPLESWEETPOTATO_0);
	public static final RegistryObject<Item> PURPLESWEETPOTATO_1 = block(FlavorImmersedDailyModBlocks.PURPLESWEETPOTATO_1);
	public static final RegistryObject<Item> PURPLESWEETPOTATO_2 = block(FlavorImmersedDailyModBlocks.PURPLESWEETPOTATO_2);
	public static final RegistryObject<Item> PINEAPPLE_0 = block(FlavorImmersedDailyModBlocks.PINEAPPLE_0);
	public static final RegistryObject<Item> PINEAPPLE_1 = block(FlavorImmersedDailyModBlocks.PINEAPPLE_1);
	public static final RegistryObject<Item> PINEAPPLE_2 = block(FlavorImmersedDailyModBlocks.PINEAPPLE_2);
	public static final RegistryObject<Item> STRAWBERRY_0 = block(FlavorImmersedDailyModBlocks.STRAWBERRY_0);
	public static final RegistryObject<Item> STRAWBERRY_1 = block(FlavorImmersedDailyModBlocks.STRAWBERRY_1);
	public static final RegistryObject<Item> STRAWBERRY_2 = block(FlavorImmersedDailyModBlocks.STRAWBERRY_2);
	public static final RegistryObject<Item> STRAWBERRY_3 = block(FlavorImmersedDailyModBlocks.STRAWBERRY_3);
	public static final RegistryObject<Item> HAMIMELON_0 = block(FlavorImmersedDailyModBlocks.HAMIMELON_0);
	public static final RegistryObject<Item> HAMIMELON_1 = block(FlavorImmersedDailyModBlocks.HAMIMELON_1);
	public static final RegistryObject<Item> HAMIMELON_2 = block(FlavorImmersedDailyModBlocks.HAMIMELON_2);
	public static final RegistryObject<Item> HAMIMELON_3 = block(FlavorImmersedDailyModBlocks.HAMIMELON_3);
	public static final RegistryObject<Item> GRAPE_0 = block(FlavorImmersedDailyModBlocks.GRAPE_0);
	public static final RegistryObject<Item> GRAPE_1 = block(FlavorImmersedDailyModBlocks.GRAPE_1);
	public static final RegistryObject<Item> GRAPE_2 = block(FlavorImmersedDailyModBlocks.GRAPE_2);
	public static final RegistryObject<Item> GRAPE_3 = block(FlavorImmersedDailyModBlocks.GRAPE_3);
	public static final RegistryObject<Item> GREENGRAPE_0 = block(FlavorImmersedDailyModBlocks.GREENGRAPE_0);
	public static final RegistryObject<Item> GREENGRAPE_1 = block(FlavorImmersedDailyModBlocks.GREENGRAPE_1);
	public static final RegistryObject<Item> GREENGRAPE_2 = block(FlavorImmersedDailyModBlocks.GREENGRAPE_2);
	public static final RegistryObject<Item> GREENGRAPE_3 = block(FlavorImmersedDailyModBlocks.GREENGRAPE_3);
	/**
	 * Saplings and fruit stages are interleaved per fruit from here on. Reordering these lines
	 * changes only the order in which entries are queued, not their ids.
	 */
	public static final RegistryObject<Item> ORANGESAPLING = block(FlavorImmersedDailyModBlocks.ORANGESAPLING);
	public static final RegistryObject<Item> ORANGE_1 = block(FlavorImmersedDailyModBlocks.ORANGE_1);
	public static final RegistryObject<Item> ORANGE_2 = block(FlavorImmersedDailyModBlocks.ORANGE_2);
	/**
	 * The constant name WITERJUJUBESAPLING is kept exactly as the block constant spells it.
	 * Changing it means changing FlavorImmersedDailyModBlocks as well.
	 */
	public static final RegistryObject<Item> WITERJUJUBESAPLING = block(FlavorImmersedDailyModBlocks.WITERJUJUBESAPLING);
	public static final RegistryObject<Item> WINTERJUJUBE_1 = block(FlavorImmersedDailyModBlocks.WINTERJUJUBE_1);
	public static final RegistryObject<Item> TANGERINE_1 = block(FlavorImmersedDailyModBlocks.TANGERINE_1);
	public static final RegistryObject<Item> PEAR_1 = block(FlavorImmersedDailyModBlocks.PEAR_1);
	public static final RegistryObject<Item> PLUM_1 = block(FlavorImmersedDailyModBlocks.PLUM_1);
	public static final RegistryObject<Item> LYCHEE_1 = block(FlavorImmersedDailyModBlocks.LYCHEE_1);
	public static final RegistryObject<Item> DURIAN_1 = block(FlavorImmersedDailyModBlocks.DURIAN_1);
	public static final RegistryObject<Item> MANGO_1 = block(FlavorImmersedDailyModBlocks.MANGO_1);
	public static final RegistryObject<Item> KIWIFRUIT_1 = block(FlavorImmersedDailyModBlocks.KIWIFRUIT_1);
	public static final RegistryObject<Item> PAWPAW_1 = block(FlavorImmersedDailyModBlocks.PAWPAW_1);
	public static final RegistryObject<Item> LEMON_1 = block(FlavorImmersedDailyModBlocks.LEMON_1);
	public static final RegistryObject<Item> LOQUAT_1 = block(FlavorImmersedDailyModBlocks.LOQUAT_1);
	public static final RegistryObject<Item> APPLE_1 = block(FlavorImmersedDailyModBlocks.APPLE_1);
	public static final RegistryObject<Item> GREENPLUM_1 = block(FlavorImmersedDailyModBlocks.GREENPLUM_1);
	public static final RegistryObject<Item> MULBERRY_1 = block(FlavorImmersedDailyModBlocks.MULBERRY_1);
	public static final RegistryObject<Item> HAWTHORN_1 = block(FlavorImmersedDailyModBlocks.HAWTHORN_1);
	public static final RegistryObject<Item> MANGOSTEEN_1 = block(FlavorImmersedDailyModBlocks.MANGOSTEEN_1);
	public static final RegistryObject<Item> POMEGRANATE_1 = block(FlavorImmersedDailyModBlocks.POMEGRANATE_1);
	public static final RegistryObject<Item> HONEYPEACH_1 = block(FlavorImmersedDailyModBlocks.HONEYPEACH_1);
	public static final RegistryObject<Item> SWEETMELON_1 = block(FlavorImmersedDailyModBlocks.SWEETMELON_1);
	public static final RegistryObject<Item> APRICOT_1 = block(FlavorImmersedDailyModBlocks.APRICOT_1);
	public static final RegistryObject<Item> CARAMBOLA_1 = block(FlavorImmersedDailyModBlocks.CARAMBOLA_1);
	public static final RegistryObject<Item> COCONUT_1 = block(FlavorImmersedDailyModBlocks.COCONUT_1);
	public static final RegistryObject<Item> CHERRY_1 = block(FlavorImmersedDailyModBlocks.CHERRY_1);
	public static final RegistryObject<Item> NECTARINE_1 = block(FlavorImmersedDailyModBlocks.NECTARINE_1);
	public static final RegistryObject<Item> WINTERJUJUBE_2 = block(FlavorImmersedDailyModBlocks.WINTERJUJUBE_2);
	public static final RegistryObject<Item> TANGERINESAPLING = block(FlavorImmersedDailyModBlocks.TANGERINESAPLING);
	public static final RegistryObject<Item> TANGERINE_2 = block(FlavorImmersedDailyModBlocks.TANGERINE_2);
	public static final RegistryObject<Item> PEARSAPLING = block(FlavorImmersedDailyModBlocks.PEARSAPLING);
	public static final RegistryObject<Item> PEAR_2 = block(FlavorImmersedDailyModBlocks.PEAR_2);
	public static final RegistryObject<Item> PLUMSAPLING = block(FlavorImmersedDailyModBlocks.PLUMSAPLING);
	public static final RegistryObject<Item> PLUM_2 = block(FlavorImmersedDailyModBlocks.PLUM_2);
	public static final RegistryObject<Item> LYCHEESAPLING = block(FlavorImmersedDailyModBlocks.LYCHEESAPLING);
	public static final RegistryObject<Item> LYCHEE_2 = block(FlavorImmersedDailyModBlocks.LYCHEE_2);
	public static final RegistryObject<Item> DURIANSAPLING = block(FlavorImmersedDailyModBlocks.DURIANSAPLING);
	public static final RegistryObject<Item> DURIAN_2 = block(FlavorImmersedDailyModBlocks.DURIAN_2);
	public static final RegistryObject<Item> MANGOSAPLING = block(FlavorImmersedDailyModBlocks.MANGOSAPLING);
	public static final RegistryObject<Item> MANGO_2 = block(FlavorImmersedDailyModBlocks.MANGO_2);
	public static final RegistryObject<Item> KIWIFRUITSAPLING = block(FlavorImmersedDailyModBlocks.KIWIFRUITSAPLING);
	public static final RegistryObject<Item> KIWIFRUIT_2 = block(FlavorImmersedDailyModBlocks.KIWIFRUIT_2);
	public static final RegistryObject<Item> PAWPAWSAPLING = block(FlavorImmersedDailyModBlocks.PAWPAWSAPLING);
	public static final RegistryObject<Item> PAWPAW_2 = block(FlavorImmersedDailyModBlocks.PAWPAW_2);
	public static final RegistryObject<Item> LEMONSAPLING = block(FlavorImmersedDailyModBlocks.LEMONSAPLING);
	public static final RegistryObject<Item> LEMON_2 = block(FlavorImmersedDailyModBlocks.LEMON_2);
	public static final RegistryObject<Item> LOQUATSAPLING = block(FlavorImmersedDailyModBlocks.LOQUATSAPLING);
	public static final RegistryObject<Item> LOQUAT_2 = block(FlavorImmersedDailyModBlocks.LOQUAT_2);
	public static final RegistryObject<Item> APPLESAPLING = block(FlavorImmersedDailyModBlocks.APPLESAPLING);
	public static final RegistryObject<Item> APPLE_2 = block(FlavorImmersedDailyModBlocks.APPLE_2);
	public static final RegistryObject<Item> GREENPLUMSAPLING = block(FlavorImmersedDailyModBlocks.GREENPLUMSAPLING);
	public static final RegistryObject<Item> GREENPLUM_2 = block(FlavorImmersedDailyModBlocks.GREENPLUM_2);
	public static final RegistryObject<Item> MULBERRYSAPLING = block(FlavorImmersedDailyModBlocks.MULBERRYSAPLING);
	public static final RegistryObject<Item> MULBERRY_2 = block(FlavorImmersedDailyModBlocks.MULBERRY_2);
	public static final RegistryObject<Item> HAWTHORNSAPLING = block(FlavorImmersedDailyModBlocks.HAWTHORNSAPLING);
	public static final RegistryObject<Item> HAWTHORN_2 = block(FlavorImmersedDailyModBlocks.HAWTHORN_2);
	public static final RegistryObject<Item> MANGOSTEENSAPLING = block(FlavorImmersedDailyModBlocks.MANGOSTEENSAPLING);
	public static final RegistryObject<Item> MANGOSTEEN_2 = block(FlavorImmersedDailyModBlocks.MANGOSTEEN_2);
	public static final RegistryObject<Item> POMEGRANATESAPLING = block(FlavorImmersedDailyModBlocks.POMEGRANATESAPLING);
	public static final RegistryObject<Item> POMEGRANATE_2 = block(FlavorImmersedDailyModBlocks.POMEGRANATE_2);
	public static final RegistryObject<Item> HONEYPEACHSAPLING = block(FlavorImmersedDailyModBlocks.HONEYPEACHSAPLING);
	public static final RegistryObject<Item> HONEYPEACH_2 = block(FlavorImmersedDailyModBlocks.HONEYPEACH_2);
	public static final RegistryObject<Item> SWEETMELONSAPLING = block(FlavorImmersedDailyModBlocks.SWEETMELONSAPLING);
	public static final RegistryObject<Item> SWEETMELON_2 = block(FlavorImmersedDailyModBlocks.SWEETMELON_2);
	public static final RegistryObject<Item> APRICOTSAPLING = block(FlavorImmersedDailyModBlocks.APRICOTSAPLING);
	public static final RegistryObject<Item> APRICOT_2 = block(FlavorImmersedDailyModBlocks.APRICOT_2);
	public static final RegistryObject<Item> CARAMBOLASAPLING = block(FlavorImmersedDailyModBlocks.CARAMBOLASAPLING);
	public static final RegistryObject<Item> CARAMBOLA_2 = block(FlavorImmersedDailyModBlocks.CARAMBOLA_2);
	public static final RegistryObject<Item> CHERRYSAPLING = block(FlavorImmersedDailyModBlocks.CHERRYSAPLING);
	public static final RegistryObject<Item> CHERRY_2 = block(FlavorImmersedDailyModBlocks.CHERRY_2);
	public static final RegistryObject<Item> NECTARINESAPLING = block(FlavorImmersedDailyModBlocks.NECTARINESAPLING);
	public static final RegistryObject<Item> NECTARINE_2 = block(FlavorImmersedDailyModBlocks.NECTARINE_2);

	/**
	 * Food items from here on are created lazily by the supplier. Each call must return a new
	 * instance, because the registry rejects the same Item object being registered twice.
	 */
	public static final RegistryObject<Item> VEGETABLEBAOZI = REGISTRY.register("vegetablebaozi", () -> new VegetablebaoziItem());
	public static final RegistryObject<Item> VEGETABLEANDEGGPIE = REGISTRY.register("vegetableandeggpie", () -> new VegetableandeggpieItem());
	public static final RegistryObject<Item> VEGETABLEANDEGGDUMPLING = REGISTRY.register("vegetableandeggdumpling", () -> new VegetableandeggdumplingItem());
	public static final RegistryObject<Item> VEGETABLEDUMPLING = REGISTRY.register("vegetabledumpling", () -> new VegetabledumplingItem());
	/**
	 * The pot block item sits among the foods. It goes through block() like the crop entries, so
	 * its id comes from the block, not from a literal here.
	 */
	public static final RegistryObject<Item> POT = block(FlavorImmersedDailyModBlocks.POT);
	public static final RegistryObject<Item> VEGETABLEPIE = REGISTRY.register("vegetablepie", () -> new VegetablepieItem());
	public static final RegistryObject<Item> SCALLIONOILPANCAKE = REGISTRY.register("scallionoilpancake", () -> new ScallionoilpancakeItem());
	public static final RegistryObject<Item> CRISPYEGGCAKE = REGISTRY.register("crispyeggcake", () -> new CrispyeggcakeItem());
	public static final RegistryObject<Item> BEANPASTEMOONCAKE = REGISTRY.register("beanpastemooncake", () -> new BeanpastemooncakeItem());
	public static final RegistryObject<Item> DRYCOOKEDNOODLES = REGISTRY.register("drycookednoodles", () -> new DrycookednoodlesItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> REDBEANBAOZI = REGISTRY.register("redbeanbaozi", () -> new RedbeanbaoziItem());
	public static final RegistryObject<Item> REDBEANMOONCAKE = REGISTRY.register("redbeanmooncake", () -> new RedbeanmooncakeItem());
	public static final RegistryObject<Item> STEAMEDTWISTEDROLL = REGISTRY.register("steamedtwistedroll", () -> new SteamedtwistedrollItem());
	public static final RegistryObject<Item> REDBEANPIE = REGISTRY.register("redbeanpie", () -> new RedbeanpieItem());
	public static final RegistryObject<Item> EGGBISCUIT = REGISTRY.register("eggbiscuit", () -> new EggbiscuitItem());
	public static final RegistryObject<Item> EGGCAKE = REGISTRY.register("eggcake", () -> new EggcakeItem());
	public static final RegistryObject<Item> EGGVERMICELLI = REGISTRY.register("eggvermicelli", () -> new EggvermicelliItem());
	public static final RegistryObject<Item> COOKEDVERMICELLI = REGISTRY.register("cookedvermicelli", () -> new CookedvermicelliItem());
	public static final RegistryObject<Item> EGGPANCAKE = REGISTRY.register("eggpancake", () -> new EggpancakeItem());
	public static final RegistryObject<Item> EGGPUFFS = REGISTRY.register("eggpuffs", () -> new EggpuffsItem());
	/**
	 * The id "saltpapperpie" is spelled as it stands and differs from "saltpeppermooncake" below.
	 * Assets and recipes must use this exact spelling to find the item.
	 */
	public static final RegistryObject<Item> SALTPAPPERPIE = REGISTRY.register("saltpapperpie", () -> new SaltpapperpieItem());
	public static final RegistryObject<Item> SALTPEPPERMOONCAKE = REGISTRY.register("saltpeppermooncake", () -> new SaltpeppermooncakeItem());
	public static final RegistryObject<Item> HANDGRABBEDPANCAKE = REGISTRY.register("handgrabbedpancake", () -> new HandgrabbedpancakeItem());
	public static final RegistryObject<Item> PANADAPANCAKE = REGISTRY.register("panadapancake", () -> new PanadapancakeItem());
	public static final RegistryObject<Item> GREENBEANBAOZI = REGISTRY.register("greenbeanbaozi", () -> new GreenbeanbaoziItem());
	public static final RegistryObject<Item> GREENBEANPIE = REGISTRY.register("greenbeanpie", () -> new GreenbeanpieItem());
	/**
	 * The id "dicedsteamedbread" and the class name DicedstreamedbreadItem are spelled
	 * differently. Only the id string matters for lookup and saved data, so asset files must
	 * follow the id, not the class name.
	 */
	public static final RegistryObject<Item> DICEDSTEAMEDBREAD = REGISTRY.register("dicedsteamedbread", () -> new DicedstreamedbreadItem());
	public static final RegistryObject<Item> STEAMEDGLUTINOUSRICECAKE = REGISTRY.register("steamedglutinousricecake", () -> new SteamedglutinousricecakeItem());
	public static final RegistryObject<Item> MEATBAOZI = REGISTRY.register("meatbaozi", () -> new MeatbaoziItem());
	public static final RegistryObject<Item> MEATANDVEGETABLEBAOZI = REGISTRY.register("meatandvegetablebaozi", () -> new MeatandvegetablebaoziItem());
	public static final RegistryObject<Item> MEATANDVEGETABLEDUMPLING = REGISTRY.register("meatandvegetabledumpling", () -> new MeatandvegetabledumplingItem());
	public static final RegistryObject<Item> MEATANDVEGETABLEPIE = REGISTRY.register("meatandvegetablepie", () -> new MeatandvegetablepieItem());
	public static final RegistryObject<Item> MEATANDEGGDUMPLING = REGISTRY.register("meatandeggdumpling", () -> new MeatandeggdumplingItem());

}
