package net.mcreator.flavorimmerseddaily.init;
import net.mcreator.flavorimmerseddaily.item.AnimalskullItem;
import net.mcreator.flavorimmerseddaily.item.BovineboneItem;
import net.mcreator.flavorimmerseddaily.item.BullhornItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattlefaceItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattlefeetItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattleheartItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattleintestineItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattlelegItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattleliverItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattlelungItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattlestomachItem;
import net.mcreator.flavorimmerseddaily.item.CookedcattletendonItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenassItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenbreastItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenfeetItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenheadItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenheartItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenleanItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenliverItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenneckItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenpieceItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenpiecepieceItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenwingItem;
import net.mcreator.flavorimmerseddaily.item.CookedchickenwingtipItem;
import net.mcreator.flavorimmerseddaily.item.CookedhalfofchcikenlegItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigcerebrumItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigfeetItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigheartItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigintestineItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigliverItem;
import net.mcreator.flavorimmerseddaily.item.CookedpiglungItem;
import net.mcreator.flavorimmerseddaily.item.CookedpignoseItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigskinItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigspareribItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigstomachItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigstreakmeatItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigtailItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigtenderloinItem;
import net.mcreator.flavorimmerseddaily.item.FfoodsItem;
import net.mcreator.flavorimmerseddaily.item.RawcattlefaceItem;
import net.mcreator.flavorimmerseddaily.item.RawcattlefatItem;
import net.mcreator.flavorimmerseddaily.item.RawcattlefeetItem;
import net.mcreator.flavorimmerseddaily.item.RawcattleheartItem;
import net.mcreator.flavorimmerseddaily.item.RawcattleintestineItem;
import net.mcreator.flavorimmerseddaily.item.RawcattlelegItem;
import net.mcreator.flavorimmerseddaily.item.RawcattleliverItem;
import net.mcreator.flavorimmerseddaily.item.RawcattlelungItem;
import net.mcreator.flavorimmerseddaily.item.RawcattlestomachItem;
import net.mcreator.flavorimmerseddaily.item.RawcattletendonItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenassItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenbreastItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenfeetItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenheadItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenheartItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenleanItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenliverItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenneckItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenpieceItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenpiecepieceItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenwingItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenwingtipItem;
import net.mcreator.flavorimmerseddaily.item.RawhalfofchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.RawpigcerebrumItem;
import net.mcreator.flavorimmerseddaily.item.RawpigearItem;
import net.mcreator.flavorimmerseddaily.item.RawpigfatItem;
import net.mcreator.flavorimmerseddaily.item.RawpigfeetItem;
import net.mcreator.flavorimmerseddaily.item.RawpigheadItem;
import net.mcreator.flavorimmerseddaily.item.RawpigheartItem;
import net.mcreator.flavorimmerseddaily.item.RawpigintestineItem;
import net.mcreator.flavorimmerseddaily.item.RawpiglegItem;
import net.mcreator.flavorimmerseddaily.item.RawpigliverItem;
import net.mcreator.flavorimmerseddaily.item.RawpiglungItem;
import net.mcreator.flavorimmerseddaily.item.RawpignoseItem;
import net.mcreator.flavorimmerseddaily.item.RawpigskinItem;
import net.mcreator.flavorimmerseddaily.item.RawpigspareribItem;
import net.mcreator.flavorimmerseddaily.item.RawpigstomachItem;
import net.mcreator.flavorimmerseddaily.item.RawpigstreakyporkItem;
import net.mcreator.flavorimmerseddaily.item.RawpigtailItem;
import net.mcreator.flavorimmerseddaily.item.RawpigtenderloinItem;
import net.mcreator.flavorimmerseddaily.item.SsomecropsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorImmersedDailyModItems {
	// 本模组的物品注册表，命名空间为 flavor_immersed_daily
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flavor_immersed_daily");

	/**
	 * REGISTRY must stay declared above every register call. Static fields initialize in textual
	 * order, and a field placed above it would call register on a null register and fail class
	 * loading. Each lambda builds a new item instance when the registry event runs. The supplier
	 * must return a fresh object rather than a shared one, because one Item instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> FFOODS = REGISTRY.register("ffoods", () -> new FfoodsItem());
	/**
	 * The order of these register calls sets only the order in which entries are added to the
	 * register. Item ids are looked up by name, so reordering these lines leaves saves and data
	 * files unaffected. Moving a line above the REGISTRY declaration is still not allowed.
	 */
	public static final RegistryObject<Item> SSOMECROPS = REGISTRY.register("ssomecrops", () -> new SsomecropsItem());

	//鸡：
	//生鸡颈 (RawchickenneckItem)
	public static final RegistryObject<Item> RAWCHICKENNECK = REGISTRY.register("rawchickenneck",
			() -> new RawchickenneckItem());
	//生鸡翅 (RawchickenwingItem)
	public static final RegistryObject<Item> RAWCHICKENWING = REGISTRY.register("rawchickenwing",
			() -> new RawchickenwingItem());
	//生鸡翅尖 (RawchickenwingtipItem)
	public static final RegistryObject<Item> RAWCHICKENWINGTIP = REGISTRY.register("rawchickenwingtip",
			() -> new RawchickenwingtipItem());
	//生鸡肉碎块 (RawchickenpiecepieceItem)
	public static final RegistryObject<Item> RAWCHICKENPIECEPIECE = REGISTRY.register("rawchickenpiecepiece",
			() -> new RawchickenpiecepieceItem());
	//生鸡肝 (RawchickenliverItem)
	public static final RegistryObject<Item> RAWCHICKENLIVER = REGISTRY.register("rawchickenliver",
			() -> new RawchickenliverItem());
	//半只生鸡腿 (RawhalfofchickenlegItem)
	public static final RegistryObject<Item> RAWHALFOFCHICKENLEG = REGISTRY.register("rawhalfofchickenleg",
			() -> new RawhalfofchickenlegItem());
	//生鸡瘦肉 (RawchickenleanItem)
	public static final RegistryObject<Item> RAWCHICKENLEAN = REGISTRY.register("rawchickenlean",
			() -> new RawchickenleanItem());
	//生鸡头 (RawchickenheadItem)
	public static final RegistryObject<Item> RAWCHICKENHEAD = REGISTRY.register("rawchickenhead",
			() -> new RawchickenheadItem());
	//生鸡肉块 (RawchickenpieceItem)
	public static final RegistryObject<Item> RAWCHICKENPIECE = REGISTRY.register("rawchickenpiece",
			() -> new RawchickenpieceItem());
	//生鸡腿 (RawchickenlegItem)
	public static final RegistryObject<Item> RAWCHICKENLEG = REGISTRY.register("rawchickenleg",
			() -> new RawchickenlegItem());
	//生鸡屁股 (RawchickenassItem)
	public static final RegistryObject<Item> RAWCHICKENASS = REGISTRY.register("rawchickenass",
			() -> new RawchickenassItem());
	//生鸡心 (RawchickenheartItem)
	public static final RegistryObject<Item> RAWCHICKENHEART = REGISTRY.register("rawchickenheart",
			() -> new RawchickenheartItem());
	//生鸡爪 (RawchickenfeetItem)
	public static final RegistryObject<Item> RAWCHICKENFEET = REGISTRY.register("rawchickenfeet",
			() -> new RawchickenfeetItem());
	//生鸡胸肉 (RawchickenbreastItem)
	public static final RegistryObject<Item> RAWCHICKENBREAST = REGISTRY.register("rawchickenbreast",
			() -> new RawchickenbreastItem());
	//熟鸡颈 (CookedchickenneckItem)
	public static final RegistryObject<Item> COOKEDCHICKENNECK = REGISTRY.register("cookedchickenneck",
			() -> new CookedchickenneckItem());
	//熟鸡翅 (CookedchickenwingItem)
	public static final RegistryObject<Item> COOKEDCHICKENWING = REGISTRY.register("cookedchickenwing",
			() -> new CookedchickenwingItem());
	//熟鸡翅尖 (CookedchickenwingtipItem)
	public static final RegistryObject<Item> COOKEDCHICKENWINGTIP = REGISTRY.register("cookedchickenwingtip",
			() -> new CookedchickenwingtipItem());
	//熟鸡肉碎块 (CookedchickenpiecepieceItem)
	public static final RegistryObject<Item> COOKEDCHICKENPIECEPIECE = REGISTRY.register("cookedchickenpiecepiece",
			() -> new CookedchickenpiecepieceItem());
	//熟鸡肝 (CookedchickenliverItem)
	public static final RegistryObject<Item> COOKEDCHICKENLIVER = REGISTRY.register("cookedchickenliver",
			() -> new CookedchickenliverItem());
	//半只熟鸡腿 (CookedhalfofchcikenlegItem)
	public static final RegistryObject<Item> COOKEDHALFOFCHCIKENLEG = REGISTRY.register("cookedhalfofchcikenleg",
			() -> new CookedhalfofchcikenlegItem());
	//熟鸡瘦肉 (CookedchickenleanItem)
	public static final RegistryObject<Item> COOKEDCHICKENLEAN = REGISTRY.register("cookedchickenlean",
			() -> new CookedchickenleanItem());
	//熟鸡头 (CookedchickenheadItem)
	public static final RegistryObject<Item> COOKEDCHICKENHEAD = REGISTRY.register("cookedchickenhead",
			() -> new CookedchickenheadItem());
	//熟鸡肉块 (CookedchickenpieceItem)
	public static final RegistryObject<Item> COOKEDCHICKENPIECE = REGISTRY.register("cookedchickenpiece",
			() -> new CookedchickenpieceItem());
	//熟鸡腿 (CookedchickenlegItem)
	public static final RegistryObject<Item> COOKEDCHICKENLEG = REGISTRY.register("cookedchickenleg",
			() -> new CookedchickenlegItem());
	//熟鸡屁股 (CookedchickenassItem)
	public static final RegistryObject<Item> COOKEDCHICKENASS = REGISTRY.register("cookedchickenass",
			() -> new CookedchickenassItem());
	//熟鸡心 (CookedchickenheartItem)
	public static final RegistryObject<Item> COOKEDCHICKENHEART = REGISTRY.register("cookedchickenheart",
			() -> new CookedchickenheartItem());
	//熟鸡爪 (CookedchickenfeetItem)
	public static final RegistryObject<Item> COOKEDCHICKENFEET = REGISTRY.register("cookedchickenfeet",
			() -> new CookedchickenfeetItem());
	//熟鸡胸肉 (CookedchickenbreastItem)
	public static final RegistryObject<Item> COOKEDCHICKENBREAST = REGISTRY.register("cookedchickenbreast",
			() -> new CookedchickenbreastItem());
	//牛的物品：
	//动物头盖骨 (AnimalskullItem)
	public static final RegistryObject<Item> ANIMALSKULL = REGISTRY.register("animalskull",
			() -> new AnimalskullItem());
	//牛骨 (BovineboneItem)
	public static final RegistryObject<Item> BOVINEBONE = REGISTRY.register("bovinebone",
			() -> new BovineboneItem());
	//牛角 (BullhornItem)
	public static final RegistryObject<Item> BULLHORN = REGISTRY.register("bullhorn", () -> new BullhornItem());
	//生牛肠 (RawcattleintestineItem)
	public static final RegistryObject<Item> RAWCATTLEINTESTINE = REGISTRY.register("rawcattleintestine",
			() -> new RawcattleintestineItem());
	//生牛肝 (RawcattleliverItem)
	public static final RegistryObject<Item> RAWCATTLELIVER = REGISTRY.register("rawcattleliver",
			() -> new RawcattleliverItem());
	//生牛肺 (RawcattlelungItem)
	public static final RegistryObject<Item> RAWCATTLELUNG = REGISTRY.register("rawcattlelung",
			() -> new RawcattlelungItem());
	//生牛胃 (RawcattlestomachItem)
	public static final RegistryObject<Item> RAWCATTLESTOMACH = REGISTRY.register("rawcattlestomach",
			() -> new RawcattlestomachItem());
	//生牛筋 (RawcattletendonItem)
	public static final RegistryObject<Item> RAWCATTLETENDON = REGISTRY.register("rawcattletendon",
			() -> new RawcattletendonItem());
	//生牛脸 (RawcattlefaceItem)
	public static final RegistryObject<Item> RAWCATTLEFACE = REGISTRY.register("rawcattleface",
			() -> new RawcattlefaceItem());
	//生牛蹄 (RawcattlefeetItem)
	public static final RegistryObject<Item> RAWCATTLEFEET = REGISTRY.register("rawcattlefeet",
			() -> new RawcattlefeetItem());
	//生牛心 (RawcattleheartItem)
	public static final RegistryObject<Item> RAWCATTLEHEART = REGISTRY.register("rawcattleheart",
			() -> new RawcattleheartItem());
	//生牛油 (RawcattlefatItem)
	public static final RegistryObject<Item> RAWCATTLEFAT = REGISTRY.register("rawcattlefat",
			() -> new RawcattlefatItem());
	//生牛腿 (RawcattlelegItem)
	public static final RegistryObject<Item> RAWCATTLELEG = REGISTRY.register("rawcattleleg",
			() -> new RawcattlelegItem());
	//熟牛肠 (CookedcattleintestineItem)
	public static final RegistryObject<Item> COOKEDCATTLEINTESTINE = REGISTRY.register("cookedcattleintestine",
			() -> new CookedcattleintestineItem());
	//熟牛胃 (CookedcattlestomachItem)
	public static final RegistryObject<Item> COOKEDCATTLESTOMACH = REGISTRY.register("cookedcattlestomach",
			() -> new CookedcattlestomachItem());
	//熟牛肺 (CookedcattlelungItem)
	public static final RegistryObject<Item> COOKEDCATTLELUNG = REGISTRY.register("cookedcattlelung",
			() -> new CookedcattlelungItem());
	//熟牛肝 (CookedcattleliverItem)
	public static final RegistryObject<Item> COOKEDCATTLELIVER = REGISTRY.register("cookedcattleliver",
			() -> new CookedcattleliverItem());
	//熟牛蹄 (CookedcattlefeetItem)
	public static final RegistryObject<Item> COOKEDCATTLEFEET = REGISTRY.register("cookedcattlefeet",
			() -> new CookedcattlefeetItem());
	//熟牛心 (CookedcattleheartItem)
	public static final RegistryObject<Item> COOKEDCATTLEHEART = REGISTRY.register("cookedcattleheart",
			() -> new CookedcattleheartItem());
	//熟牛腿 (CookedcattlelegItem)
	public static final RegistryObject<Item> COOKEDCATTLELEG = REGISTRY.register("cookedcattleleg",
			() -> new CookedcattlelegItem());
	//熟牛筋 (CookedcattletendonItem)
	public static final RegistryObject<Item> COOKEDCATTLETENDON = REGISTRY.register("cookedcattletendon",
			() -> new CookedcattletendonItem());
	//熟牛脸 (CookedcattlefaceItem)
	public static final RegistryObject<Item> COOKEDCATTLEFACE = REGISTRY.register("cookedcattleface",
			() -> new CookedcattlefaceItem());
	//猪的物品：
	//生猪小肠 (RawpigintestineItem)
	public static final RegistryObject<Item> RAWPIGINTESTINE = REGISTRY.register("rawpigintestine",
			() -> new RawpigintestineItem());
	//生猪里脊 (RawpigtenderloinItem)
	public static final RegistryObject<Item> RAWPIGTENDERLOIN = REGISTRY.register("rawpigtenderloin",
			() -> new RawpigtenderloinItem());
	//生猪脑 (RawpigcerebrumItem)
	public static final RegistryObject<Item> RAWPIGCEREBRUM = REGISTRY.register("rawpigcerebrum",
			() -> new RawpigcerebrumItem());
	//生猪肋排 (RawpigspareribItem)
	public static final RegistryObject<Item> RAWPIGSPARERIB = REGISTRY.register("rawpigsparerib",
			() -> new RawpigspareribItem());
	//生猪五花肉 (RawpigstreakyporkItem)
	public static final RegistryObject<Item> RAWPIGSTREAKYPORK = REGISTRY.register("rawpigstreakypork",
			() -> new RawpigstreakyporkItem());
	//生猪肥肉 (RawpigfatItem)
	public static final RegistryObject<Item> RAWPIGFAT = REGISTRY.register("rawpigfat", () -> new RawpigfatItem());
	//生猪胃 (RawpigstomachItem)
	public static final RegistryObject<Item> RAWPIGSTOMACH = REGISTRY.register("rawpigstomach",
			() -> new RawpigstomachItem());
	//生猪耳朵 (RawpigearItem)
	public static final RegistryObject<Item> RAWPIGEAR = REGISTRY.register("rawpigear", () -> new RawpigearItem());
	//生猪肺 (RawpiglungItem)
	public static final RegistryObject<Item> RAWPIGLUNG = REGISTRY.register("rawpiglung", () -> new RawpiglungItem());
	//生猪肝 (RawpigliverItem)
	public static final RegistryObject<Item> RAWPIGLIVER = REGISTRY.register("rawpigliver", () -> new RawpigliverItem());
	//生猪鼻子 (RawpignoseItem)
	public static final RegistryObject<Item> RAWPIGNOSE = REGISTRY.register("rawpignose", () -> new RawpignoseItem());
	//生猪皮 (RawpigskinItem)
	public static final RegistryObject<Item> RAWPIGSKIN = REGISTRY.register("rawpigskin", () -> new RawpigskinItem());
	//生猪蹄 (RawpigfeetItem)
	public static final RegistryObject<Item> RAWPIGFEET = REGISTRY.register("rawpigfeet", () -> new RawpigfeetItem());
	//生猪头 (RawpigheadItem)
	public static final RegistryObject<Item> RAWPIGHEAD = REGISTRY.register("rawpighead", () -> new RawpigheadItem());
	//生猪尾巴 (RawpigtailItem)
	public static final RegistryObject<Item> RAWPIGTAIL = REGISTRY.register("rawpigtail", () -> new RawpigtailItem());
	//生猪心 (RawpigheartItem)
	public static final RegistryObject<Item> RAWPIGHEART = REGISTRY.register("rawpigheart", () -> new RawpigheartItem());
	//生猪腿 (RawpiglegItem)
	public static final RegistryObject<Item> RAWPIGLEG = REGISTRY.register("rawpigleg", () -> new RawpiglegItem());
	//熟猪皮 (CookedpigskinItem)
	public static final RegistryObject<Item> COOKEDPIGSKIN = REGISTRY.register("cookedpigskin",
			() -> new CookedpigskinItem());
	//熟猪尾巴 (CookedpigtailItem)
	public static final RegistryObject<Item> COOKEDPIGTAIL = REGISTRY.register("cookedpigtail",
			() -> new CookedpigtailItem());
	//熟猪脑 (CookedpigcerebrumItem)
	public static final RegistryObject<Item> COOKEDPIGCEREBRUM = REGISTRY.register("cookedpigcerebrum",
			() -> new CookedpigcerebrumItem());
	//熟猪蹄 (CookedpigfeetItem)
	public static final RegistryObject<Item> COOKEDPIGFEET = REGISTRY.register("cookedpigfeet",
			() -> new CookedpigfeetItem());
	//熟猪鼻子 (CookedpignoseItem)
	public static final RegistryObject<Item> COOKEDPIGNOSE = REGISTRY.register("cookedpignose",
			() -> new CookedpignoseItem());
	//熟猪胃 (CookedpigstomachItem)
	public static final RegistryObject<Item> COOKEDPIGSTOMACH = REGISTRY.register("cookedpigstomach",
			() -> new CookedpigstomachItem());
	//熟猪肺 (CookedpiglungItem)
	public static final RegistryObject<Item> COOKEDPIGLUNG = REGISTRY.register("cookedpiglung",
			() -> new CookedpiglungItem());
	//熟猪肝 (CookedpigliverItem)
	public static final RegistryObject<Item> COOKEDPIGLIVER = REGISTRY.register("cookedpigliver",
			() -> new CookedpigliverItem());
	//熟猪心 (CookedpigheartItem)
	public static final RegistryObject<Item> COOKEDPIGHEART = REGISTRY.register("cookedpigheart",
			() -> new CookedpigheartItem());
	//熟猪肋排 (CookedpigspareribItem)
	public static final RegistryObject<Item> COOKEDPIGSPARERIB = REGISTRY.register("cookedpigsparerib",
			() -> new CookedpigspareribItem());
	//熟猪五花肉 (CookedpigstreakmeatItem)
	public static final RegistryObject<Item> COOKEDPIGSTREAKMEAT = REGISTRY.register("cookedpigstreakmeat",
			() -> new CookedpigstreakmeatItem());
	//熟猪里脊 (CookedpigtenderloinItem)
	public static final RegistryObject<Item> COOKEDPIGTENDERLOIN = REGISTRY.register("cookedpigtenderloin",
			() -> new CookedpigtenderloinItem());
	//熟猪小肠 (CookedpigintestineItem)
	public static final RegistryObject<Item> COOKEDPIGINTESTINE = REGISTRY.register("cookedpigintestine",
			() -> new CookedpigintestineItem());
}
