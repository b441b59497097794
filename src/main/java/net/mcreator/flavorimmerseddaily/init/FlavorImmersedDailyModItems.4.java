package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.AniseedpowderItem;
import net.mcreator.flavorimmerseddaily.item.ApplejamItem;
import net.mcreator.flavorimmerseddaily.item.ApplejuiceItem;
import net.mcreator.flavorimmerseddaily.item.ApricotjamItem;
import net.mcreator.flavorimmerseddaily.item.ApricotjuiceItem;
import net.mcreator.flavorimmerseddaily.item.BananajamItem;
import net.mcreator.flavorimmerseddaily.item.BananajuiceItem;
import net.mcreator.flavorimmerseddaily.item.BeansproutItem;
import net.mcreator.flavorimmerseddaily.item.BlueberryjuiceItem;
import net.mcreator.flavorimmerseddaily.item.CarambolajamItem;
import net.mcreator.flavorimmerseddaily.item.CarambolajuiceItem;
import net.mcreator.flavorimmerseddaily.item.CherryjamItem;
import net.mcreator.flavorimmerseddaily.item.CherryjuiceItem;
import net.mcreator.flavorimmerseddaily.item.ChillipowderItem;
import net.mcreator.flavorimmerseddaily.item.ChinesepicklyashpowderItem;
import net.mcreator.flavorimmerseddaily.item.CinnamonpowderItem;
import net.mcreator.flavorimmerseddaily.item.CoconutjamItem;
import net.mcreator.flavorimmerseddaily.item.CoconutjuiceItem;
import net.mcreator.flavorimmerseddaily.item.CuminpowderItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruiejuiceItem;
import net.mcreator.flavorimmerseddaily.item.DrygreenteaItem;
import net.mcreator.flavorimmerseddaily.item.DryredteaItem;
import net.mcreator.flavorimmerseddaily.item.DrysichuanpepperItem;
import net.mcreator.flavorimmerseddaily.item.DurianjuiceItem;
import net.mcreator.flavorimmerseddaily.item.FennelpowderItem;
import net.mcreator.flavorimmerseddaily.item.FivespicepowderItem;
import net.mcreator.flavorimmerseddaily.item.GarlicpowderItem;
import net.mcreator.flavorimmerseddaily.item.GrapejamItem;
import net.mcreator.flavorimmerseddaily.item.GrapejuiceItem;
import net.mcreator.flavorimmerseddaily.item.GreemplumjamItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapejamItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapejuiceItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumjuiceItem;
import net.mcreator.flavorimmerseddaily.item.GreenteapowderItem;
import net.mcreator.flavorimmerseddaily.item.GroundpowderItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonjuiceItem;
import net.mcreator.flavorimmerseddaily.item.HawthornjamItem;
import net.mcreator.flavorimmerseddaily.item.HawthornjuiveItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachjamItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachjuiveItem;
import net.mcreator.flavorimmerseddaily.item.KaolianggarinItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruitjuiceItem;
import net.mcreator.flavorimmerseddaily.item.LemonjuiceItem;
import net.mcreator.flavorimmerseddaily.item.LilacpowderItem;
import net.mcreator.flavorimmerseddaily.item.LoquatjamItem;
import net.mcreator.flavorimmerseddaily.item.LoquatjuiceItem;
import net.mcreator.flavorimmerseddaily.item.LycheejuiceItem;
import net.mcreator.flavorimmerseddaily.item.MangojuiceItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenjamItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenjuiceItem;
import net.mcreator.flavorimmerseddaily.item.MilletgrainItem;
import net.mcreator.flavorimmerseddaily.item.MulberryjamItem;
import net.mcreator.flavorimmerseddaily.item.MulberryjuiveItem;
import net.mcreator.flavorimmerseddaily.item.NectarinejamItem;
import net.mcreator.flavorimmerseddaily.item.NectarinejuiceItem;
import net.mcreator.flavorimmerseddaily.item.OatgrainItem;
import net.mcreator.flavorimmerseddaily.item.Onionpowder2Item;
import net.mcreator.flavorimmerseddaily.item.OnionpowderItem;
import net.mcreator.flavorimmerseddaily.item.OrangejuiceItem;
import net.mcreator.flavorimmerseddaily.item.OrleanspowderItem;
import net.mcreator.flavorimmerseddaily.item.Paddygrain0Item;
import net.mcreator.flavorimmerseddaily.item.PaddygrainItem;
import net.mcreator.flavorimmerseddaily.item.PawpawjuiceItem;
import net.mcreator.flavorimmerseddaily.item.PearjuiceItem;
import net.mcreator.flavorimmerseddaily.item.PepperedsaltItem;
import net.mcreator.flavorimmerseddaily.item.PineapplejuiceItem;
import net.mcreator.flavorimmerseddaily.item.PkumjuiceItem;
import net.mcreator.flavorimmerseddaily.item.Polishedglutinousrice2Item;
import net.mcreator.flavorimmerseddaily.item.PomegranatejamItem;
import net.mcreator.flavorimmerseddaily.item.PomegranatejuiceItem;
import net.mcreator.flavorimmerseddaily.item.RedteapowderItem;
import net.mcreator.flavorimmerseddaily.item.SaltywaterItem;
import net.mcreator.flavorimmerseddaily.item.Sichuanpepper2Item;
import net.mcreator.flavorimmerseddaily.item.SoyItem;
import net.mcreator.flavorimmerseddaily.item.StrawberryjuiceItem;
import net.mcreator.flavorimmerseddaily.item.SweetberryjamItem;
import net.mcreator.flavorimmerseddaily.item.SweetberryjuiceItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonjamItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonjuiceItem;
import net.mcreator.flavorimmerseddaily.item.TangerinejuiceItem;
import net.mcreator.flavorimmerseddaily.item.VinegarItem;
import net.mcreator.flavorimmerseddaily.item.WatermelonjamItem;
import net.mcreator.flavorimmerseddaily.item.WatermelonjuiceItem;
import net.mcreator.flavorimmerseddaily.item.WhitesugarsyrupItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubejuiceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class FlavorImmersedDailyModItems {
	/**
	 * Every item below is queued on this deferred register under the "flavor_immersed_daily"
	 * namespace. Nothing is created until the register is attached to the mod event bus and Forge
	 * fires the item registry event. Until then, calling get() on any RegistryObject here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Each supplier runs once, during the registry event, so each item class is built a single
	 * time. The string is the registry path, so this item's full id is
	 * "flavor_immersed_daily:loquatjam". Names must be unique in this register, because a repeated
	 * name is rejected when it is registered. They must also stay lowercase, using only letters,
	 * digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Item> LOQUATJAM = REGISTRY.register("loquatjam", () -> new LoquatjamItem());
	public static final RegistryObject<Item> APPLEJAM = REGISTRY.register("applejam", () -> new ApplejamItem());
	public static final RegistryObject<Item> GRAPEJAM = REGISTRY.register("grapejam", () -> new GrapejamItem());
	public static final RegistryObject<Item> GREENGRAPEJAM = REGISTRY.register("greengrapejam", () -> new GreengrapejamItem());
	/**
	 * The path is used exactly as written. Changing the spelling changes the item id, so the item
	 * drops out of saved worlds and stops matching any recipe, model or lang entry keyed by the
	 * old id.
	 */
	public static final RegistryObject<Item> GREEMPLUMJAM = REGISTRY.register("greemplumjam", () -> new GreemplumjamItem());
	public static final RegistryObject<Item> MULBERRYJAM = REGISTRY.register("mulberryjam", () -> new MulberryjamItem());
	public static final RegistryObject<Item> HAWTHORNJAM = REGISTRY.register("hawthornjam", () -> new HawthornjamItem());
	public static final RegistryObject<Item> MANGOSTEENJAM = REGISTRY.register("mangosteenjam", () -> new MangosteenjamItem());
	public static final RegistryObject<Item> POMEGRANATEJAM = REGISTRY.register("pomegranatejam", () -> new PomegranatejamItem());
	public static final RegistryObject<Item> HONEYPEACHJAM = REGISTRY.register("honeypeachjam", () -> new HoneypeachjamItem());
	public static final RegistryObject<Item> SWEETMELONJAM = REGISTRY.register("sweetmelonjam", () -> new SweetmelonjamItem());
	public static final RegistryObject<Item> SWEETBERRYJAM = REGISTRY.register("sweetberryjam", () -> new SweetberryjamItem());
	public static final RegistryObject<Item> WATERMELONJAM = REGISTRY.register("watermelonjam", () -> new WatermelonjamItem());
	public static final RegistryObject<Item> BANANAJAM = REGISTRY.register("bananajam", () -> new BananajamItem());
	public static final RegistryObject<Item> APRICOTJAM = REGISTRY.register("apricotjam", () -> new ApricotjamItem());
	public static final RegistryObject<Item> CARAMBOLAJAM = REGISTRY.register("carambolajam", () -> new CarambolajamItem());
	public static final RegistryObject<Item> COCONUTJAM = REGISTRY.register("coconutjam", () -> new CoconutjamItem());
	public static final RegistryObject<Item> CHERRYJAM = REGISTRY.register("cherryjam", () -> new CherryjamItem());
	public static final RegistryObject<Item> NECTARINEJAM = REGISTRY.register("nectarinejam", () -> new NectarinejamItem());
	/**
	 * Jams end here and juices begin. The field order is also the order in which the entries are
	 * queued with the register.
	 */
	public static final RegistryObject<Item> PINEAPPLEJUICE = REGISTRY.register("pineapplejuice", () -> new PineapplejuiceItem());
	public static final RegistryObject<Item> STRAWBERRYJUICE = REGISTRY.register("strawberryjuice", () -> new StrawberryjuiceItem());
	public static final RegistryObject<Item> ORANGEJUICE = REGISTRY.register("orangejuice", () -> new OrangejuiceItem());
	public static final RegistryObject<Item> WINTERJUJUBEJUICE = REGISTRY.register("winterjujubejuice", () -> new WinterjujubejuiceItem());
	public static final RegistryObject<Item> HAMIMELONJUICE = REGISTRY.register("hamimelonjuice", () -> new HamimelonjuiceItem());
	/**
	 * The path is used exactly as written, and saved item stacks are keyed by it. Renaming it
	 * changes the id.
	 */
	public static final RegistryObject<Item> DRAGONFRUIEJUICE = REGISTRY.register("dragonfruiejuice", () -> new DragonfruiejuiceItem());
	public static final RegistryObject<Item> TANGERINEJUICE = REGISTRY.register("tangerinejuice", () -> new TangerinejuiceItem());
	/**
	 * This entry is registered among the juices but is not one of them. Its position in the list
	 * has no effect on its id.
	 */
	public static final RegistryObject<Item> SALTYWATER = REGISTRY.register("saltywater", () -> new SaltywaterItem());
	public static final RegistryObject<Item> BLUEBERRYJUICE = REGISTRY.register("blueberryjuice", () -> new BlueberryjuiceItem());
	public static final RegistryObject<Item> PEARJUICE = REGISTRY.register("pearjuice", () -> new PearjuiceItem());
	/**
	 * The path is used exactly as written. Renaming it changes the id and breaks existing
	 * references to it.
	 */
	public static final RegistryObject<Item> PKUMJUICE = REGISTRY.register("pkumjuice", () -> new PkumjuiceItem());
	public static final RegistryObject<Item> LYCHEEJUICE = REGISTRY.register("lycheejuice", () -> new LycheejuiceItem());
	public static final RegistryObject<Item> DURIANJUICE = REGISTRY.register("durianjuice", () -> new DurianjuiceItem());
	public static final RegistryObject<Item> MANGOJUICE = REGISTRY.register("mangojuice", () -> new MangojuiceItem());
	public static final RegistryObject<Item> KIWIFRUITJUICE = REGISTRY.register("kiwifruitjuice", () -> new KiwifruitjuiceItem());
	public static final RegistryObject<Item> PAWPAWJUICE = REGISTRY.register("pawpawjuice", () -> new PawpawjuiceItem());
	public static final RegistryObject<Item> LEMONJUICE = REGISTRY.register("lemonjuice", () -> new LemonjuiceItem());
	public static final RegistryObject<Item> LOQUATJUICE = REGISTRY.register("loquatjuice", () -> new LoquatjuiceItem());
	public static final RegistryObject<Item> APPLEJUICE = REGISTRY.register("applejuice", () -> new ApplejuiceItem());
	public static final RegistryObject<Item> GRAPEJUICE = REGISTRY.register("grapejuice", () -> new GrapejuiceItem());
	public static final RegistryObject<Item> GREENPLUMJUICE = REGISTRY.register("greenplumjuice", () -> new GreenplumjuiceItem());
	public static final RegistryObject<Item> GREENGRAPEJUICE = REGISTRY.register("greengrapejuice", () -> new GreengrapejuiceItem());
	/**
	 * This path and the other "juive" paths below are the live ids. A matching recipe, model or
	 * lang key has to use the same spelling.
	 */
	public static final RegistryObject<Item> MULBERRYJUIVE = REGISTRY.register("mulberryjuive", () -> new MulberryjuiveItem());
	public static final RegistryObject<Item> HAWTHORNJUIVE = REGISTRY.register("hawthornjuive", () -> new HawthornjuiveItem());
	public static final RegistryObject<Item> MANGOSTEENJUICE = REGISTRY.register("mangosteenjuice", () -> new MangosteenjuiceItem());
	public static final RegistryObject<Item> POMEGRANATEJUICE = REGISTRY.register("pomegranatejuice", () -> new PomegranatejuiceItem());
	public static final RegistryObject<Item> HONEYPEACHJUIVE = REGISTRY.register("honeypeachjuive", () -> new HoneypeachjuiveItem());
	public static final RegistryObject<Item> SWEETMELONJUICE = REGISTRY.register("sweetmelonjuice", () -> new SweetmelonjuiceItem());
	public static final RegistryObject<Item> WATERMELONJUICE = REGISTRY.register("watermelonjuice", () -> new WatermelonjuiceItem());
	public static final RegistryObject<Item> BANANAJUICE = REGISTRY.register("bananajuice", () -> new BananajuiceItem());
	public static final RegistryObject<Item> APRICOTJUICE = REGISTRY.register("apricotjuice", () -> new ApricotjuiceItem());
	public static final RegistryObject<Item> CARAMBOLAJUICE = REGISTRY.register("carambolajuice", () -> new CarambolajuiceItem());
	public static final RegistryObject<Item> COCONUTJUICE = REGISTRY.register("coconutjuice", () -> new CoconutjuiceItem());
	public static final RegistryObject<Item> CHERRYJUICE = REGISTRY.register("cherryjuice", () -> new CherryjuiceItem());
	public static final RegistryObject<Item> NECTARINEJUICE = REGISTRY.register("nectarinejuice", () -> new NectarinejuiceItem());
	public static final RegistryObject<Item> SWEETBERRYJUICE = REGISTRY.register("sweetberryjuice", () -> new SweetberryjuiceItem());
	/**
	 * This entry reads FlavorImmersedDailyModBlocks.JAR during static initialisation, so that
	 * class is loaded first. The block itself only exists once its own registry event has run.
	 * Unlike the other entries, it is built by the block(...) helper rather than through
	 * REGISTRY.register with a new item class.
	 */
	public static final RegistryObject<Item> JAR = block(FlavorImmersedDailyModBlocks.JAR);
	public static final RegistryObject<Item> BEANSPROUT = REGISTRY.register("beansprout", () -> new BeansproutItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	public static final RegistryObject<Item> ANISEEDPOWDER = REGISTRY.register("aniseedpowder", () -> new AniseedpowderItem());
	public static final RegistryObject<Item> ORLEANSPOWDER = REGISTRY.register("orleanspowder", () -> new OrleanspowderItem());
	public static final RegistryObject<Item> ONIONPOWDER = REGISTRY.register("onionpowder", () -> new OnionpowderItem());
	public static final RegistryObject<Item> CINNAMONPOWDER = REGISTRY.register("cinnamonpowder", () -> new CinnamonpowderItem());
	public static final RegistryObject<Item> LILACPOWDER = REGISTRY.register("lilacpowder", () -> new LilacpowderItem());
	public static final RegistryObject<Item> REDTEAPOWDER = REGISTRY.register("redteapowder", () -> new RedteapowderItem());
	public static final RegistryObject<Item> CHINESEPICKLYASHPOWDER = REGISTRY.register("chinesepicklyashpowder", () -> new ChinesepicklyashpowderItem());
	public static final RegistryObject<Item> FENNELPOWDER = REGISTRY.register("fennelpowder", () -> new FennelpowderItem());
	public static final RegistryObject<Item> GROUNDPOWDER = REGISTRY.register("groundpowder", () -> new GroundpowderItem());
	public static final RegistryObject<Item> PEPPEREDSALT = REGISTRY.register("pepperedsalt", () -> new PepperedsaltItem());
	public static final RegistryObject<Item> CHILLIPOWDER = REGISTRY.register("chillipowder", () -> new ChillipowderItem());
	public static final RegistryObject<Item> GARLICPOWDER = REGISTRY.register("garlicpowder", () -> new GarlicpowderItem());
	public static final RegistryObject<Item> FIVESPICEPOWDER = REGISTRY.register("fivespicepowder", () -> new FivespicepowderItem());
	/**
	 * The "_2" suffix makes this a separate id from "onionpowder". The two entries are distinct
	 * items built from different classes, Onionpowder2Item and OnionpowderItem.
	 */
	public static final RegistryObject<Item> ONIONPOWDER_2 = REGISTRY.register("onionpowder_2", () -> new Onionpowder2Item());
	public static final RegistryObject<Item> CUMINPOWDER = REGISTRY.register("cuminpowder", () -> new CuminpowderItem());
	public static final RegistryObject<Item> DRYREDTEA = REGISTRY.register("dryredtea", () -> new DryredteaItem());
	public static final RegistryObject<Item> DRYGREENTEA = REGISTRY.register("drygreentea", () -> new DrygreenteaItem());
	public static final RegistryObject<Item> GREENTEAPOWDER = REGISTRY.register("greenteapowder", () -> new GreenteapowderItem());
	/**
	 * This id carries the "_2" suffix and is separate from "drysichuanpepper". Any plain
	 * "sichuanpepper" entry would live in another register, since none is created in this one.
	 */
	public static final RegistryObject<Item> SICHUANPEPPER_2 = REGISTRY.register("sichuanpepper_2", () -> new Sichuanpepper2Item());
	public static final RegistryObject<Item> DRYSICHUANPEPPER = REGISTRY.register("drysichuanpepper", () -> new DrysichuanpepperItem());
	/**
	 * The path is used exactly as written. Saved stacks and data files refer to "kaolianggarin",
	 * so renaming it changes the id.
	 */
	public static final RegistryObject<Item> KAOLIANGGARIN = REGISTRY.register("kaolianggarin", () -> new KaolianggarinItem());
	/**
	 * Only the "_2" form of this name is registered here, so any reference to the item must use
	 * "polishedglutinousrice_2".
	 */
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE_2 = REGISTRY.register("polishedglutinousrice_2", () -> new Polishedglutinousrice2Item());
	public static final RegistryObject<Item> PADDYGRAIN = REGISTRY.register("paddygrain", () -> new PaddygrainItem());
	/**
	 * "paddygrain" and "paddygrain_0" are two different ids backed by two different classes.
	 * Swapping their suppliers would swap the items behind existing saved stacks.
	 */
	public static final RegistryObject<Item> PADDYGRAIN_0 = REGISTRY.register("paddygrain_0", () -> new Paddygrain0Item());
	public static final RegistryObject<Item> MILLETGRAIN = REGISTRY.register("milletgrain", () -> new MilletgrainItem());
	public static final RegistryObject<Item> OATGRAIN = REGISTRY.register("oatgrain", () -> new OatgrainItem());
	public static final RegistryObject<Item> SOY = REGISTRY.register("soy", () -> new SoyItem());
	/**
	 * Adding an entry after the last field keeps every existing id unchanged. Removing an entry
	 * leaves any saved stacks of that item unresolved when a world is loaded.
	 */
	public static final RegistryObject<Item> WHITESUGARSYRUP = REGISTRY.register("whitesugarsyrup", () -> new WhitesugarsyrupItem());
}
