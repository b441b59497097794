package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.BakedwhitemushroomswithcreamItem;
import net.mcreator.flavorimmerseddaily.item.BeanwithsesamesauceItem;
import net.mcreator.flavorimmerseddaily.item.BoiledChickenwithSauceItem;
import net.mcreator.flavorimmerseddaily.item.BoiledcornItem;
import net.mcreator.flavorimmerseddaily.item.BonelesslemonchickenfeetItem;
import net.mcreator.flavorimmerseddaily.item.BraisedbeansproutswithvermicelliItem;
import net.mcreator.flavorimmerseddaily.item.CantonesericerollsItem;
import net.mcreator.flavorimmerseddaily.item.ChickenfeetwithpeppersItem;
import net.mcreator.flavorimmerseddaily.item.ChickenwithScallionOilItem;
import net.mcreator.flavorimmerseddaily.item.ChinesecabbageinsoupItem;
import net.mcreator.flavorimmerseddaily.item.ChinesespicysnackfoodItem;
import net.mcreator.flavorimmerseddaily.item.ChineseyamandsugarItem;
import net.mcreator.flavorimmerseddaily.item.ChocolateItem;
import net.mcreator.flavorimmerseddaily.item.ChocolatebeanItem;
import net.mcreator.flavorimmerseddaily.item.ChocolatepopcornItem;
import net.mcreator.flavorimmerseddaily.item.ColachickenwingsItem;
import net.mcreator.flavorimmerseddaily.item.CookedchineseyamItem;
import net.mcreator.flavorimmerseddaily.item.CookedglutinousriceItem;
import net.mcreator.flavorimmerseddaily.item.Cookedvermicelli0Item;
import net.mcreator.flavorimmerseddaily.item.CreampopcornItem;
import net.mcreator.flavorimmerseddaily.item.CurrystewedchickenItem;
import net.mcreator.flavorimmerseddaily.item.DrawneggplantItem;
import net.mcreator.flavorimmerseddaily.item.EatenpineappleItem;
import net.mcreator.flavorimmerseddaily.item.FishheadwithdicedpepperItem;
import net.mcreator.flavorimmerseddaily.item.FishsashimiItem;
import net.mcreator.flavorimmerseddaily.item.FivepointedcaramboladelightItem;
import net.mcreator.flavorimmerseddaily.item.FriedcowpeaItem;
import net.mcreator.flavorimmerseddaily.item.FriedhempballItem;
import net.mcreator.flavorimmerseddaily.item.FriedlivertipwithspinachItem;
import net.mcreator.flavorimmerseddaily.item.FriedspicychickenItem;
import net.mcreator.flavorimmerseddaily.item.GreenbeanporridgeItem;
import net.mcreator.flavorimmerseddaily.item.HotandsourricenoodlesItem;
import net.mcreator.flavorimmerseddaily.item.HotdogItem;
import net.mcreator.flavorimmerseddaily.item.KungpaochickenItem;
import net.mcreator.flavorimmerseddaily.item.LinyifriedchickenItem;
import net.mcreator.flavorimmerseddaily.item.MSecretdelightItem;
import net.mcreator.flavorimmerseddaily.item.MeatflosspieItem;
import net.mcreator.flavorimmerseddaily.item.MixedcolddishesItem;
import net.mcreator.flavorimmerseddaily.item.NewyearcakeItem;
import net.mcreator.flavorimmerseddaily.item.PineappleSweetandSourPorkItem;
import net.mcreator.flavorimmerseddaily.item.PistachionutswithopenshellsItem;
import net.mcreator.flavorimmerseddaily.item.PleurotuseryngiiwithsaltandpepperItem;
import net.mcreator.flavorimmerseddaily.item.PreservedeggsaladItem;
import net.mcreator.flavorimmerseddaily.item.RawsesameglutinouspasteItem;
import net.mcreator.flavorimmerseddaily.item.ReddatesandtremellaporridgeItem;
import net.mcreator.flavorimmerseddaily.item.ReducefatsnackItem;
import net.mcreator.flavorimmerseddaily.item.RoastedpeanutItem;
import net.mcreator.flavorimmerseddaily.item.RoastedpurplepotatoItem;
import net.mcreator.flavorimmerseddaily.item.RoastedsweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.SaltedeggyolkfriedcauliflowerItem;
import net.mcreator.flavorimmerseddaily.item.SalteggyolkItem;
import net.mcreator.flavorimmerseddaily.item.SalttofucurdItem;
import net.mcreator.flavorimmerseddaily.item.SauteedPotatoGreenPepperEggplantItem;
import net.mcreator.flavorimmerseddaily.item.ScrambledeggswithfungusandcucumberItem;
import net.mcreator.flavorimmerseddaily.item.SheepgibletssoupItem;
import net.mcreator.flavorimmerseddaily.item.ShouKaiXinGuoItem;
import net.mcreator.flavorimmerseddaily.item.SmokedbaconburritoItem;
import net.mcreator.flavorimmerseddaily.item.SomkedchickenbreastItem;
import net.mcreator.flavorimmerseddaily.item.SpicycabbageItem;
import net.mcreator.flavorimmerseddaily.item.SpicytofuItem;
import net.mcreator.flavorimmerseddaily.item.SteamedChickenwithChiliSauceItem;
import net.mcreator.flavorimmerseddaily.item.SteamedbloodItem;
import net.mcreator.flavorimmerseddaily.item.SteamedeggcustardItem;
import net.mcreator.flavorimmerseddaily.item.SteamedsaltorangeItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickensoupwithmushroomsItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickenwithwaxgourdItem;
import net.mcreator.flavorimmerseddaily.item.StewedporkoffalItem;
import net.mcreator.flavorimmerseddaily.item.StewedporkwithbrownsauceItem;
import net.mcreator.flavorimmerseddaily.item.StirfriedboiledporkslicesinhotsauceItem;
import net.mcreator.flavorimmerseddaily.item.StirfriedstringbeansItem;
import net.mcreator.flavorimmerseddaily.item.SugarcoatedwalnutItem;
import net.mcreator.flavorimmerseddaily.item.SweettoufucurdItem;
import net.mcreator.flavorimmerseddaily.item.TangZiXiaoZaoItem;
import net.mcreator.flavorimmerseddaily.item.TomatosaladItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubeandwaxgourdsoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of this mod with Forge's item registry under the namespace
 * "flavor_immersed_daily", so each entry below gets an id such as "flavor_immersed_daily:hotdog".
 * Nothing here creates an item by itself: the fields only become usable after REGISTRY is attached
 * to the mod event bus and Forge fires its item registration event.
 */
public class FlavorImmersedDailyModItems {
	/**
	 * The namespace string must match the mod id used everywhere else, including resource paths
	 * for models, textures and language keys. If it differs, the items will register under another
	 * namespace and their assets and lookups will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Each register call stores a supplier, not an item. The lambda runs once, when Forge
	 * registers items, so calling get() on a field before that point fails. Keep the constructor
	 * inside the lambda rather than building the item eagerly here, since items must be created
	 * during the registry event.
	 */
	public static final RegistryObject<Item> PISTACHIONUTSWITHOPENSHELLS = REGISTRY.register("pistachionutswithopenshells",
			() -> new PistachionutswithopenshellsItem());
	public static final RegistryObject<Item> ROASTEDSWEETPOTATO = REGISTRY.register("roastedsweetpotato", () -> new RoastedsweetpotatoItem());
	public static final RegistryObject<Item> ROASTEDPEANUT = REGISTRY.register("roastedpeanut", () -> new RoastedpeanutItem());
	public static final RegistryObject<Item> ROASTEDPURPLEPOTATO = REGISTRY.register("roastedpurplepotato",
			() -> new RoastedpurplepotatoItem());
	public static final RegistryObject<Item> EATENPINEAPPLE = REGISTRY.register("eatenpineapple", () -> new EatenpineappleItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> CHINESESPICYSNACKFOOD = REGISTRY.register("chinesespicysnackfood",
			() -> new ChinesespicysnackfoodItem());
	public static final RegistryObject<Item> CREAMPOPCORN = REGISTRY.register("creampopcorn", () -> new CreampopcornItem());
	public static final RegistryObject<Item> NEWYEARCAKE = REGISTRY.register("newyearcake", () -> new NewyearcakeItem());
	public static final RegistryObject<Item> CHICKENFEETWITHPEPPERS = REGISTRY.register("chickenfeetwithpeppers",
			() -> new ChickenfeetwithpeppersItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATEPOPCORN = REGISTRY.register("chocolatepopcorn",
			() -> new ChocolatepopcornItem());
	public static final RegistryObject<Item> CHOCOLATEBEAN = REGISTRY.register("chocolatebean", () -> new ChocolatebeanItem());
	public static final RegistryObject<Item> MEATFLOSSPIE = REGISTRY.register("meatflosspie", () -> new MeatflosspieItem());
	public static final RegistryObject<Item> COOKEDCHINESEYAM = REGISTRY.register("cookedchineseyam", () -> new CookedchineseyamItem());
	public static final RegistryObject<Item> CHINESEYAMANDSUGAR = REGISTRY.register("chineseyamandsugar",
			() -> new ChineseyamandsugarItem());
	/**
	 * Names in this list mix styles: some registry names use underscores, such as
	 * "shou_kai_xin_guo", and others run words together. Registry names are lowercase ids and
	 * become part of saved data, so renaming an existing one leaves old saves holding an id that
	 * no longer resolves, and the items stored under it are lost from worlds.
	 */
	public static final RegistryObject<Item> SHOU_KAI_XIN_GUO = REGISTRY.register("shou_kai_xin_guo", () -> new ShouKaiXinGuoItem());
	public static final RegistryObject<Item> BOILEDCORN = REGISTRY.register("boiledcorn", () -> new BoiledcornItem());
	public static final RegistryObject<Item> HOTANDSOURRICENOODLES = REGISTRY.register("hotandsourricenoodles",
			() -> new HotandsourricenoodlesItem());
	public static final RegistryObject<Item> SUGARCOATEDWALNUT = REGISTRY.register("sugarcoatedwalnut",
			() -> new SugarcoatedwalnutItem());
	public static final RegistryObject<Item> TANG_ZI_XIAO_ZAO = REGISTRY.register("tang_zi_xiao_zao", () -> new TangZiXiaoZaoItem());
	public static final RegistryObject<Item> SWEETTOUFUCURD = REGISTRY.register("sweettoufucurd", () -> new SweettoufucurdItem());
	public static final RegistryObject<Item> BONELESSLEMONCHICKENFEET = REGISTRY.register("bonelesslemonchickenfeet",
			() -> new BonelesslemonchickenfeetItem());
	public static final RegistryObject<Item> SALTEGGYOLK = REGISTRY.register("salteggyolk", () -> new SalteggyolkItem());
	public static final RegistryObject<Item> SALTTOFUCURD = REGISTRY.register("salttofucurd", () -> new SalttofucurdItem());
	/**
	 * The registry name is spelled exactly as written here and must stay that way. It is the key
	 * for this item in saved worlds and for its model and language entries, even though it differs
	 * from the common spelling of the word.
	 */
	public static final RegistryObject<Item> SOMKEDCHICKENBREAST = REGISTRY.register("somkedchickenbreast",
			() -> new SomkedchickenbreastItem());
	public static final RegistryObject<Item> SMOKEDBACONBURRITO = REGISTRY.register("smokedbaconburrito",
			() -> new SmokedbaconburritoItem());
	public static final RegistryObject<Item> STEAMEDSALTORANGE = REGISTRY.register("steamedsaltorange",
			() -> new SteamedsaltorangeItem());
	public static final RegistryObject<Item> FISHSASHIMI = REGISTRY.register("fishsashimi", () -> new FishsashimiItem());
	/**
	 * The registry name ends in "_0" while the class name drops the underscore. The string, not
	 * the class name, is what identifies the item, so assets and recipes must refer to
	 * "cookedvermicelli_0".
	 */
	public static final RegistryObject<Item> COOKEDVERMICELLI_0 = REGISTRY.register("cookedvermicelli_0",
			() -> new Cookedvermicelli0Item());
	public static final RegistryObject<Item> COOKEDGLUTINOUSRICE = REGISTRY.register("cookedglutinousrice",
			() -> new CookedglutinousriceItem());
	public static final RegistryObject<Item> STEAMEDBLOOD = REGISTRY.register("steamedblood", () -> new SteamedbloodItem());
	public static final RegistryObject<Item> DRAWNEGGPLANT = REGISTRY.register("drawneggplant", () -> new DrawneggplantItem());
	/**
	 * The field names follow the registry strings, with underscores where the string has them. The
	 * Java field can be renamed freely without touching the game; the string passed to register
	 * cannot change without breaking saved data.
	 */
	public static final RegistryObject<Item> BOILED_CHICKENWITH_SAUCE = REGISTRY.register("boiled_chickenwith_sauce",
			() -> new BoiledChickenwithSauceItem());
	public static final RegistryObject<Item> MIXEDCOLDDISHES = REGISTRY.register("mixedcolddishes",
			() -> new MixedcolddishesItem());
	public static final RegistryObject<Item> FRIEDLIVERTIPWITHSPINACH = REGISTRY.register("friedlivertipwithspinach",
			() -> new FriedlivertipwithspinachItem());
	public static final RegistryObject<Item> PINEAPPLE_SWEETAND_SOUR_PORK = REGISTRY.register("pineapple_sweetand_sour_pork",
			() -> new PineappleSweetandSourPorkItem());
	public static final RegistryObject<Item> FRIEDCOWPEA = REGISTRY.register("friedcowpea", () -> new FriedcowpeaItem());
	public static final RegistryObject<Item> BRAISEDBEANSPROUTSWITHVERMICELLI = REGISTRY.register("braisedbeansproutswithvermicelli",
			() -> new BraisedbeansproutswithvermicelliItem());
	public static final RegistryObject<Item> FRIEDSPICYCHICKEN = REGISTRY.register("friedspicychicken",
			() -> new FriedspicychickenItem());
	public static final RegistryObject<Item> CHICKENWITH_SCALLION_OIL = REGISTRY.register("chickenwith_scallion_oil",
			() -> new ChickenwithScallionOilItem());
	public static final RegistryObject<Item> SHEEPGIBLETSSOUP = REGISTRY.register("sheepgibletssoup",
			() -> new SheepgibletssoupItem());
	public static final RegistryObject<Item> SALTEDEGGYOLKFRIEDCAULIFLOWER = REGISTRY.register("saltedeggyolkfriedcauliflower",
			() -> new SaltedeggyolkfriedcauliflowerItem());
	public static final RegistryObject<Item> SAUTEED_POTATO_GREEN_PEPPER_EGGPLANT = REGISTRY.register("sauteed_potato_green_pepper_eggplant",
			() -> new SauteedPotatoGreenPepperEggplantItem());
	public static final RegistryObject<Item> STEWEDCHICKENWITHWAXGOURD = REGISTRY.register("stewedchickenwithwaxgourd",
			() -> new StewedchickenwithwaxgourdItem());
	public static final RegistryObject<Item> WINTERJUJUBEANDWAXGOURDSOUP = REGISTRY.register("winterjujubeandwaxgourdsoup",
			() -> new WinterjujubeandwaxgourdsoupItem());
	public static final RegistryObject<Item> FISHHEADWITHDICEDPEPPER = REGISTRY.register("fishheadwithdicedpepper",
			() -> new FishheadwithdicedpepperItem());
	public static final RegistryObject<Item> STIRFRIEDSTRINGBEANS = REGISTRY.register("stirfriedstringbeans",
			() -> new StirfriedstringbeansItem());
	public static final RegistryObject<Item> KUNGPAOCHICKEN = REGISTRY.register("kungpaochicken", () -> new KungpaochickenItem());
	public static final RegistryObject<Item> FRIEDHEMPBALL = REGISTRY.register("friedhempball", () -> new FriedhempballItem());
	public static final RegistryObject<Item> RAWSESAMEGLUTINOUSPASTE = REGISTRY.register("rawsesameglutinouspaste",
			() -> new RawsesameglutinouspasteItem());
	public static final RegistryObject<Item> FIVEPOINTEDCARAMBOLADELIGHT = REGISTRY.register("fivepointedcaramboladelight",
			() -> new FivepointedcaramboladelightItem());
	/**
	 * The registry name "m_secretdelight" is kept as it stands. Any recipe, loot table or tag that
	 * mentions this item must use this exact id.
	 */
	public static final RegistryObject<Item> M_SECRETDELIGHT = REGISTRY.register("m_secretdelight", () -> new MSecretdelightItem());
	public static final RegistryObject<Item> CANTONESERICEROLLS = REGISTRY.register("cantonesericerolls",
			() -> new CantonesericerollsItem());
	public static final RegistryObject<Item> STEWEDPORKWITHBROWNSAUCE = REGISTRY.register("stewedporkwithbrownsauce",
			() -> new StewedporkwithbrownsauceItem());
	public static final RegistryObject<Item> REDDATESANDTREMELLAPORRIDGE = REGISTRY.register("reddatesandtremellaporridge",
			() -> new ReddatesandtremellaporridgeItem());
	public static final RegistryObject<Item> STIRFRIEDBOILEDPORKSLICESINHOTSAUCE = REGISTRY.register("stirfriedboiledporkslicesinhotsauce",
			() -> new StirfriedboiledporkslicesinhotsauceItem());
	public static final RegistryObject<Item> STEAMEDEGGCUSTARD = REGISTRY.register("steamedeggcustard",
			() -> new SteamedeggcustardItem());
	public static final RegistryObject<Item> REDUCEFATSNACK = REGISTRY.register("reducefatsnack", () -> new ReducefatsnackItem());
	/**
	 * Ids must be unique within the namespace. Registering the same string twice makes Forge
	 * reject the duplicate when registration runs, so a new entry needs a name not used anywhere
	 * above.
	 */
	public static final RegistryObject<Item> PLEUROTUSERYNGIIWITHSALTANDPEPPER = REGISTRY
			.register("pleurotuseryngiiwithsaltandpepper", () -> new PleurotuseryngiiwithsaltandpepperItem());
	public static final RegistryObject<Item> CURRYSTEWEDCHICKEN = REGISTRY.register("currystewedchicken",
			() -> new CurrystewedchickenItem());
	public static final RegistryObject<Item> CHINESECABBAGEINSOUP = REGISTRY.register("chinesecabbageinsoup",
			() -> new ChinesecabbageinsoupItem());
	public static final RegistryObject<Item> COLACHICKENWINGS = REGISTRY.register("colachickenwings",
			() -> new ColachickenwingsItem());
	public static final RegistryObject<Item> STEAMED_CHICKENWITH_CHILI_SAUCE = REGISTRY.register("steamed_chickenwith_chili_sauce",
			() -> new SteamedChickenwithChiliSauceItem());
	public static final RegistryObject<Item> PRESERVEDEGGSALAD = REGISTRY.register("preservedeggsalad",
			() -> new PreservedeggsaladItem());
	public static final RegistryObject<Item> TOMATOSALAD = REGISTRY.register("tomatosalad", () -> new TomatosaladItem());
	public static final RegistryObject<Item> LINYIFRIEDCHICKEN = REGISTRY.register("linyifriedchicken",
			() -> new LinyifriedchickenItem());
	public static final RegistryObject<Item> STEWEDPORKOFFAL = REGISTRY.register("stewedporkoffal",
			() -> new StewedporkoffalItem());
	public static final RegistryObject<Item> GREENBEANPORRIDGE = REGISTRY.register("greenbeanporridge",
			() -> new GreenbeanporridgeItem());
	public static final RegistryObject<Item> SPICYCABBAGE = REGISTRY.register("spicycabbage", () -> new SpicycabbageItem());
	public static final RegistryObject<Item> SPICYTOFU = REGISTRY.register("spicytofu", () -> new SpicytofuItem());
	public static final RegistryObject<Item> BEANWITHSESAMESAUCE = REGISTRY.register("beanwithsesamesauce",
			() -> new BeanwithsesamesauceItem());
	public static final RegistryObject<Item> STEWEDCHICKENSOUPWITHMUSHROOMS = REGISTRY.register("stewedchickensoupwithmushrooms",
			() -> new StewedchickensoupwithmushroomsItem());
	public static final RegistryObject<Item> SCRAMBLEDEGGSWITHFUNGUSANDCUCUMBER = REGISTRY
			.register("scrambledeggswithfungusandcucumber", () -> new ScrambledeggswithfungusandcucumberItem());
	/**
	 * The order of fields decides the order in which suppliers are queued. No entry here depends
	 * on another, so entries can be added or reordered freely. Adding an item needs three things:
	 * a field here, its Item class, and matching model and language resources under the same id.
	 */
	public static final RegistryObject<Item> BAKEDWHITEMUSHROOMSWITHCREAM = REGISTRY.register("bakedwhitemushroomswithcream",
			() -> new BakedwhitemushroomswithcreamItem());

}
