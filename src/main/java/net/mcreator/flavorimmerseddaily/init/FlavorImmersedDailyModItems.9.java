package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.DicedbroccoilItem;
import net.mcreator.flavorimmerseddaily.item.DryPistachionutItem;
import net.mcreator.flavorimmerseddaily.item.GarlicpedicelItem;
import net.mcreator.flavorimmerseddaily.item.Lotus00Item;
import net.mcreator.flavorimmerseddaily.item.Pistachionut0Item;

import net.minecraft.world.item.Item;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item entry for each crop or plant block of the mod, plus a few stand-alone items.
 * Every field is a handle that Forge fills in during registration, so calling get() on one before
 * the item registry event has run throws instead of returning an item.
 */
public class FlavorImmersedDailyModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register directly or through block(...). If this line moved
	 * lower, those calls would see a null REGISTRY and class loading would fail. Nothing is
	 * registered until this DeferredRegister is attached to the mod event bus. Every id below
	 * lands in the "flavor_immersed_daily" namespace, so each id must be unique and lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Each block(...) entry reads a field of FlavorImmersedDailyModBlocks, so touching this class
	 * also initializes that one first. A block referenced here must already exist there, or this
	 * line will not compile.
	 */
	public static final RegistryObject<Item> REDREPPE_0 = block(FlavorImmersedDailyModBlocks.REDREPPE_0);
	public static final RegistryObject<Item> REDREPPER_1 = block(FlavorImmersedDailyModBlocks.REDREPPER_1);
	public static final RegistryObject<Item> REDREPPER_2 = block(FlavorImmersedDailyModBlocks.REDREPPER_2);
	public static final RegistryObject<Item> SWEETPOTATO_0 = block(FlavorImmersedDailyModBlocks.SWEETPOTATO_0);
	public static final RegistryObject<Item> SWEETPOTATO_1 = block(FlavorImmersedDailyModBlocks.SWEETPOTATO_1);
	public static final RegistryObject<Item> SWEETPOTATO_2 = block(FlavorImmersedDailyModBlocks.SWEETPOTATO_2);
	public static final RegistryObject<Item> REDDATESAPLING = block(FlavorImmersedDailyModBlocks.REDDATESAPLING);
	public static final RegistryObject<Item> REDDATE_1 = block(FlavorImmersedDailyModBlocks.REDDATE_1);
	public static final RegistryObject<Item> REDDATE_2 = block(FlavorImmersedDailyModBlocks.REDDATE_2);
	public static final RegistryObject<Item> SICHUANPEPPER_0 = block(FlavorImmersedDailyModBlocks.SICHUANPEPPER_0);
	public static final RegistryObject<Item> SICHUANPEPPER_1 = block(FlavorImmersedDailyModBlocks.SICHUANPEPPER_1);
	public static final RegistryObject<Item> SICHUANPEPPER_3 = block(FlavorImmersedDailyModBlocks.SICHUANPEPPER_3);
	public static final RegistryObject<Item> PEANUT_0 = block(FlavorImmersedDailyModBlocks.PEANUT_0);
	public static final RegistryObject<Item> PEANUT_1 = block(FlavorImmersedDailyModBlocks.PEANUT_1);
	public static final RegistryObject<Item> PEANUT_2 = block(FlavorImmersedDailyModBlocks.PEANUT_2);
	public static final RegistryObject<Item> SOYBEAN_0 = block(FlavorImmersedDailyModBlocks.SOYBEAN_0);
	public static final RegistryObject<Item> SOYBEAN_1 = block(FlavorImmersedDailyModBlocks.SOYBEAN_1);
	public static final RegistryObject<Item> SOYBEAN_2 = block(FlavorImmersedDailyModBlocks.SOYBEAN_2);
	public static final RegistryObject<Item> SOYBEAN_3 = block(FlavorImmersedDailyModBlocks.SOYBEAN_3);
	public static final RegistryObject<Item> CUCUMBER_0 = block(FlavorImmersedDailyModBlocks.CUCUMBER_0);
	public static final RegistryObject<Item> CUCUMBER_1 = block(FlavorImmersedDailyModBlocks.CUCUMBER_1);
	public static final RegistryObject<Item> CUCUMBER_2 = block(FlavorImmersedDailyModBlocks.CUCUMBER_2);
	public static final RegistryObject<Item> CUCUMBER_3 = block(FlavorImmersedDailyModBlocks.CUCUMBER_3);
	public static final RegistryObject<Item> FENNEL_0 = block(FlavorImmersedDailyModBlocks.FENNEL_0);
	public static final RegistryObject<Item> FENNEL_1 = block(FlavorImmersedDailyModBlocks.FENNEL_1);
	public static final RegistryObject<Item> FENNEL_2 = block(FlavorImmersedDailyModBlocks.FENNEL_2);
	public static final RegistryObject<Item> GINGER_0 = block(FlavorImmersedDailyModBlocks.GINGER_0);
	public static final RegistryObject<Item> GINGER_1 = block(FlavorImmersedDailyModBlocks.GINGER_1);
	public static final RegistryObject<Item> GINGER_2 = block(FlavorImmersedDailyModBlocks.GINGER_2);
	public static final RegistryObject<Item> COWPEA_0 = block(FlavorImmersedDailyModBlocks.COWPEA_0);
	public static final RegistryObject<Item> COWPEA_1 = block(FlavorImmersedDailyModBlocks.COWPEA_1);
	public static final RegistryObject<Item> COWPEA_2 = block(FlavorImmersedDailyModBlocks.COWPEA_2);
	public static final RegistryObject<Item> MUSTARD_0 = block(FlavorImmersedDailyModBlocks.MUSTARD_0);
	public static final RegistryObject<Item> MUSTARD_1 = block(FlavorImmersedDailyModBlocks.MUSTARD_1);
	public static final RegistryObject<Item> MUSTARD_2 = block(FlavorImmersedDailyModBlocks.MUSTARD_2);
	public static final RegistryObject<Item> ENOKI_0 = block(FlavorImmersedDailyModBlocks.ENOKI_0);
	public static final RegistryObject<Item> ENOKI_1 = block(FlavorImmersedDailyModBlocks.ENOKI_1);
	public static final RegistryObject<Item> ENOKI_2 = block(FlavorImmersedDailyModBlocks.ENOKI_2);
	public static final RegistryObject<Item> CHINESECHIVES_0 = block(FlavorImmersedDailyModBlocks.CHINESECHIVES_0);
	public static final RegistryObject<Item> CHINESECHIVES_1 = block(FlavorImmersedDailyModBlocks.CHINESECHIVES_1);
	public static final RegistryObject<Item> CHINESECHIVES_2 = block(FlavorImmersedDailyModBlocks.CHINESECHIVES_2);
	public static final RegistryObject<Item> CHINESECHIVES_3 = block(FlavorImmersedDailyModBlocks.CHINESECHIVES_3);
	public static final RegistryObject<Item> CABBAGE_0 = block(FlavorImmersedDailyModBlocks.CABBAGE_0);
	public static final RegistryObject<Item> CABBAGE_1 = block(FlavorImmersedDailyModBlocks.CABBAGE_1);
	public static final RegistryObject<Item> CABBAGE_2 = block(FlavorImmersedDailyModBlocks.CABBAGE_2);
	public static final RegistryObject<Item> CABBAGE_3 = block(FlavorImmersedDailyModBlocks.CABBAGE_3);
	public static final RegistryObject<Item> COFFEEBEAN_0 = block(FlavorImmersedDailyModBlocks.COFFEEBEAN_0);
	public static final RegistryObject<Item> COFFEEBEAN_1 = block(FlavorImmersedDailyModBlocks.COFFEEBEAN_1);
	public static final RegistryObject<Item> COFFEEBEAN_2 = block(FlavorImmersedDailyModBlocks.COFFEEBEAN_2);
	public static final RegistryObject<Item> PISTACHIONUTSAPLING = block(FlavorImmersedDailyModBlocks.PISTACHIONUTSAPLING);
	public static final RegistryObject<Item> PISTACHIONUT_1 = block(FlavorImmersedDailyModBlocks.PISTACHIONUT_1);
	public static final RegistryObject<Item> PISTACHIONUT_2 = block(FlavorImmersedDailyModBlocks.PISTACHIONUT_2);
	/**
	 * These items are registered by explicit id instead of through block(...). The id string, not
	 * the field name, is what saved worlds and recipes refer to. A field can be renamed freely,
	 * but changing "pistachionut_0" orphans existing stacks of that item. The constructor
	 * reference is a supplier that Forge calls later, during registration, and not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> PISTACHIONUT_0 = REGISTRY.register("pistachionut_0", Pistachionut0Item::new);
	public static final RegistryObject<Item> DRY_PISTACHIONUT = REGISTRY.register("dry_pistachionut", DryPistachionutItem::new);
	public static final RegistryObject<Item> LOTUSROOT_0 = block(FlavorImmersedDailyModBlocks.LOTUSROOT_0);
	public static final RegistryObject<Item> LOTUSROOT_1 = block(FlavorImmersedDailyModBlocks.LOTUSROOT_1);
	public static final RegistryObject<Item> LOTUSROOT_2 = block(FlavorImmersedDailyModBlocks.LOTUSROOT_2);
	/**
	 * The same id rule applies here. "lotus_00" is the persisted key, so it has to stay stable
	 * once worlds exist.
	 */
	public static final RegistryObject<Item> LOTUS_00 = REGISTRY.register("lotus_00", Lotus00Item::new);
	public static final RegistryObject<Item> RADISH_0 = block(FlavorImmersedDailyModBlocks.RADISH_0);
	public static final RegistryObject<Item> RADISH_1 = block(FlavorImmersedDailyModBlocks.RADISH_1);
	public static final RegistryObject<Item> RADISH_2 = block(FlavorImmersedDailyModBlocks.RADISH_2);
	public static final RegistryObject<Item> GREENTEA_0 = block(FlavorImmersedDailyModBlocks.GREENTEA_0);
	public static final RegistryObject<Item> GREENTEA_1 = block(FlavorImmersedDailyModBlocks.GREENTEA_1);
	public static final RegistryObject<Item> GREENTEA_2 = block(FlavorImmersedDailyModBlocks.GREENTEA_2);
	public static final RegistryObject<Item> GREENTEA_22 = block(FlavorImmersedDailyModBlocks.GREENTEA_22);
	public static final RegistryObject<Item> MUNGBEAN_0 = block(FlavorImmersedDailyModBlocks.MUNGBEAN_0);
	public static final RegistryObject<Item> MUNGBEAN_1 = block(FlavorImmersedDailyModBlocks.MUNGBEAN_1);
	public static final RegistryObject<Item> MUNGBEAN_2 = block(FlavorImmersedDailyModBlocks.MUNGBEAN_2);
	public static final RegistryObject<Item> BLACKFUNGUS_0 = block(FlavorImmersedDailyModBlocks.BLACKFUNGUS_0);
	public static final RegistryObject<Item> BLACKFUNGUS_1 = block(FlavorImmersedDailyModBlocks.BLACKFUNGUS_1);
	public static final RegistryObject<Item> BLACKFUNGUS_2 = block(FlavorImmersedDailyModBlocks.BLACKFUNGUS_2);
	public static final RegistryObject<Item> CASSAVA_0 = block(FlavorImmersedDailyModBlocks.CASSAVA_0);
	public static final RegistryObject<Item> CASSAVA_1 = block(FlavorImmersedDailyModBlocks.CASSAVA_1);
	public static final RegistryObject<Item> CASSAVA_20 = block(FlavorImmersedDailyModBlocks.CASSAVA_20);
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE_0 = block(FlavorImmersedDailyModBlocks.POLISHEDGLUTINOUSRICE_0);
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE_1 = block(FlavorImmersedDailyModBlocks.POLISHEDGLUTINOUSRICE_1);
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE_20 = block(FlavorImmersedDailyModBlocks.POLISHEDGLUTINOUSRICE_20);
	public static final RegistryObject<Item> BUCKWHEAT_0 = block(FlavorImmersedDailyModBlocks.BUCKWHEAT_0);
	public static final RegistryObject<Item> BUCKWHEAT_1 = block(FlavorImmersedDailyModBlocks.BUCKWHEAT_1);
	public static final RegistryObject<Item> BUCKWHEAT_2 = block(FlavorImmersedDailyModBlocks.BUCKWHEAT_2);
	public static final RegistryObject<Item> AUBERGINE_0 = block(FlavorImmersedDailyModBlocks.AUBERGINE_0);
	public static final RegistryObject<Item> AUBERGINE_1 = block(FlavorImmersedDailyModBlocks.AUBERGINE_1);
	public static final RegistryObject<Item> AUBERGINE_2 = block(FlavorImmersedDailyModBlocks.AUBERGINE_2);
	public static final RegistryObject<Item> CELERY_0 = block(FlavorImmersedDailyModBlocks.CELERY_0);
	public static final RegistryObject<Item> CELERY_1 = block(FlavorImmersedDailyModBlocks.CELERY_1);
	public static final RegistryObject<Item> CELERY_2 = block(FlavorImmersedDailyModBlocks.CELERY_2);
	public static final RegistryObject<Item> GREENPEPPER_0 = block(FlavorImmersedDailyModBlocks.GREENPEPPER_0);
	public static final RegistryObject<Item> GREENPEPPER_1 = block(FlavorImmersedDailyModBlocks.GREENPEPPER_1);
	public static final RegistryObject<Item> GREENPEPPER_2 = block(FlavorImmersedDailyModBlocks.GREENPEPPER_2);
	public static final RegistryObject<Item> SWEETGREENPEPPER_0 = block(FlavorImmersedDailyModBlocks.SWEETGREENPEPPER_0);
	public static final RegistryObject<Item> SWEETGREENPEPPER_1 = block(FlavorImmersedDailyModBlocks.SWEETGREENPEPPER_1);
	public static final RegistryObject<Item> SWEETGREENPEPPER_2 = block(FlavorImmersedDailyModBlocks.SWEETGREENPEPPER_2);
	public static final RegistryObject<Item> GUMBO_0 = block(FlavorImmersedDailyModBlocks.GUMBO_0);
	public static final RegistryObject<Item> GUMBO_1 = block(FlavorImmersedDailyModBlocks.GUMBO_1);
	public static final RegistryObject<Item> GUMBO_2 = block(FlavorImmersedDailyModBlocks.GUMBO_2);
	public static final RegistryObject<Item> NUTMEG_0 = block(FlavorImmersedDailyModBlocks.NUTMEG_0);
	public static final RegistryObject<Item> NUTMEG_1 = block(FlavorImmersedDailyModBlocks.NUTMEG_1);
	public static final RegistryObject<Item> NUTMEG_2 = block(FlavorImmersedDailyModBlocks.NUTMEG_2);
	public static final RegistryObject<Item> CHINESEYAM_0 = block(FlavorImmersedDailyModBlocks.CHINESEYAM_0);
	public static final RegistryObject<Item> CHINESEYAM_1 = block(FlavorImmersedDailyModBlocks.CHINESEYAM_1);
	public static final RegistryObject<Item> CHINESEYAM_2 = block(FlavorImmersedDailyModBlocks.CHINESEYAM_2);
	public static final RegistryObject<Item> PADDYGRAIN_1 = block(FlavorImmersedDailyModBlocks.PADDYGRAIN_1);
	public static final RegistryObject<Item> PADDYGRAIN_2 = block(FlavorImmersedDailyModBlocks.PADDYGRAIN_2);
	public static final RegistryObject<Item> PADDYGRAIN_3 = block(FlavorImmersedDailyModBlocks.PADDYGRAIN_3);
	public static final RegistryObject<Item> PADDYGRAIN_4 = block(FlavorImmersedDailyModBlocks.PADDYGRAIN_4);
	public static final RegistryObject<Item> LOOFAH_0 = block(FlavorImmersedDailyModBlocks.LOOFAH_0);
	public static final RegistryObject<Item> LOOFAH_1 = block(FlavorImmersedDailyModBlocks.LOOFAH_1);
	public static final RegistryObject<Item> LOOFAH_2 = block(FlavorImmersedDailyModBlocks.LOOFAH_2);
	public static final RegistryObject<Item> LOOFAH_3 = block(FlavorImmersedDailyModBlocks.LOOFAH_3);
	public static final RegistryObject<Item> KIDNEYBEAN_0 = block(FlavorImmersedDailyModBlocks.KIDNEYBEAN_0);
	public static final RegistryObject<Item> KIDNEYBEAN_1 = block(FlavorImmersedDailyModBlocks.KIDNEYBEAN_1);
	public static final RegistryObject<Item> KIDNEYBEAN_2 = block(FlavorImmersedDailyModBlocks.KIDNEYBEAN_2);
	public static final RegistryObject<Item> GARLIC_0 = block(FlavorImmersedDailyModBlocks.GARLIC_0);
	public static final RegistryObject<Item> GARLIC_1 = block(FlavorImmersedDailyModBlocks.GARLIC_1);
	public static final RegistryObject<Item> GARLIC_2 = block(FlavorImmersedDailyModBlocks.GARLIC_2);
	/**
	 * Stand-alone item registered between the garlic stages. Its position in this list does not
	 * change its id.
	 */
	public static final RegistryObject<Item> GARLICPEDICEL = REGISTRY.register("garlicpedicel", GarlicpedicelItem::new);
	public static final RegistryObject<Item> PEA_0 = block(FlavorImmersedDailyModBlocks.PEA_0);
	public static final RegistryObject<Item> PEA_1 = block(FlavorImmersedDailyModBlocks.PEA_1);
	public static final RegistryObject<Item> PEA_2 = block(FlavorImmersedDailyModBlocks.PEA_2);
	public static final RegistryObject<Item> TOMATO_0 = block(FlavorImmersedDailyModBlocks.TOMATO_0);
	public static final RegistryObject<Item> TOMATO_1 = block(FlavorImmersedDailyModBlocks.TOMATO_1);
	public static final RegistryObject<Item> TOMATO_2 = block(FlavorImmersedDailyModBlocks.TOMATO_2);
	public static final RegistryObject<Item> TOMATO_3 = block(FlavorImmersedDailyModBlocks.TOMATO_3);
	public static final RegistryObject<Item> ZUCCHINI_0 = block(FlavorImmersedDailyModBlocks.ZUCCHINI_0);
	public static final RegistryObject<Item> ZUCCHINI_1 = block(FlavorImmersedDailyModBlocks.ZUCCHINI_1);
	public static final RegistryObject<Item> ZUCCHINI_2 = block(FlavorImmersedDailyModBlocks.ZUCCHINI_2);
	public static final RegistryObject<Item> BROCCOIL_0 = block(FlavorImmersedDailyModBlocks.BROCCOIL_0);
	public static final RegistryObject<Item> BROCCOIL_1 = block(FlavorImmersedDailyModBlocks.BROCCOIL_1);
	public static final RegistryObject<Item> BROCCOIL_2 = block(FlavorImmersedDailyModBlocks.BROCCOIL_2);
	public static final RegistryObject<Item> BROCCOIL_3 = block(FlavorImmersedDailyModBlocks.BROCCOIL_3);
	/**
	 * Stand-alone item with the id "dicedbroccoil", spelled as written. Any asset or data file
	 * that refers to it must use exactly this id.
	 */
	public static final RegistryObject<Item> DICEDBROCCOIL = REGISTRY.register("dicedbroccoil", DicedbroccoilItem::new);
	public static final RegistryObject<Item> FRAGRANTMUSHROOM_0 = block(FlavorImmersedDailyModBlocks.FRAGRANTMUSHROOM_0);
	public static final RegistryObject<Item> FRAGRANTMUSHROOM_1 = block(FlavorImmersedDailyModBlocks.FRAGRANTMUSHROOM_1);
	public static final RegistryObject<Item> FRAGRANTMUSHROOM_2 = block(FlavorImmersedDailyModBlocks.FRAGRANTMUSHROOM_2);
	public static final RegistryObject<Item> MILLET_0 = block(FlavorImmersedDailyModBlocks.MILLET_0);
	public static final RegistryObject<Item> MILLET_1 = block(FlavorImmersedDailyModBlocks.MILLET_1);
	public static final RegistryObject<Item> MILLET_2 = block(FlavorImmersedDailyModBlocks.MILLET_2);
	public static final RegistryObject<Item> MILLET_3 = block(FlavorImmersedDailyModBlocks.MILLET_3);
	public static final RegistryObject<Item> PLEUROTUSERYNGII_0 = block(FlavorImmersedDailyModBlocks.PLEUROTUSERYNGII_0);
	public static final RegistryObject<Item> PLEUROTUSERYNGII_1 = block(FlavorImmersedDailyModBlocks.PLEUROTUSERYNGII_1);
	public static final RegistryObject<Item> PLEUROTUSERYNGII_2 = block(FlavorImmersedDailyModBlocks.PLEUROTUSERYNGII_2);
	public static final RegistryObject<Item> OAT_0 = block(FlavorImmersedDailyModBlocks.OAT_0);
	public static final RegistryObject<Item> OAT_1 = block(FlavorImmersedDailyModBlocks.OAT_1);
	public static final RegistryObject<Item> OAT_2 = block(FlavorImmersedDailyModBlocks.OAT_2);
	public static final RegistryObject<Item> ONION_0 = block(FlavorImmersedDailyModBlocks.ONION_0);
	public static final RegistryObject<Item> ONION_1 = block(FlavorImmersedDailyModBlocks.ONION_1);
	public static final RegistryObject<Item> ONION_2 = block(FlavorImmersedDailyModBlocks.ONION_2);
	public static final RegistryObject<Item> TREMELLA_0 = block(FlavorImmersedDailyModBlocks.TREMELLA_0);
	public static final RegistryObject<Item> TREMELLA_1 = block(FlavorImmersedDailyModBlocks.TREMELLA_1);
	public static final RegistryObject<Item> TREMELLA_2 = block(FlavorImmersedDailyModBlocks.TREMELLA_2);
	public static final RegistryObject<Item> OILSEEDRAPE_0 = block(FlavorImmersedDailyModBlocks.OILSEEDRAPE_0);
	public static final RegistryObject<Item> OILSEEDRAPE_1 = block(FlavorImmersedDailyModBlocks.OILSEEDRAPE_1);
	public static final RegistryObject<Item> OILSEEDRAPE_2 = block(FlavorImmersedDailyModBlocks.OILSEEDRAPE_2);
	public static final RegistryObject<Item> CORN_0 = block(FlavorImmersedDailyModBlocks.CORN_0);
	public static final RegistryObject<Item> CORN_1 = block(FlavorImmersedDailyModBlocks.CORN_1);
	public static final RegistryObject<Item> CORN_2 = block(FlavorImmersedDailyModBlocks.CORN_2);
	public static final RegistryObject<Item> CORN_3 = block(FlavorImmersedDailyModBlocks.CORN_3);
	public static final RegistryObject<Item> SESAME_0 = block(FlavorImmersedDailyModBlocks.SESAME_0);
	public static final RegistryObject<Item> SESAME_1 = block(FlavorImmersedDailyModBlocks.SESAME_1);
	public static final RegistryObject<Item> SESAME_2 = block(FlavorImmersedDailyModBlocks.SESAME_2);
	/**
	 * A new entry can go anywhere after REGISTRY. Its id, whether passed directly or taken from
	 * the block, must not clash with any other id in this namespace, because Forge rejects a
	 * duplicate name in one registry.
	 */
	public static final RegistryObject<Item> CUMIN_0 = block(FlavorImmersedDailyModBlocks.CUMIN_0);
}
