package net.mcreator.flavorimmerseddaily.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative mode tabs of the mod. The agriculture and animal products tab is
 * filled with blocks and items from the mod's other registries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavorImmersedDailyModTabs {
	/**
	 * Every tab registered through this DeferredRegister is placed under the
	 * "flavor_immersed_daily" namespace. For example, the tab below gets the id
	 * "flavor_immersed_daily:fid_agricultureandanimalproducts". Forge only creates these entries
	 * after REGISTRY has been registered with the mod event bus, so the tab does not exist until
	 * then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flavor_immersed_daily");
	/**
	 * The title, the SSOMECROPS icon and the entry list are each built inside a lambda, so their
	 * get() calls only run when those lambdas run, not when this class loads. That timing matters
	 * because every RegistryObject used here belongs to FlavorImmersedDailyModItems or
	 * FlavorImmersedDailyModBlocks. Forge's RegistryObject.get() throws when its object is not
	 * present yet, so moving any of these get() calls out of the lambdas into a static field would
	 * break at startup. The title string repeats both the mod id and the registry name
	 * "fid_agricultureandanimalproducts", and nothing ties it to them. Renaming either one leaves
	 * the string unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> FID_AGRICULTUREANDANIMALPRODUCTS = REGISTRY.register("fid_agricultureandanimalproducts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fid_agricultureandanimalproducts")).m_257737_(() -> new ItemStack(FlavorImmersedDailyModItems.SSOMECROPS.get())).m_257501_((parameters, tabData) -> {
				// This callback may run more than once and calls every get() again each time. Any
				// constant listed here must still be registered in its registry, because a removed
				// one throws here rather than being skipped. The calls run strictly top to bottom,
				// and that sequence is the order in which entries are handed to tabData. Entries
				// are grouped by kind, so a new entry belongs inside its group, not at the end.
				// Constants from FlavorImmersedDailyModBlocks go through m_5456_ first, while
				// those from FlavorImmersedDailyModItems are passed as they are. A new entry must
				// follow the form of the registry it comes from.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDREEDLEAF.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDTUBERPLANTS.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDGRAINPLANT.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDFLOWERANDLEAF.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDSEEDPLANT.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDMUSHROOMPLANT.get().m_5456_());
				// These three are item constants even though they follow the wild plant blocks,
				// which is why no m_5456_ is applied to them.
				tabData.m_246326_(FlavorImmersedDailyModItems.TEMPERATEWILDFRUIT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WILDFRUITINCOLDZONE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.TROPICALWILD_FRUIT.get());
				// The four dead animal entries are block constants, so they go through m_5456_
				// like the wild plant blocks at the top.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DEADCHICKEN.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DEADPIG.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DEADCATTLE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DEADSHEEP.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModItems.ANIMALSKULL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BOVINEBONE.get());
				// The raw parts are grouped by animal: chicken first, then cattle from BULLHORN
				// on, pig, and sheep. A new part goes at the end of its animal's run so the groups
				// stay contiguous.
				tabData.m_246326_(FlavorImmersedDailyModItems.CHICKENWITHOUTBLOOD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHICKENWITHOUTFEATHER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENNECK.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENWING.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENWINGTIP.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENPIECEPIECE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENLIVER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWHALFOFCHICKENLEG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENLEAN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENHEAD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENPIECE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENLEG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENASS.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENHEART.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENFEET.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENBREAST.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENBLOOD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BULLHORN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWDICEDCATTLEMEAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLEINTESTINE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLELIVER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLELUNG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLESTOMACH.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLETENDON.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLEFACE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLEFEET.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLEHEART.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLEFAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLELEG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCATTLEBLOOD.get());
				// The pig group starts here and runs through RAWPIGBLOOD.
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWDICEDPIGMEAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGINTESTINE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGTENDERLOIN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGCEREBRUM.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGSPARERIB.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGSTREAKYPORK.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGFAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGSTOMACH.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGEAR.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGLUNG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGLIVER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGNOSE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGSKIN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGFEET.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGHEAD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGTAIL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGHEART.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGLEG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWPIGBLOOD.get());
				// The sheep group starts here. SHEEPBREAD sits inside it, between RAWSHEEPFAT and
				// RAWSHEEPBLOOD.
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWDICEDSHEEPMEAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPINTESTINE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPSTOMACH.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPLIVER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPFACE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPSPARERIB.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPFEET.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPLEG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPTAIL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPHEART.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPEYE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPFAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SHEEPBREAD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPBLOOD.get());
				// The fruit items start here and run through NECTARINE. APIECEOFBANANA follows
				// BANANA as its own entry.
				tabData.m_246326_(FlavorImmersedDailyModItems.PINEAPPLE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.STRAWBERRY.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.ORANGE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WINTERJUJUBE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.HAMIMELON.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.DRAGONFRUIT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.TANGERINE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BLUEBERRY.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PEAR.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PLUM.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LYCHEE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.DURIAN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MANGO.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.KIWIFRUIT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PAWPAW.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LEMON.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LOQUAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GRAPE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GREENPLUM.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GREENGRAPE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MULBERRY.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.HAWTHORN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MANGOSTEEN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.POMEGRANATE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.HONEYPEACH.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SWEETMELON.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BANANA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.APIECEOFBANANA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.APRICOT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CARAMBOLA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.COCONUT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHERRY.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.NECTARINE.get());
				// Vegetable, spice, grain and fungus items start here and run through FRESHLILAC,
				// just before the block entries.
				tabData.m_246326_(FlavorImmersedDailyModItems.ANISEED.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHINESELEAVES.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WHITEMUSHROOM.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SPINACH.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CAULIFLOWER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SACLLION.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LILAC.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WAXGOURD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CINNAMON.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LONGAN.get());
				// LONGAN_2 is a separate item constant from LONGAN, so each is its own entry. The
				// same holds for CASSAVA_2 and SICHUANPEPPER_2 further down.
				tabData.m_246326_(FlavorImmersedDailyModItems.LONGAN_2.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WALNUT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.REDTEALEAVES.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SWEETPOTATO.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.REDREPPER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.REDDATE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SICHUANPEPPER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PEANUT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CUCUMBER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.FENNEL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GINGER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.COWPEA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MUSTARD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.ENOKIMUSHROOM.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHINESECHIVES.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CABBAGE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.COFFEEBEAN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PISTACHIONUT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LOTUSROOT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RADISH.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GREENTEALEAVES.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BLACKFUNGUS.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CASSAVA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CASSAVA_2.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.POLISHEDGLUTINOUSRICE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BUCKWHEAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.AUBERGINE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CELERY.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GREENPEPPER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SWEETGREENPEPPER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GUMBO.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.NUTMEG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHINESEYAM.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PADDY.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LOOFAH.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.KIDNEYBEAN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GARLIC.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GARLICPEDICEL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PEA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.TOMATO.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.ZUCCHINI.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BROCCOIL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.FRAGRANTMUSHROOM.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PLEUROTUSERYNGII.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.OAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.ONION.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.TREMELLA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.OILSEEDRAPE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CORN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SESAME.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CUMIN.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PURPLESWEETPOTATO.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WALNUTKINNEL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SICHUANPEPPER_2.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.PADDYGRAIN_0.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.DICEDCAULIFLOWER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.FRESHANISEED.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.FRESHLILAC.get());
				// From here on, almost every entry is a block constant ending in _0 and goes
				// through m_5456_. These share base names with item constants listed above, such
				// as ANISEED and ANISEED_0, but they are separate registry objects, so both appear
				// in the tab.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.ANISEED_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CHINESELEAVES_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WHITEMUSHROOM_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SPINACH_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CAULIFLOWER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SACLLION_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.LILAC_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WAXGOURD_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.KAOLIANG_0.get().m_5456_());
				// The cinnamon blocks are kept together here. CINNAMONWOOD and CINNAMONWOOD_2 are
				// distinct block constants, so each gets its own entry.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CINNAMONSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CINNAMONWOOD.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CINNAMONLEAVE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CINNAMONWOOD_2.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.REDTEASEED.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.REDBEANSHRUB_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.REDREPPE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SWEETPOTATO_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SICHUANPEPPER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PEANUT_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SOYBEAN_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CUCUMBER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FENNEL_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GINGER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MUSTARD_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.ENOKI_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CHINESECHIVES_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CABBAGE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.COFFEEBEAN_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PISTACHIONUTSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.LOTUSROOT_0.get().m_5456_());
				// LOTUS_00 comes from FlavorImmersedDailyModItems even though it sits among block
				// entries, so it is passed without m_5456_. Its place right after LOTUSROOT_0 sets
				// where it shows up in the tab.
				tabData.m_246326_(FlavorImmersedDailyModItems.LOTUS_00.get());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.RADISH_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GREENTEA_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MUNGBEAN_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BLACKFUNGUS_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CASSAVA_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BUCKWHEAT_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.AUBERGINE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CELERY_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GREENPEPPER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SWEETGREENPEPPER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GUMBO_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.NUTMEG_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CHINESEYAM_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.LOOFAH_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.KIDNEYBEAN_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GARLIC_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PEA_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.TOMATO_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.ZUCCHINI_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BROCCOIL_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FRAGRANTMUSHROOM_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MILLET_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PLEUROTUSERYNGII_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.OAT_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.ONION_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.TREMELLA_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.OILSEEDRAPE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CORN_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SESAME_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CUMIN_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PURPLESWEETPOTATO_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PINEAPPLE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.STRAWBERRY_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.HAMIMELON_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GRAPE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GREENGRAPE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DRAGONFRUIT_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BLUEBERRY_0.get().m_5456_());
				// Sapling blocks close the list and follow roughly the order of the fruit items
				// above. CINNAMONSAPLING and PISTACHIONUTSAPLING sit earlier, next to their own
				// crops.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.ORANGESAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WITERJUJUBESAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.TANGERINESAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PEARSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PLUMSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.LYCHEESAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DURIANSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MANGOSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.KIWIFRUITSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PAWPAWSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.LEMONSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.LOQUATSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.APPLESAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GREENPLUMSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MULBERRYSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.HAWTHORNSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MANGOSTEENSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.POMEGRANATESAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.HONEYPEACHSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SWEETMELONSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.APRICOTSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CARAMBOLASAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CHERRYSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.NECTARINESAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BANANASAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.COCONUTSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WALNUTSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.REDDATESAPLING.get().m_5456_());
			}).m_257652_());
}
