package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.BoiledFishwithPickledCabbageandChiliItem;
import net.mcreator.flavorimmerseddaily.item.BranItem;
import net.mcreator.flavorimmerseddaily.item.CeleryfriedmeatItem;
import net.mcreator.flavorimmerseddaily.item.CongeewithMincedPorkandPreservedEggItem;
import net.mcreator.flavorimmerseddaily.item.DrinkingwaterItem;
import net.mcreator.flavorimmerseddaily.item.Enamelbowl0Item;
import net.mcreator.flavorimmerseddaily.item.FermentedflourpasteItem;
import net.mcreator.flavorimmerseddaily.item.FiltervatItem;
import net.mcreator.flavorimmerseddaily.item.FourjoymeatballsItem;
import net.mcreator.flavorimmerseddaily.item.FreshaniseedItem;
import net.mcreator.flavorimmerseddaily.item.FreshlilacItem;
import net.mcreator.flavorimmerseddaily.item.FriedmeatwithcuminonionItem;
import net.mcreator.flavorimmerseddaily.item.FriedshreddedporkwithsweetandsoursauceItem;
import net.mcreator.flavorimmerseddaily.item.GrenteamilkwithpearlItem;
import net.mcreator.flavorimmerseddaily.item.GumbosoupItem;
import net.mcreator.flavorimmerseddaily.item.HotwaterItem;
import net.mcreator.flavorimmerseddaily.item.JapanesebraisedtofuItem;
import net.mcreator.flavorimmerseddaily.item.MeatballsoupItem;
import net.mcreator.flavorimmerseddaily.item.NothingItem;
import net.mcreator.flavorimmerseddaily.item.PeaflourcakeItem;
import net.mcreator.flavorimmerseddaily.item.PoachedSpicySlicesofPorkItem;
import net.mcreator.flavorimmerseddaily.item.ProbioticsItem;
import net.mcreator.flavorimmerseddaily.item.Pulledbanana2Item;
import net.mcreator.flavorimmerseddaily.item.PulledbananaItem;
import net.mcreator.flavorimmerseddaily.item.RedteamilkwithpearlItem;
import net.mcreator.flavorimmerseddaily.item.SaItem;
import net.mcreator.flavorimmerseddaily.item.SauteedmushroomswithrapeseedItem;
import net.mcreator.flavorimmerseddaily.item.ScrambledeggwithtomatoItem;
import net.mcreator.flavorimmerseddaily.item.SlicedFishinHotChiliOilItem;
import net.mcreator.flavorimmerseddaily.item.SteamedfishItem;
import net.mcreator.flavorimmerseddaily.item.StewedeggswithloofahItem;
import net.mcreator.flavorimmerseddaily.item.YogurtItem;
import net.mcreator.flavorimmerseddaily.item.ZucchinisnackmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations in one place. Each public constant is a RegistryObject handle
 * rather than an Item, so other code must call get() only after item registration has completed.
 */
public class FlavorImmersedDailyModItems {

	/**
	 * Every entry below is queued on this register under the "flavor_immersed_daily" namespace.
	 * Nothing is created until the register is attached to the mod event bus, so that call must
	 * happen during mod construction. If it is never made, every RegistryObject here stays empty
	 * and get() on one throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	
	/**
	 * Each name passed to register becomes the item's permanent registry path. Changing one drops
	 * existing stacks of that item from saved worlds and breaks recipes, loot tables and lang or
	 * model files that refer to the old id. Using the same name twice on this register fails when
	 * registration runs.
	 */
	public static final RegistryObject<Item> CONGEEWITH_MINCED_PORKAND_PRESERVED_EGG = REGISTRY.register("congeewith_minced_porkand_preserved_egg",
			() -> new CongeewithMincedPorkandPreservedEggItem());
	public static final RegistryObject<Item> CELERYFRIEDMEAT = REGISTRY.register("celeryfriedmeat", () -> new CeleryfriedmeatItem());
	public static final RegistryObject<Item> GUMBOSOUP = REGISTRY.register("gumbosoup", () -> new GumbosoupItem());
	public static final RegistryObject<Item> JAPANESEBRAISEDTOFU = REGISTRY.register("japanesebraisedtofu", () -> new JapanesebraisedtofuItem());
	public static final RegistryObject<Item> SA = REGISTRY.register("sa", () -> new SaItem());
	public static final RegistryObject<Item> POACHED_SPICY_SLICESOF_PORK = REGISTRY.register("poached_spicy_slicesof_pork", () -> new PoachedSpicySlicesofPorkItem());
	public static final RegistryObject<Item> SLICED_FISHIN_HOT_CHILI_OIL = REGISTRY.register("sliced_fishin_hot_chili_oil", () -> new SlicedFishinHotChiliOilItem());
	public static final RegistryObject<Item> STEAMEDFISH = REGISTRY.register("steamedfish", () -> new SteamedfishItem());
	public static final RegistryObject<Item> STEWEDEGGSWITHLOOFAH = REGISTRY.register("stewedeggswithloofah", () -> new StewedeggswithloofahItem());
	public static final RegistryObject<Item> FOURJOYMEATBALLS = REGISTRY.register("fourjoymeatballs", () -> new FourjoymeatballsItem());
	public static final RegistryObject<Item> BOILED_FISHWITH_PICKLED_CABBAGEAND_CHILI = REGISTRY.register("boiled_fishwith_pickled_cabbageand_chili",
			() -> new BoiledFishwithPickledCabbageandChiliItem());
	public static final RegistryObject<Item> PEAFLOURCAKE = REGISTRY.register("peaflourcake", () -> new PeaflourcakeItem());
	public static final RegistryObject<Item> MEATBALLSOUP = REGISTRY.register("meatballsoup", () -> new MeatballsoupItem());
	public static final RegistryObject<Item> SCRAMBLEDEGGWITHTOMATO = REGISTRY.register("scrambledeggwithtomato", () -> new ScrambledeggwithtomatoItem());
	public static final RegistryObject<Item> ZUCCHINISNACKMEAT = REGISTRY.register("zucchinisnackmeat", () -> new ZucchinisnackmeatItem());
	public static final RegistryObject<Item> SAUTEEDMUSHROOMSWITHRAPESEED = REGISTRY.register("sauteedmushroomswithrapeseed", () -> new SauteedmushroomswithrapeseedItem());
	public static final RegistryObject<Item> FRIEDSHREDDEDPORKWITHSWEETANDSOURSAUCE = REGISTRY.register("friedshreddedporkwithsweetandsoursauce",
			() -> new FriedshreddedporkwithsweetandsoursauceItem());
	public static final RegistryObject<Item> FRIEDMEATWITHCUMINONION = REGISTRY.register("friedmeatwithcuminonion", () -> new FriedmeatwithcuminonionItem());

	/**
	 * Block items register through the block helper, so the ids they receive come from
	 * FlavorImmersedDailyModBlocks. Renaming a block there also renames its item, and that changes
	 * which saved stacks and recipes still resolve.
	 */
	public static final RegistryObject<Item> WOODPLATE = block(FlavorImmersedDailyModBlocks.WOODPLATE);
	public static final RegistryObject<Item> BA_SI_QIE_ZI = block(FlavorImmersedDailyModBlocks.BA_SI_QIE_ZI);
	public static final RegistryObject<Item> BAI_QIE_JI = block(FlavorImmersedDailyModBlocks.BAI_QIE_JI);
	public static final RegistryObject<Item> BAN_SI_XIAO_LIANG_CAI = block(FlavorImmersedDailyModBlocks.BAN_SI_XIAO_LIANG_CAI);
	public static final RegistryObject<Item> BO_CAI_CHAO_GAN_JIAN = block(FlavorImmersedDailyModBlocks.BO_CAI_CHAO_GAN_JIAN);
	public static final RegistryObject<Item> BO_LUO_GU_LU_ROU = block(FlavorImmersedDailyModBlocks.BO_LUO_GU_LU_ROU);
	public static final RegistryObject<Item> CHAO_DOU_JUE_ZI = block(FlavorImmersedDailyModBlocks.CHAO_DOU_JUE_ZI);
	public static final RegistryObject<Item> HUANG_DOU_YA_CHAO_FEN_PI = block(FlavorImmersedDailyModBlocks.HUANG_DOU_YA_CHAO_FEN_PI);
	public static final RegistryObject<Item> CHAO_LA_ZI_JI = block(FlavorImmersedDailyModBlocks.CHAO_LA_ZI_JI);
	/**
	 * Each growth stage of the fruit block, from 0 to 3, gets its own block item. All four can
	 * therefore exist as separate stacks in an inventory.
	 */
	public static final RegistryObject<Item> DRAGONFRUIT_0 = block(FlavorImmersedDailyModBlocks.DRAGONFRUIT_0);
	public static final RegistryObject<Item> DRAGONFRUIT_1 = block(FlavorImmersedDailyModBlocks.DRAGONFRUIT_1);
	public static final RegistryObject<Item> DRAGONFRUIT_2 = block(FlavorImmersedDailyModBlocks.DRAGONFRUIT_2);
	public static final RegistryObject<Item> DRAGONFRUIT_3 = block(FlavorImmersedDailyModBlocks.DRAGONFRUIT_3);
	public static final RegistryObject<Item> BLUEBERRY_0 = block(FlavorImmersedDailyModBlocks.BLUEBERRY_0);
	public static final RegistryObject<Item> BLUEBERRY_1 = block(FlavorImmersedDailyModBlocks.BLUEBERRY_1);
	public static final RegistryObject<Item> BLUEBERRY_2 = block(FlavorImmersedDailyModBlocks.BLUEBERRY_2);
	public static final RegistryObject<Item> BLUEBERRY_3 = block(FlavorImmersedDailyModBlocks.BLUEBERRY_3);
	public static final RegistryObject<Item> BANANASAPLING = block(FlavorImmersedDailyModBlocks.BANANASAPLING);
	public static final RegistryObject<Item> BANANALEAVE = block(FlavorImmersedDailyModBlocks.BANANALEAVE);
	public static final RegistryObject<Item> BANANAWOOD = block(FlavorImmersedDailyModBlocks.BANANAWOOD);
	public static final RegistryObject<Item> BANANABLOCK = block(FlavorImmersedDailyModBlocks.BANANABLOCK);
	/**
	 * These two banana items are stand-alone Item subclasses rather than block items. Their ids
	 * are chosen here and do not come from a block.
	 */
	public static final RegistryObject<Item> PULLEDBANANA = REGISTRY.register("pulledbanana", () -> new PulledbananaItem());
	public static final RegistryObject<Item> PULLEDBANANA_2 = REGISTRY.register("pulledbanana_2", () -> new Pulledbanana2Item());
	public static final RegistryObject<Item> COCONUT_2 = block(FlavorImmersedDailyModBlocks.COCONUT_2);
	public static final RegistryObject<Item> COCONUTSAPLING = block(FlavorImmersedDailyModBlocks.COCONUTSAPLING);
	public static final RegistryObject<Item> CONG_YOU_JI = block(FlavorImmersedDailyModBlocks.CONG_YOU_JI);
	public static final RegistryObject<Item> WOODBOW = block(FlavorImmersedDailyModBlocks.WOODBOW);
	public static final RegistryObject<Item> DA_JI_YANG_ROU_TANG = block(FlavorImmersedDailyModBlocks.DA_JI_YANG_ROU_TANG);
	public static final RegistryObject<Item> DI_SAN_XIAN = block(FlavorImmersedDailyModBlocks.DI_SAN_XIAN);
	public static final RegistryObject<Item> DONG_GUA_TUN_JI = block(FlavorImmersedDailyModBlocks.DONG_GUA_TUN_JI);
	public static final RegistryObject<Item> DONG_ZAO_DONG_GUA_TANG = block(FlavorImmersedDailyModBlocks.DONG_ZAO_DONG_GUA_TANG);
	public static final RegistryObject<Item> GAN_BIAN_SI_JI_DOU = block(FlavorImmersedDailyModBlocks.GAN_BIAN_SI_JI_DOU);
	public static final RegistryObject<Item> DUO_JIAO_YU_TOU = block(FlavorImmersedDailyModBlocks.DUO_JIAO_YU_TOU);
	public static final RegistryObject<Item> GONG_BAO_JI_DING = block(FlavorImmersedDailyModBlocks.GONG_BAO_JI_DING);
	public static final RegistryObject<Item> YAN_SHI_CHANG_FEN = block(FlavorImmersedDailyModBlocks.YAN_SHI_CHANG_FEN);
	public static final RegistryObject<Item> HONG_SHAO_ROU = block(FlavorImmersedDailyModBlocks.HONG_SHAO_ROU);
	public static final RegistryObject<Item> HONG_ZAO_YIN_ER_YANG_SHENG_ZHOU = block(FlavorImmersedDailyModBlocks.HONG_ZAO_YIN_ER_YANG_SHENG_ZHOU);
	public static final RegistryObject<Item> HUI_GUO_ROU = block(FlavorImmersedDailyModBlocks.HUI_GUO_ROU);
	public static final RegistryObject<Item> JI_DAN_GENG = block(FlavorImmersedDailyModBlocks.JI_DAN_GENG);
	public static final RegistryObject<Item> JIAN_ZHI_XIAO_CHAO = block(FlavorImmersedDailyModBlocks.JIAN_ZHI_XIAO_CHAO);
	public static final RegistryObject<Item> JIAO_YAN_CHAO_GU = block(FlavorImmersedDailyModBlocks.JIAO_YAN_CHAO_GU);
	public static final RegistryObject<Item> KA_LI_TUN_JI = block(FlavorImmersedDailyModBlocks.KA_LI_TUN_JI);
	public static final RegistryObject<Item> KAI_SHUI_BAI_CAI = block(FlavorImmersedDailyModBlocks.KAI_SHUI_BAI_CAI);
	public static final RegistryObject<Item> KE_LE_JI_CHI = block(FlavorImmersedDailyModBlocks.KE_LE_JI_CHI);
	public static final RegistryObject<Item> KOU_SHUI_JI = block(FlavorImmersedDailyModBlocks.KOU_SHUI_JI);
	public static final RegistryObject<Item> LAO_BEI_JING_LU_ZHU = block(FlavorImmersedDailyModBlocks.LAO_BEI_JING_LU_ZHU);
	public static final RegistryObject<Item> LIANG_BAN_PI_DAN = block(FlavorImmersedDailyModBlocks.LIANG_BAN_PI_DAN);
	public static final RegistryObject<Item> LIANG_BAN_XI_HONG_SHI = block(FlavorImmersedDailyModBlocks.LIANG_BAN_XI_HONG_SHI);
	public static final RegistryObject<Item> LIN_YI_CHAO_JI = block(FlavorImmersedDailyModBlocks.LIN_YI_CHAO_JI);
	public static final RegistryObject<Item> MA_LA_JUAN_XIN_CAI = block(FlavorImmersedDailyModBlocks.MA_LA_JUAN_XIN_CAI);
	public static final RegistryObject<Item> MA_PO_DOU_FU = block(FlavorImmersedDailyModBlocks.MA_PO_DOU_FU);
	public static final RegistryObject<Item> MA_ZHI_DOU_JIAO = block(FlavorImmersedDailyModBlocks.MA_ZHI_DOU_JIAO);
	public static final RegistryObject<Item> XIANG_GU_TUN_JI_TANG = block(FlavorImmersedDailyModBlocks.XIANG_GU_TUN_JI_TANG);
	public static final RegistryObject<Item> MU_ER_HUANG_GUA_JI_DAN = block(FlavorImmersedDailyModBlocks.MU_ER_HUANG_GUA_JI_DAN);
	public static final RegistryObject<Item> NAI_YOU_BAI_MO_GU_TUN = block(FlavorImmersedDailyModBlocks.NAI_YOU_BAI_MO_GU_TUN);
	public static final RegistryObject<Item> PI_DAN_SHOU_ROU_ZHOU = block(FlavorImmersedDailyModBlocks.PI_DAN_SHOU_ROU_ZHOU);
	public static final RegistryObject<Item> QIN_CAI_CHAO_ROU = block(FlavorImmersedDailyModBlocks.QIN_CAI_CHAO_ROU);
	public static final RegistryObject<Item> QING_ZHENG_YU = block(FlavorImmersedDailyModBlocks.QING_ZHENG_YU);
	public static final RegistryObject<Item> QIU_KUI_TANG = block(FlavorImmersedDailyModBlocks.QIU_KUI_TANG);
	public static final RegistryObject<Item> SAN = block(FlavorImmersedDailyModBlocks.SAN);
	public static final RegistryObject<Item> SI_GUA_AO_JI_DAN_TANG = block(FlavorImmersedDailyModBlocks.SI_GUA_AO_JI_DAN_TANG);
	public static final RegistryObject<Item> XI_HONG_SHI_JI_DAN_TANG = block(FlavorImmersedDailyModBlocks.XI_HONG_SHI_JI_DAN_TANG);
	public static final RegistryObject<Item> RI_BEN_HONG_SHAO_DOU_FU = block(FlavorImmersedDailyModBlocks.RI_BEN_HONG_SHAO_DOU_FU);
	public static final RegistryObject<Item> SHUI_ZHU_ROU_PIAN = block(FlavorImmersedDailyModBlocks.SHUI_ZHU_ROU_PIAN);
	public static final RegistryObject<Item> SHUI_ZHU_YU = block(FlavorImmersedDailyModBlocks.SHUI_ZHU_YU);
	public static final RegistryObject<Item> SI_XI_WAN_ZI = block(FlavorImmersedDailyModBlocks.SI_XI_WAN_ZI);
	public static final RegistryObject<Item> SUAN_CAI_YU = block(FlavorImmersedDailyModBlocks.SUAN_CAI_YU);
	public static final RegistryObject<Item> WAN_DOU_HUANG_ER = block(FlavorImmersedDailyModBlocks.WAN_DOU_HUANG_ER);
	public static final RegistryObject<Item> WAN_ZI_TANG = block(FlavorImmersedDailyModBlocks.WAN_ZI_TANG);
	public static final RegistryObject<Item> XI_HU_LU_CHAO_ROU = block(FlavorImmersedDailyModBlocks.XI_HU_LU_CHAO_ROU);
	public static final RegistryObject<Item> XIAN_DAN_HUANG_CHAO_CAI_HUA = block(FlavorImmersedDailyModBlocks.XIAN_DAN_HUANG_CHAO_CAI_HUA);
	public static final RegistryObject<Item> YOU_CAI_CHAO_XIANG_GU = block(FlavorImmersedDailyModBlocks.YOU_CAI_CHAO_XIANG_GU);
	public static final RegistryObject<Item> YU_XIANG_ROU_SI = block(FlavorImmersedDailyModBlocks.YU_XIANG_ROU_SI);
	public static final RegistryObject<Item> ZI_RAN_YANG_CONG_CHAO_ROU_PIAN = block(FlavorImmersedDailyModBlocks.ZI_RAN_YANG_CONG_CHAO_ROU_PIAN);
	/**
	 * The suppliers here run once, when the item registry fires. Each item class is therefore
	 * constructed at most once, and any state its constructor sets up is shared by every stack of
	 * that item.
	 */
	public static final RegistryObject<Item> FRESHANISEED = REGISTRY.register("freshaniseed", () -> new FreshaniseedItem());
	public static final RegistryObject<Item> FRESHLILAC = REGISTRY.register("freshlilac", () -> new FreshlilacItem());
	public static final RegistryObject<Item> GRENTEAMILKWITHPEARL = REGISTRY.register("grenteamilkwithpearl", () -> new GrenteamilkwithpearlItem());
	public static final RegistryObject<Item> REDTEAMILKWITHPEARL = REGISTRY.register("redteamilkwithpearl", () -> new RedteamilkwithpearlItem());
	public static final RegistryObject<Item> ENAMELBOWL_0 = REGISTRY.register("enamelbowl_0", () -> new Enamelbowl0Item());
	public static final RegistryObject<Item> JUNGLEFRUIT = block(FlavorImmersedDailyModBlocks.JUNGLEFRUIT);
	public static final RegistryObject<Item> BIRCHFRUIT = block(FlavorImmersedDailyModBlocks.BIRCHFRUIT);
	public static final RegistryObject<Item> OATFRUIT = block(FlavorImmersedDailyModBlocks.OATFRUIT);
	public static final RegistryObject<Item> SPRUCEFRUIT = block(FlavorImmersedDailyModBlocks.SPRUCEFRUIT);
	/**
	 * The "nothing" item is registered like any other item, so it takes an id and an inventory
	 * slot type of its own.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> BRAN = REGISTRY.register("bran", () -> new BranItem());
	public static final RegistryObject<Item> PROBIOTICS = REGISTRY.register("probiotics", () -> new ProbioticsItem());
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> FILTERVAT = REGISTRY.register("filtervat", () -> new FiltervatItem());
	public static final RegistryObject<Item> HOTWATER = REGISTRY.register("hotwater", () -> new HotwaterItem());
	public static final RegistryObject<Item> DRINKINGWATER = REGISTRY.register("drinkingwater", () -> new DrinkingwaterItem());
	public static final RegistryObject<Item> FERMENTEDFLOURPASTE = REGISTRY.register("fermentedflourpaste", () -> new FermentedflourpasteItem());

	// Registers a plain block item under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Registers under the block's own registry path, so each block item gets the same id as
		// its block. The supplier defers block.get() until the registry fires, because the block
		// does not exist yet when this class initialises. Calling get() eagerly here would throw,
		// since the block RegistryObject is only filled once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
