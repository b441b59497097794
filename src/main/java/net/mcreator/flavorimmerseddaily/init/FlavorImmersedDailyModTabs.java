/*
 * Registers five CreativeModeTab entries with Forge's DeferredRegister and builds each tab's
 * contents from RegistryObject fields in FlavorImmersedDailyModItems and
 * FlavorImmersedDailyModBlocks, which sit in this package and so need no import. Each public
 * static field is set while the class initializes: REGISTRY.register stores a supplier and hands
 * back a RegistryObject that is filled only when the register fires. That supplier runs a builder
 * chain ending in m_257652_. Inside the chain, the icon and the entry list are lambdas of their
 * own, so no item or block RegistryObject is resolved until the finished tab calls them.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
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
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register during class initialization, so REGISTRY has to be
	 * assigned before any of them. The second argument is the namespace, and each name passed to
	 * register becomes a path in it, so "fid_dishes" becomes the id
	 * flavor_immersed_daily:fid_dishes. DeferredRegister fires the stored suppliers only after
	 * REGISTRY has been attached to the mod event bus through its register(IEventBus) method.
	 * Until then, each RegistryObject below is empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flavor_immersed_daily");
	/**
	 * The outer lambda is the supplier that DeferredRegister calls at registration, and it has to
	 * return a CreativeModeTab, which m_257652_ at the end of the chain provides. The Component
	 * key repeats the namespace and registry name joined by dots:
	 * "item_group.flavor_immersed_daily" plus "fid_agricultureandanimalproducts". If the registry
	 * name is renamed, the key is not renamed with it, so both strings need changing together. The
	 * icon lambda builds a fresh ItemStack from SSOMECROPS each time it runs. SSOMECROPS is not
	 * among the entries passed to tabData below, so an icon does not have to be one of the tab's
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> FID_AGRICULTUREANDANIMALPRODUCTS = REGISTRY.register("fid_agricultureandanimalproducts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fid_agricultureandanimalproducts")).m_257737_(() -> new ItemStack(FlavorImmersedDailyModItems.SSOMECROPS.get())).m_257501_((parameters, tabData) -> {
				// Every entry taken from FlavorImmersedDailyModBlocks is passed as
				// .get().m_5456_(), and every entry from FlavorImmersedDailyModItems is passed as
				// .get() alone. The whole file keeps that split, so if a reference moves from one
				// class to the other, its call has to change to match. These get() calls sit
				// inside the lambda, so they run only when the lambda does, after registration.
				// Calling get() on a RegistryObject before its entry is registered fails.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDREEDLEAF.get().m_5456_());
				// The WILD... block fields come one per line. Each name must match its declaration
				// in FlavorImmersedDailyModBlocks exactly, or the file does not compile. Nothing
				// here checks names at run time, so the compiler is the only guard.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDTUBERPLANTS.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDGRAINPLANT.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDFLOWERANDLEAF.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDSEEDPLANT.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WILDMUSHROOMPLANT.get().m_5456_());
				// The run switches to item fields for three lines, then returns to blocks at
				// DEADCHICKEN. A single lambda can mix the two classes in any order. The only rule
				// is the m_5456_ call on block entries, and these three lines correctly omit it.
				tabData.m_246326_(FlavorImmersedDailyModItems.TEMPERATEWILDFRUIT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WILDFRUITINCOLDZONE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.TROPICALWILD_FRUIT.get());
				// This is the second run of block entries, one field per line, each routed through
				// m_5456_ like the wild plant blocks above. After DEADSHEEP the lambda does not
				// return to block fields until the run of _0 fields much further down.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DEADCHICKEN.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DEADPIG.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DEADCATTLE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DEADSHEEP.get().m_5456_());
				// From here on the entries are item fields grouped by stem: RAWCHICKEN... fields
				// first, then RAWCATTLE..., RAWPIG... and RAWSHEEP.... Because the order of
				// hand-off follows the lines, a new line inserted anywhere in this run moves every
				// later entry back by one place. Putting a new field beside others with the same
				// stem keeps the groups together.
				tabData.m_246326_(FlavorImmersedDailyModItems.ANIMALSKULL.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BOVINEBONE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHICKENWITHOUTBLOOD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHICKENWITHOUTFEATHER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENNECK.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENWING.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENWINGTIP.get());
				// RAWCHICKENPIECEPIECE and RAWCHICKENPIECE, further down the run, are two separate
				// fields, and both are handed to tabData. Do not merge them or treat one name as a
				// typo of the other, since each refers to its own declaration.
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
				// BULLHORN has no RAW prefix but opens the run that the RAWDICEDCATTLEMEAT and
				// RAWCATTLE... fields continue. The stems here are grouping by eye only; the code
				// attaches no meaning to a prefix.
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
				// RAWDICEDPIGMEAT here is a different field from RAWDICEDPIGMEAT_2, which the
				// sundries tab lists. Each is handed to its own tab's tabData, so renaming or
				// removing one leaves the other in place.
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
				// The RAWSHEEP... group follows the same layout as the chicken, cattle and pig
				// groups above: diced meat first, then the other parts, and the blood entry last.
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
				// SHEEPBREAD lacks the RAW prefix but sits inside the RAWSHEEP... group. Only the
				// line order places it here; nothing else ties it to the neighbouring fields.
				tabData.m_246326_(FlavorImmersedDailyModItems.SHEEPBREAD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPBLOOD.get());
				// The fruit item run starts here. Many of these stems come back as separate fields
				// elsewhere. For example, PEAR here has a PEARSAPLING block near the end of this
				// lambda, and the foods tab lists PEARJAM, PEARJUICE, PEARICECREAM and
				// PEARPOPSICLE. Nothing links these fields to each other, so adding a new fruit
				// means adding a line by hand in each place it should appear.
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
				// APIECEOFBANANA is its own field, listed right after BANANA. Both lines are
				// needed if both entries are wanted in the tab.
				tabData.m_246326_(FlavorImmersedDailyModItems.APIECEOFBANANA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.APRICOT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CARAMBOLA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.COCONUT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHERRY.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.NECTARINE.get());
				// The crop and spice item run begins here. Many of these stems have matching block
				// fields in the later _0 run. ANISEED, for instance, appears as ANISEED here,
				// FRESHANISEED near the end of this run, ANISEED_0 among the blocks, and
				// DRYANISEED and ANISEEDPOWDER in the sundries tab: five separate fields in two
				// classes.
				tabData.m_246326_(FlavorImmersedDailyModItems.ANISEED.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHINESELEAVES.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WHITEMUSHROOM.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SPINACH.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CAULIFLOWER.get());
				// SACLLION here, SACLLION_0 in the block run and SCALLION_2 in the sundries tab
				// are three distinct fields. Each reference must match its own declaration letter
				// for letter. Editing one spelling to match another points the line at a different
				// field, or at none.
				tabData.m_246326_(FlavorImmersedDailyModItems.SACLLION.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LILAC.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WAXGOURD.get());
				// CINNAMON is the only item field with this stem in the lambda. Its blocks come
				// later as CINNAMONSAPLING, CINNAMONWOOD, CINNAMONLEAVE and CINNAMONWOOD_2, none
				// of which follows the _0 pattern.
				tabData.m_246326_(FlavorImmersedDailyModItems.CINNAMON.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.LONGAN.get());
				// LONGAN and LONGAN_2 are both listed and are separate fields. The _2 suffix is
				// part of the declared name and says nothing the code relies on.
				tabData.m_246326_(FlavorImmersedDailyModItems.LONGAN_2.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WALNUT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.REDTEALEAVES.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SWEETPOTATO.get());
				// REDREPPER here and the block field REDREPPE_0 have stems that differ by more
				// than the suffix. You cannot reach one name from the other by adding or removing
				// _0, so copy each name from its declaration.
				tabData.m_246326_(FlavorImmersedDailyModItems.REDREPPER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.REDDATE.get());
				// SICHUANPEPPER here, SICHUANPEPPER_2 near the end of this run, the block
				// SICHUANPEPPER_0, and DRYSICHUANPEPPER in the sundries tab are four fields with
				// one stem. Only the class prefix and the suffix tell them apart.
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
				// CASSAVA and CASSAVA_2 sit on consecutive lines and are both handed in. Removing
				// either leaves the other as the only CASSAVA item entry in this tab.
				tabData.m_246326_(FlavorImmersedDailyModItems.CASSAVA.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CASSAVA_2.get());
				// POLISHEDGLUTINOUSRICE belongs to this tab, and POLISHEDGLUTINOUSRICE_2 is listed
				// in the sundries tab. Each tab's lambda can only add the fields it names itself.
				tabData.m_246326_(FlavorImmersedDailyModItems.POLISHEDGLUTINOUSRICE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BUCKWHEAT.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.AUBERGINE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CELERY.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GREENPEPPER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SWEETGREENPEPPER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.GUMBO.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.NUTMEG.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.CHINESEYAM.get());
				// PADDY, PADDYGRAIN_0 near the end of this run, and PADDYGRAIN in the sundries tab
				// are three item fields. PADDYGRAIN_0 is passed as .get() alone because it lives
				// in FlavorImmersedDailyModItems.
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
				// The _0 suffix does not mark a block. PADDYGRAIN_0 is an item field and takes no
				// m_5456_ call. Only the class name in front of the field decides which form the
				// line uses.
				tabData.m_246326_(FlavorImmersedDailyModItems.PADDYGRAIN_0.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.DICEDCAULIFLOWER.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.FRESHANISEED.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.FRESHLILAC.get());
				// From here the entries are mostly block fields with an _0 suffix, each passed
				// through m_5456_. The run roughly follows the order of the crop items above:
				// ANISEED_0 comes first as ANISEED did. It is not a strict mirror, though.
				// KAOLIANG_0, SOYBEAN_0, MUNGBEAN_0, MILLET_0 and REDBEANSHRUB_0 have no item
				// field with the same stem earlier in this lambda.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.ANISEED_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CHINESELEAVES_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WHITEMUSHROOM_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SPINACH_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CAULIFLOWER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SACLLION_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.LILAC_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WAXGOURD_0.get().m_5456_());
				// KAOLIANG_0 has no matching item line in this tab. The sundries tab lists
				// KAOLIANGGARIN, and the foods tab lists KAOLIANGRICE, KAOLIANGPORRIDGE and
				// KAOLIANGWINE, each a separate field.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.KAOLIANG_0.get().m_5456_());
				// These four cinnamon block lines break from the _0 naming but follow the same
				// rule: they are FlavorImmersedDailyModBlocks fields, so each is converted with
				// m_5456_ before the call.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CINNAMONSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CINNAMONWOOD.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CINNAMONLEAVE.get().m_5456_());
				// CINNAMONWOOD_2 is a separate block field from CINNAMONWOOD two lines up. Both
				// are converted and handed in.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CINNAMONWOOD_2.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.REDTEASEED.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.REDBEANSHRUB_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.REDREPPE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SWEETPOTATO_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SICHUANPEPPER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PEANUT_0.get().m_5456_());
				// SOYBEAN_0 is a block field. The item forms listed elsewhere, such as SOY,
				// SOAKEDSOYBEANS and SOYBEANPROTEIN in the sundries tab, have different stems and
				// are added there.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SOYBEAN_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CUCUMBER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FENNEL_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GINGER_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MUSTARD_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.ENOKI_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CHINESECHIVES_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CABBAGE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.COFFEEBEAN_0.get().m_5456_());
				// PISTACHIONUTSAPLING breaks the _0 pattern in the middle of the run but is still
				// a block field. The item fields PISTACHIONUT above and PISTACHIONUT_0 in the
				// sundries tab are separate entries.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PISTACHIONUTSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.LOTUSROOT_0.get().m_5456_());
				// LOTUS_00 is an item field placed inside the block run, so it is passed as .get()
				// with no m_5456_ call. The double zero is part of the declared name; it is a
				// different field from the block LOTUSROOT_0 on the line before.
				tabData.m_246326_(FlavorImmersedDailyModItems.LOTUS_00.get());
				// The block run resumes here, with m_5456_ on each line, until the last sapling
				// closes the lambda.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.RADISH_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GREENTEA_0.get().m_5456_());
				// MUNGBEAN_0 is another block with no matching item field in this tab. The
				// sundries and foods tabs list GREENBEAN... fields, whose stem differs, so nothing
				// in the names pairs them.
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
				// MILLET_0 is a block. The grain item MILLETGRAIN is in the sundries tab, and
				// MILLIETRICE and MILLIETPORRIDGE are in the foods tab. Their stems are not all
				// spelled alike, so each reference must be copied from its declaration.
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
				// The fruit blocks begin with a few _0 fields and then switch to ...SAPLING
				// fields. Both kinds are block entries and go through m_5456_.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PINEAPPLE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.STRAWBERRY_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.HAMIMELON_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GRAPE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.GREENGRAPE_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DRAGONFRUIT_0.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BLUEBERRY_0.get().m_5456_());
				// The sapling run follows the fruit item list above in nearly the same order, but
				// the names do not always share a stem. WITERJUJUBESAPLING pairs by position with
				// the WINTERJUJUBE item. APPLESAPLING has no fruit item in this lambda, although
				// the foods tab lists APPLEJAM and other APPLE... fields.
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
				// BANANASAPLING and COCONUTSAPLING come after NECTARINESAPLING, while the matching
				// fruit items come earlier in the fruit run. The sapling order is therefore not
				// derived from the fruit order, and a new sapling can go anywhere in the run.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BANANASAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.COCONUTSAPLING.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WALNUTSAPLING.get().m_5456_());
				// This is the last entry of this tab. The closing brace ends the lambda, and
				// m_257652_ ends the builder chain whose result the outer supplier returns to
				// DeferredRegister.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.REDDATESAPLING.get().m_5456_());
			}).m_257652_());

	/**
	 * FI_DSUDRIES is named exactly like its registry name "fi_dsudries" and its key
	 * "item_group.flavor_immersed_daily.fi_dsudries". The field name is used by Java code, while
	 * the two strings make up the id and the key, so renaming the field alone changes neither. The
	 * icon is TIDYWATER, which is also handed in as an entry further down. The icon lambda builds
	 * its own new ItemStack, separate from anything passed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> FI_DSUDRIES = REGISTRY.register("fi_dsudries",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fi_dsudries"))
					.m_257737_(() -> new ItemStack(FlavorImmersedDailyModItems.TIDYWATER.get())).m_257501_((parameters, tabData) -> {
						// These calls run top to bottom each time this lambda runs, so the order
						// of the lines is the order the entries are handed to tabData. Moving a
						// line moves that entry. Keep the field names exactly as they are
						// declared in FlavorImmersedDailyModItems, misspellings included, since
						// each one refers to a distinct field.
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSWEETZONGZI.get());
						// RAWMEATZONGZI and RAWSWEETZONGZI before it are item fields in this tab,
						// while SWEETZONGZI and MEATZONGZI are listed in the foods tab. Raw and
						// cooked forms are separate fields, and neither tab adds the other's.
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATZONGZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TIDYWATER.get());
						// The powder and flour run starts here. Each line names a distinct item
						// field, so similar-looking stems such as PEANUTPOWDER and
						// PEANUTSESAMEPOWDER must both stay if both entries are wanted.
						tabData.m_246326_(FlavorImmersedDailyModItems.WHEATFLOUR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WALNUTPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETPOTATSTARCH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEANUTPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEANUTSESAMEPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COFFEEPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COCOAPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MODULATEDWHEATFLOUR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TAPIOCAFLOUR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEAMEAL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SESAMEPOWDER.get());
						// GULTINOUSRICESASAMEPOWDER and the later GULTINOUSRICEPOWDER are
						// referenced exactly as declared. The name has to match
						// FlavorImmersedDailyModItems letter for letter, even where it differs
						// from the spelling of related fields such as SESAMEPOWDER.
						tabData.m_246326_(FlavorImmersedDailyModItems.GULTINOUSRICESASAMEPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEANUTSHELL.get());
						// The DRY... item run starts here. Several of its stems match the crop
						// items in the agriculture tab, such as DRYCOFFEEBEAN against COFFEEBEAN,
						// but each is a separate field that only this lambda adds.
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYCOFFEEBEAN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYANISEED.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYSCALION.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYLILAC.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYCINNAMON.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYBLACKFUNGUS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYNUTMEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYFRAGRANTMUSHROOM.get());
						// This is the only entry taken from FlavorImmersedDailyModBlocks. The
						// block's m_5456_() result is passed in, not the block itself.
						tabData.m_246326_(FlavorImmersedDailyModBlocks.SALTORIGINBLOCK.get().m_5456_());
						// Item fields resume after the single block entry. SALT and SALTPIECE are
						// separate fields, and both follow SALTORIGINBLOCK in hand-off order.
						tabData.m_246326_(FlavorImmersedDailyModItems.SALT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTPIECE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKINGOIL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTYWATER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BEANSPROUT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.VINEGAR.get());
						// The spice powder run starts here. Each ...POWDER field is separate from
						// the dried or fresh form of the same stem listed elsewhere, so removing a
						// powder line leaves those forms untouched.
						tabData.m_246326_(FlavorImmersedDailyModItems.ANISEEDPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORLEANSPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ONIONPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CINNAMONPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LILACPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDTEAPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHINESEPICKLYASHPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FENNELPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GROUNDPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEPPEREDSALT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHILLIPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GARLICPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FIVESPICEPOWDER.get());
						// ONIONPOWDER_2 is a separate field from ONIONPOWDER earlier in this run.
						// Both are added, with eleven lines between them, so they are not
						// neighbours in hand-off order.
						tabData.m_246326_(FlavorImmersedDailyModItems.ONIONPOWDER_2.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CUMINPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYREDTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYGREENTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENTEAPOWDER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYSICHUANPEPPER.get());
						// The grain run starts here. KAOLIANGGARIN, POLISHEDGLUTINOUSRICE_2,
						// PADDYGRAIN, MILLETGRAIN and OATGRAIN are item fields, distinct from the
						// same-stem fields listed in the agriculture tab.
						tabData.m_246326_(FlavorImmersedDailyModItems.KAOLIANGGARIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.POLISHEDGLUTINOUSRICE_2.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PADDYGRAIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MILLETGRAIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.OATGRAIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SOY.get());
						// The sugar, syrup and dairy entries start here. BROWNSUGAR and
						// BROWNSUGARSYRUP are separate fields, as are WHITESUGARSYRUP,
						// CONCENTRATEDSYRUP and CRYSTALSUGAR further down.
						tabData.m_246326_(FlavorImmersedDailyModItems.WHITESUGARSYRUP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BROWNSUGAR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BROWNSUGARSYRUP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CORNCOB.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MILKBOTTLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BUTTER.get());
						// This run holds sauce and condiment fields. Each is an item passed as
						// .get() alone. None of the fields in this stretch are blocks, so none of
						// these lines take m_5456_.
						tabData.m_246326_(FlavorImmersedDailyModItems.THICKBROADBEANSAUCE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BONESOUPESSENCE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CURRY.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HALOGENBAG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MAJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SESAMEOIL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETFLOURASUVE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GULTINOUSRICEPOWDER.get());
						// The cut, diced, sliced and shredded run starts here. DICEDRADISH and
						// DIECEDRADISH, further down, are two separate fields, and both lines hand
						// an entry in. Merging them would change which fields this tab lists.
						tabData.m_246326_(FlavorImmersedDailyModItems.CUTCHINESECABBAGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CUTCABBAGE.get());
						// SCALLION_2 is the one scallion field in this tab. The agriculture tab
						// lists the SACLLION item and the SACLLION_0 block under a different
						// spelling.
						tabData.m_246326_(FlavorImmersedDailyModItems.SCALLION_2.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDCARROTS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDCUCUMBER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SHREDDEDCARROTS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SLICEDCUCUMBER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SHREDDERCUCUMBER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOPPEDCOWPEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDRADISH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SLICEDRADISH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SHREDDERRADISH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SLICEDLEMON.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SLICEDLOTUSROOT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDSWEETPOTATO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DIECEDRADISH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDCASSAVA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDLOTUSROOT.get());
						// CUTDIECEDPRESERVEEGG here, and DIECEDPRESERVEDEGG and COOKEDPRESERVEDEGG
						// in the foods tab, are three fields. The similar stems are spelled
						// differently, so each has to be copied from its declaration.
						tabData.m_246326_(FlavorImmersedDailyModItems.CUTDIECEDPRESERVEEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SLICEDABUERGINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SHREDDERABUERGINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDONION.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDORANGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDWAXGOURD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDTOMATO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDPLEUROTUSERYNGII.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDCELERY.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CLELRYLEAVES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDSWEETPEPPER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDCHINESEYAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDLOOFACH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDSAUTEEDGREENBEANS.get());
						// DICEDPOTATO, SLICEDPOTATO, CHOPPEDPOTATO_1 and SHREDDEDPOTATO_2 are four
						// separate fields. The _1 and _2 suffixes do not pair them with unsuffixed
						// fields in this lambda.
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDPOTATO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SLICEDPOTATO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOPPEDPOTATO_1.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SHREDDEDPOTATO_2.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDZUCCHINI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDPURPLESWEETPOTATO.get());
						// The dough, noodle and batter run starts here. VERMICELLIROLL is an item
						// field, distinct from STEAMEDVERMICELLIROLL_0 in the foods tab.
						tabData.m_246326_(FlavorImmersedDailyModItems.VERMICELLIROLL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BEATGLUTINOUSRICEFLOURPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYPOWDERSKIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDVERMICELLI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYPOWDERSTRIP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGNOODLESWRAPPEDINSYRUP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NOODLESWRAPPEDINSYRUP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WALNUTFLOURPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETPOTATO_STARCHDOUGH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGDOUGH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWEGGNOODLES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RICESLURRYWRAPPEDINFILTERCLOTH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWRICENOODLES.get());
						// RICENOODLES_2 is the only RICENOODLES field listed in this lambda. It
						// sits between RAWRICENOODLES and FLOURPASTE and is an ordinary item
						// entry.
						tabData.m_246326_(FlavorImmersedDailyModItems.RICENOODLES_2.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FLOURPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DOUGH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWCOARSENOODLES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYRICECAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWEGGPANCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWEGGPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWEGGSKIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWFLOURPANCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWFLOURROLL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWNOODLES.get());
						// The RAWGLUTINOUS... fields form their own group.
						// RAWGLUTINOUSRICEFLOURPANCAKE and RAWGLUTINOUSPASTE share a prefix but
						// are separate fields, and each needs its own line.
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWGLUTINOUSRICEFLOURPANCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWGLUTINOUSPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWGLUTINOUSSKIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWGLUTINOUSNOODLES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWGLUTINOUSDOUGH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.OILEDFLOURSKIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FLOURSKIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COMPACTEDRICEBRICK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MACARONI.get());
						// The paste, liquid and batter entries start here. EGGLIQUID, EGGBATTER
						// and SWEETEGGLIQUID are three separate fields, and the order between them
						// is only the line order.
						tabData.m_246326_(FlavorImmersedDailyModItems.PEANUTJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGLIQUID.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGBATTER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COCOASAUCE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PANADA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CONCENTRATEDSYRUP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CRYSTALSUGAR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GLUTINOUSRICEBATTER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSOYBEANMILK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETEGGLIQUID.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MULTIGRAINBATTER.get());
						// The stuffing and filling run starts here. EGGSTUFFING,
						// VEGETABLEANDEGGSTUFFING and MEATANDVEGETABLESTUFFING are separate
						// fields, in the order written.
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGSTUFFING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETPOTATODOUGH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WAXGROUDPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BROKENWALNUT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDBEANPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.VEGETABLEANDEGGSTUFFING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEPPERANDSALTMASS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENBEANPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATANDVEGETABLESTUFFING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATANDEGGPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.VEGETABLEPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRUITFLAVOREDMOONCAKESTUFFING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.JUJUBEPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SESAMEANDPEANUTBALLS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SEASAMEGLUTINOUSRICEBALLS.get());
						// RAWDICEDPIGMEAT_2 here and RAWDICEDPIGMEAT in the agriculture tab are
						// two fields. Each tab lists only its own, so an edit to one tab's line
						// does not reach the other tab.
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWDICEDPIGMEAT_2.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWORLEANSCHICKENWING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWORLEANSCHICKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MUSHROOMSWRAPPEDINBATTER.get());
						// The ...WITHBATTER fields are separate from their plain RAWCHICKEN...
						// counterparts in the agriculture tab. RAWCHICKENLEGWITHLEG is referenced
						// exactly as declared, like every other name here.
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENWINGWITHBATTER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENHALFLEGWITHBATTER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENLEGWITHLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWCHICKENMEATWITHBATTER.get());
						// CASING and RAWSAUSAGE are item fields here, while COOKEDSAUSAGE and
						// CUREDSAUSAGE are in the foods tab. None of these fields is linked to
						// another by the code.
						tabData.m_246326_(FlavorImmersedDailyModItems.CASING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSAUSAGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATBALLWITHEGGBALL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWDICEDCHICKENPIECEWITHBATTER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWDICEDCHICKENWITHBATTER.get());
						// SORBET, FROZENMILK and RAWWRAPPEDMILK are ordinary item entries. The
						// frozen ICECREAM and POPSICLE fields are handed in by the foods tab
						// instead.
						tabData.m_246326_(FlavorImmersedDailyModItems.SORBET.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FROZENMILK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWWRAPPEDMILK.get());
						// The raw pie, baozi, dumpling and mooncake run starts here. Most entries
						// pair by name with a cooked field in the foods tab, such as RAWREDBEANPIE
						// with REDBEANPIE. The pairing is only in the names, so removing one side
						// leaves the other listed.
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWREDBEANPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWPEPPERSALTPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWGREENBEANPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CARAMELCORNKENNELS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CREAMCORNKERNELS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOCOLATECORNKERNELS.get());
						// The RAWVEGETABLE... fields here line up by name with the VEGETABLEBAOZI,
						// VEGETABLEANDEGGPIE, VEGETABLEANDEGGDUMPLING, VEGETABLEDUMPLING and
						// VEGETABLEPIE fields in the foods tab, in a slightly different order.
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWVEGETABLEBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWVEGETABLEANDEGGPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWVEGETABLEANDEGGDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWVEGETABLEDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWVEGETABLEPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSPRINGROLL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWEGGTART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETREDBEANEGGTART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWREDBEANMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWPEANUTTANGYUAN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWPEPPERSALTMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSPICYGLUTEN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWGREENBEANMOONCAKE.get());
						// RAWRICESHAOMAI and, further down, RAWMEATSHAOMAI use the stem SHAOMAI,
						// while the foods tab lists SHUMAI and MEATSHUMAI. Different stems make
						// these separate names that no pattern connects.
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWRICESHAOMAI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWCOUPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATANDVEGETABLEBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATANDVEGETABLEPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATANDVEGETABLEDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATANDEGGPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATANDEGGDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATLOAF.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWFLOURPASTEWITHDRIEDMEATFLOSS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSOYSHREDDEDMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATFLOSSPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWMEATSHAOMAI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWPICKLEDVEGETABLEPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWDORAYAKI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWJUJUBEPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWJUJUBEMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSESAMETANGYUAN.get());
						// CRISPYPORKBELLY is in this tab, and COOKEDCRISPYPORK is in the foods
						// tab. The stems differ, so a search for one name will not find the other.
						tabData.m_246326_(FlavorImmersedDailyModItems.CRISPYPORKBELLY.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAW_PRESERVEDEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGWRAPPEDINGRAVEL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAW_STUFFEDGREENPEPPER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWPEAPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEASTUFFING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSALTYEGG.get());
						// A mixed run of item fields follows, from DICEDFISH to
						// FERMENTEDFLOURPASTE. Every line passes .get() alone, since none of these
						// fields come from FlavorImmersedDailyModBlocks.
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDFISH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGSHELL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CASSAVAPEARL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SOAKEDSOYBEANS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SOYBEANPROTEIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REEDLEAF.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TIDYREEDLEAF.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GRAVELPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LANDPLASTER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAW_PIGOFFAL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSHEEPOFFAL.get());
						// PISTACHIONUT_0 is an item field despite the _0 suffix, distinct from
						// PISTACHIONUT in the agriculture tab and from DRY_PISTACHIONUT on the
						// next line.
						tabData.m_246326_(FlavorImmersedDailyModItems.PISTACHIONUT_0.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRY_PISTACHIONUT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDBROCCOIL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWFRUITMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWFRUITPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWAIKUI.get());
						// NAHCO_3 is referenced exactly as declared in
						// FlavorImmersedDailyModItems. Like the others, this line only hands the
						// item to tabData.
						tabData.m_246326_(FlavorImmersedDailyModItems.NAHCO_3.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RAWSESAMEGLUTINOUSPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BRAN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PROBIOTICS.get());
						// This is the last sundries entry. The lambda closes after it, and
						// m_257652_ turns the configured builder into the CreativeModeTab that the
						// supplier returns.
						tabData.m_246326_(FlavorImmersedDailyModItems.FERMENTEDFLOURPASTE.get());
					}).m_257652_());

    /**
     * FID_DISHES registers under "fid_dishes", giving flavor_immersed_daily:fid_dishes and the key
     * "item_group.flavor_immersed_daily.fid_dishes". Its icon is FFOODS, which none of the lines
     * below hand in. Every entry in this tab is an item field, so no line here calls m_5456_.
     */
    public static final RegistryObject<CreativeModeTab> FID_DISHES = REGISTRY.register("fid_dishes",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fid_dishes")).m_257737_(() -> new ItemStack(FlavorImmersedDailyModItems.FFOODS.get())).m_257501_((parameters, tabData) -> {
                // Dish entries follow, one item field per line. Their order is the line order.
                // None of them repeats a field from another tab, so editing this list does not
                // change any other tab.
                tabData.m_246326_(FlavorImmersedDailyModItems.DRAWNEGGPLANT.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.BOILED_CHICKENWITH_SAUCE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.MIXEDCOLDDISHES.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDLIVERTIPWITHSPINACH.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.PINEAPPLE_SWEETAND_SOUR_PORK.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDCOWPEA.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.BRAISEDBEANSPROUTSWITHVERMICELLI.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDSPICYCHICKEN.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.CHICKENWITH_SCALLION_OIL.get());
                // SHEEPGIBLETSSOUP is its own item field, unrelated in code to RAW_PIGOFFAL and
                // RAWSHEEPOFFAL in the sundries tab. Any link between them comes from the names
                // alone.
                tabData.m_246326_(FlavorImmersedDailyModItems.SHEEPGIBLETSSOUP.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SALTEDEGGYOLKFRIEDCAULIFLOWER.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SAUTEED_POTATO_GREEN_PEPPER_EGGPLANT.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDCHICKENWITHWAXGOURD.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.WINTERJUJUBEANDWAXGOURDSOUP.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FISHHEADWITHDICEDPEPPER.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STIRFRIEDSTRINGBEANS.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.KUNGPAOCHICKEN.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.CANTONESERICEROLLS.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDPORKWITHBROWNSAUCE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.REDDATESANDTREMELLAPORRIDGE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STIRFRIEDBOILEDPORKSLICESINHOTSAUCE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDEGGCUSTARD.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.REDUCEFATSNACK.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.PLEUROTUSERYNGIIWITHSALTANDPEPPER.get());
                // CURRYSTEWEDCHICKEN and the sundries field CURRY are separate items. This tab
                // hands in only the dish.
                tabData.m_246326_(FlavorImmersedDailyModItems.CURRYSTEWEDCHICKEN.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.CHINESECABBAGEINSOUP.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.COLACHICKENWINGS.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STEAMED_CHICKENWITH_CHILI_SAUCE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.PRESERVEDEGGSALAD.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.TOMATOSALAD.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.LINYIFRIEDCHICKEN.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDPORKOFFAL.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SPICYCABBAGE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SPICYTOFU.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.BEANWITHSESAMESAUCE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDCHICKENSOUPWITHMUSHROOMS.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SCRAMBLEDEGGSWITHFUNGUSANDCUCUMBER.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.BAKEDWHITEMUSHROOMSWITHCREAM.get());
                // Long field names such as CONGEEWITH_MINCED_PORKAND_PRESERVED_EGG keep their
                // underscores exactly where the declaration puts them. Adding or removing one
                // names a different field.
                tabData.m_246326_(FlavorImmersedDailyModItems.CONGEEWITH_MINCED_PORKAND_PRESERVED_EGG.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.CELERYFRIEDMEAT.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.GUMBOSOUP.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.JAPANESEBRAISEDTOFU.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SA.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.POACHED_SPICY_SLICESOF_PORK.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SLICED_FISHIN_HOT_CHILI_OIL.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDFISH.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDEGGSWITHLOOFAH.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FOURJOYMEATBALLS.get());
                // BOILED_FISHWITH_PICKLED_CABBAGEAND_CHILI is another long name that has to be
                // copied as declared. Its position among the dish lines has no effect beyond
                // hand-off order.
                tabData.m_246326_(FlavorImmersedDailyModItems.BOILED_FISHWITH_PICKLED_CABBAGEAND_CHILI.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.PEAFLOURCAKE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.MEATBALLSOUP.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SCRAMBLEDEGGWITHTOMATO.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.ZUCCHINISNACKMEAT.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SAUTEEDMUSHROOMSWITHRAPESEED.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDSHREDDEDPORKWITHSWEETANDSOURSAUCE.get());
                // This is the last dish entry. The closing brace and m_257652_ finish this tab's
                // builder in the same way as the other four tabs.
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDMEATWITHCUMINONION.get());
            }).m_257652_());

	/**
	 * FID_FOODS registers under "fid_foods", with the key
	 * "item_group.flavor_immersed_daily.fid_foods". Its icon, SWEETZONGZI, is also handed in as an
	 * entry further down. As in the dishes tab, every entry here is an item field.
	 */
	public static final RegistryObject<CreativeModeTab> FID_FOODS = REGISTRY.register("fid_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fid_foods"))
					.m_257737_(() -> new ItemStack(FlavorImmersedDailyModItems.SWEETZONGZI.get()))
					.m_257501_((parameters, tabData) -> {
						// The COOKED... run mirrors the RAW... parts in the agriculture tab, with
						// RAWCHICKENNECK becoming COOKEDCHICKENNECK, but it is not a full mirror.
						// The RAW...BLOOD fields, for example, have no COOKED... line in this run.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENNECK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENWING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENWINGTIP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENPIECEPIECE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENLIVER.get());
						// COOKEDHALFOFCHCIKENLEG is referenced exactly as declared. It pairs by
						// meaning, not by spelling, with RAWHALFOFCHICKENLEG, so a pattern search
						// across the two names will not match.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDHALFOFCHCIKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENLEAN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENHEAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENPIECE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENASS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENHEART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENFEET.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENBREAST.get());
						// The COOKEDCATTLE... run lists its parts in a different order from the
						// RAWCATTLE... run in the agriculture tab. Each tab's order is set only by
						// its own lines.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLEINTESTINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLESTOMACH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLELUNG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLELIVER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLEFEET.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLEHEART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLELEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLETENDON.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLEFACE.get());
						// The COOKEDPIG... run includes COOKEDPIGFACE, which has no RAWPIGFACE
						// counterpart in the agriculture tab, which lists RAWPIGHEAD instead.
						// Names do not have to pair across tabs.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGSKIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGTAIL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGCEREBRUM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGFEET.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGNOSE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGSTOMACH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGLUNG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGLIVER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGHEART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGSPARERIB.get());
						// COOKEDPIGSTREAKMEAT and the agriculture field RAWPIGSTREAKYPORK have
						// different stems. They line up only by meaning.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGSTREAKMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGTENDERLOIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGINTESTINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGFACE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGEAR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGFAT.get());
						// COOKEDSHEEPSPARERLIP lines up by meaning with RAWSHEEPSPARERIB, not by
						// spelling. As everywhere, the reference has to match its own declaration.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPSPARERLIP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPINTESTINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPSTOMACH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPFACE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPFEET.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPTAIL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPHEART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPEYE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPFAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSHEEPLIVER.get());
						// SWEETZONGZI is both this entry and the icon. The icon lambda and this
						// line each call get() on the same RegistryObject, and the icon lambda
						// wraps the result in its own new ItemStack.
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETZONGZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATZONGZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYLONGAN.get());
						// The JAM run follows the fruit order of the agriculture tab, with
						// APPLEJAM, SWEETBERRYJAM and WATERMELONJAM added. None of these three has
						// a fruit item line in the agriculture tab. GREENGRAPEJAM comes before
						// GREEMPLUMJAM, swapping the order of those two fruits.
						tabData.m_246326_(FlavorImmersedDailyModItems.PINEAPPLEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STRAWBERRYJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORANGEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WINTERJUJUBEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAMIMELONJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRAGONFRUITJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TANGERINEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BLUEBERRYJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEARJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PLUMJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LYCHEEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DURIANJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MANGOJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.KIWIFRUITJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PAWPAWJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LEMONJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LOQUATJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.APPLEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GRAPEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENGRAPEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREEMPLUMJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MULBERRYJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAWTHORNJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MANGOSTEENJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.POMEGRANATEJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HONEYPEACHJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETMELONJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETBERRYJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WATERMELONJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BANANAJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.APRICOTJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CARAMBOLAJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COCONUTJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHERRYJAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NECTARINEJAM.get());
						// The JUICE run uses the same fruit order. Some stems, such as
						// DRAGONFRUIEJUICE, PKUMJUICE and MULBERRYJUIVE, cannot be built by adding
						// JUICE to a fruit name, so copy each one from its declaration.
						// SWEETBERRYJUICE comes last, not beside SWEETMELONJUICE.
						tabData.m_246326_(FlavorImmersedDailyModItems.PINEAPPLEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STRAWBERRYJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORANGEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WINTERJUJUBEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAMIMELONJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRAGONFRUIEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TANGERINEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BLUEBERRYJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEARJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PKUMJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LYCHEEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DURIANJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MANGOJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.KIWIFRUITJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PAWPAWJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LEMONJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LOQUATJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.APPLEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GRAPEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENPLUMJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENGRAPEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MULBERRYJUIVE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAWTHORNJUIVE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MANGOSTEENJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.POMEGRANATEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HONEYPEACHJUIVE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETMELONJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WATERMELONJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BANANAJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.APRICOTJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CARAMBOLAJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COCONUTJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHERRYJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NECTARINEJUICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETBERRYJUICE.get());
						// MULTIJAM comes after the juice run, not with the jams. Moving it into
						// the JAM run would only change where it falls in hand-off order.
						tabData.m_246326_(FlavorImmersedDailyModItems.MULTIJAM.get());
						// COOKEDPRESERVEDEGG and DIECEDPRESERVEDEGG are separate fields. Together
						// with RAW_PRESERVEDEGG and CUTDIECEDPRESERVEEGG in the sundries tab, that
						// makes four fields for one stem across two tabs.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPRESERVEDEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DIECEDPRESERVEDEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDRICEBRICK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDDICEDPIGMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDDICEDCATTLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDDICEDSHEEPMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATFLOSS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PICKLEDVEGETABLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDPICKLEDVEGETABLE.get());
						// The fried food run starts here. FIREDSPRINGROLL and the sundries field
						// RAWSPRINGROLL differ in more than the RAW prefix, so they cannot be
						// paired by simple text replacement.
						tabData.m_246326_(FlavorImmersedDailyModItems.CRISPYPISTOLLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COLONELCHICKENNUGGETS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.POTATOCHIPS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDPEANUTS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDGULTINOUSRICESTRIPS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDGIZZARD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FIREDSPRINGROLL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDTOUFU.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDDRIEDTOUFU.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDMUSHROOM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDCHICKENWING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDCHICKENCORN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDCHICKENCHOP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDCHICKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDDOUGHTWIST.get());
						// The DRIED... run uses the DRIED prefix, while the sundries tab's dried
						// ingredients use DRY. These are different fields, and the prefix alone
						// tells you nothing about which tab a field belongs in.
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDDICEDSTEAMEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDDICEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDRICECAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDMILK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDLOTUSROOT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDDICEDAUBERGINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDMEATBALL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDSANZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRENCHFRIES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDDOUGHSTICK.get());
						// PICEDTOUFU, DRIEDTOUFU, TOUFU and the earlier FRIEDTOUFU and
						// FRIEDDRIEDTOUFU are five separate fields, all handed to this tab.
						tabData.m_246326_(FlavorImmersedDailyModItems.PICEDTOUFU.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDTOUFU.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TOUFU.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STRAWBERRYCAKEROLL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGTART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDBEANEGGTART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WALNUTSHORTBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDBEANSTUFFINGDORAYAKI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SMALLMICEDMEATCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WALNUTCAKE.get());
						// The salted and cured entries start here. SALTYEGG here and RAWSALTYEGG
						// in the sundries tab are separate fields, each added only by its own tab.
						tabData.m_246326_(FlavorImmersedDailyModItems.SLICEDSALTYCUCUMBER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CUREDMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CUREDSAUSAGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTYRADDISH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTYEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTYDICEDCURUMBER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSAUSAGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORLEANWING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORLEANLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCRISPYPORK.get());
						// The ROASTED... run starts with ROASTED_FLAMMULINAVELUTIPES, whose
						// underscore sits in a different place from its neighbours. Copy each name
						// from its declaration rather than from the pattern.
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTED_FLAMMULINAVELUTIPES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDCHINESECHIVES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDMUSHROOM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDDICEDFISH.get());
						// The cooked baozi, pie and dumpling run pairs by name with the RAW...
						// fields in the sundries tab. Adding a new cooked form here does not add
						// its raw form there.
						tabData.m_246326_(FlavorImmersedDailyModItems.VEGETABLEBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.VEGETABLEANDEGGPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.VEGETABLEANDEGGDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.VEGETABLEDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.VEGETABLEPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SCALLIONOILPANCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CRISPYEGGCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BEANPASTEMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYCOOKEDNOODLES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NOODLES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDBEANBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDBEANMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDTWISTEDROLL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDBEANPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGBISCUIT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGVERMICELLI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDVERMICELLI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGPANCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGPUFFS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTPAPPERPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTPEPPERMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HANDGRABBEDPANCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PANADAPANCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENBEANBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENBEANPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDSTEAMEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDGLUTINOUSRICECAKE.get());
						// The MEAT... cooked fields follow, matching the RAWMEAT... fields in the
						// sundries tab. MEATFLOURROOL and MEATSHUMAI have no identically-stemmed
						// raw field.
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATANDVEGETABLEBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATANDVEGETABLEDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATANDVEGETABLEPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATANDEGGDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATANDEGGPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATFLOURROOL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATSHUMAI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SACHIMA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SHUMAI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRUITFALVORMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SAUERKRAUTCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEABAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEAPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.YIMENGPANCAKES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.JUJUBEBAOZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SPAGHETTI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GRAINSPANCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.JUJUBEPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.JUJUBEMOONCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FANHUAROLL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.AIKUI.get());
						// The porridge and rice run starts here. MILLIETRICE, MILLIETPORRIDGE,
						// OAKRICE and OAKPORRIDGE use stems that differ from MILLETGRAIN and
						// OATGRAIN in the sundries tab, so each name has to be copied exactly.
						tabData.m_246326_(FlavorImmersedDailyModItems.EIGHTTREASURECONGEE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDGLUTINOUSRICEPOUNDEDINTOPASTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RICE_PORRIDGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.KAOLIANGRICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.KAOLIANGPORRIDGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEANUTDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LABAPORRIDGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RICEPASTESOUP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BUCKWHEATRICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MILLIETRICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MILLIETPORRIDGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.OAKRICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.OAKPORRIDGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCORNBATTER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SESAMEDUMPLING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDVERMICELLIROLL_0.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NOILEDRICENOODLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BOILEDRICEFLOURNOODLES.get());
						// The ICECREAM run uses the same fruit order and additions as the JAM run,
						// then adds MILKICECREAM, CHOCOLATEICECREAM and COFFEEICECREAM at the end.
						// Adding a new fruit flavour means adding its own line in each run where
						// it should appear.
						tabData.m_246326_(FlavorImmersedDailyModItems.PINEAPPLEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STRAWBERRYICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORANGEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WINTERJUJUBEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAMIMELONICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRAGONFRUITICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TANGERINEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BLUEBERRYICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEARICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PLUMICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LYCHEEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DURIANICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MANGOICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.KIWIFRUITICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PAWPAWICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LEMONICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LOQUATICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.APPLEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GRAPEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENPLUMICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENGRAPEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MULBERRYICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAWTHORNICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MANGOSTEENICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.POMEGRANATEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HONEYPEACHICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETMELONICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETBERRYICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WATERMELONICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BANANAICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.APRICOTICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CARAMBOLAICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COCONUTICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHERRYICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NECTARINEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MILKICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOCOLATEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COFFEEICECREAM.get());
						// The POPSICLE run repeats the ice-cream order. The plain POPSICLE field
						// comes right after the fruit flavours and before CHOCOLATEPOPSICLE and
						// COFFEEPOPSICLE.
						tabData.m_246326_(FlavorImmersedDailyModItems.PINEAPPLEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STRAWBERRYPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORANGEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WINTERJUJUBEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAMIMELONPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRAGONFRUITPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TANGERINEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BLUEBERRYPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PEARPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PLUMPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LYCHEEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DURIANPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MANGOPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.KIWIFRUITPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PAWPAWPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LEMONPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LOQUATPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.APPLEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GRAPEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENPLUMPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENGRAPEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MULBERRYPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAWTHORNPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MANGOSTEENPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.POMEGRANATEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HONEYPEACHPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETMELONPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETBERRYPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WATERMELONPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BANANAPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.APRICOTPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CARAMBOLAPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COCONUTPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHERRYPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NECTARINEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.POPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOCOLATEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COFFEEPOPSICLE.get());
						// The stewed meat entries start here. SAUCINGBEEF has no matching
						// RAWCATTLE... name but is still an ordinary item line.
						tabData.m_246326_(FlavorImmersedDailyModItems.SAUCINGBEEF.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDHALFCHICKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDCHICKENLIVERS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDCHICKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDCHICKENHEART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDPIGLEG.get());
						// The drink run starts here. Every drink is a plain item field handed in
						// like any food, and nothing marks these lines apart from the ones above.
						tabData.m_246326_(FlavorImmersedDailyModItems.KWEICHOW_MOUTAI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GRAPEWINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TSINGTAO_BEER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.KAOLIANGWINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ELECTROLYTEBEVERAGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ICEDBLACKTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HEALTHWALNUTDEW.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HEALTHPEANUTMILK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ICEDBLACKTEABLUE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COLA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WHEATMILK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HEALTHLOQUATCREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETMILK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SUGARFREICEDTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SPRITE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ASSAMMILKTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREEN_TEA_LATTES.get());
						// The tea entries start here. REDTEA and GREENTEA here are separate from
						// REDTEALEAVES, GREENTEALEAVES, DRYREDTEA and DRYGREENTEA listed in the
						// other tabs.
						tabData.m_246326_(FlavorImmersedDailyModItems.REDTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BUCKWHEATTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LEMONREDTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.LEMONTEAWITHGLUTINOUSRICEFLAVOR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENPLUMTEA.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GRENTEAMILKWITHPEARL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDTEAMILKWITHPEARL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CAFE_AMERICANO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CAFELATTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MOCHACAFE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CAPPUCCINO.get());
						// A mixed snack run follows. POPCORN, CARAMELPOPCORN, CREAMPOPCORN and
						// CHOCOLATEPOPCORN are four fields that are not placed next to each other,
						// so grouping them would change hand-off order.
						tabData.m_246326_(FlavorImmersedDailyModItems.POPCORN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDHAWTHORN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SUGARCOATEDHAWS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.RIPEPEARWITHROCKSUGAR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SHELLEDBOILEDEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BOILEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TOFUCURD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SOYAMILK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BONESOUP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDHAMIMELON.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HAMBURGER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TIGERGREENPEPPER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.OMELETTE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CARAMELPOPCORN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SPICYPEANUT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PISTACHIONUTSWITHOPENSHELLS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDSWEETPOTATO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDPEANUT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDPURPLEPOTATO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EATENPINEAPPLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HOTDOG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHINESESPICYSNACKFOOD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CREAMPOPCORN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NEWYEARCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHICKENFEETWITHPEPPERS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOCOLATE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOCOLATEPOPCORN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOCOLATEBEAN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATFLOSSPIE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHINESEYAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHINESEYAMANDSUGAR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SHOU_KAI_XIN_GUO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BOILEDCORN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.HOTANDSOURRICENOODLES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SUGARCOATEDWALNUT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TANG_ZI_XIAO_ZAO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETTOUFUCURD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BONELESSLEMONCHICKENFEET.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTEGGYOLK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTTOFUCURD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SOMKEDCHICKENBREAST.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SMOKEDBACONBURRITO.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDSALTORANGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FISHSASHIMI.get());
						// COOKEDVERMICELLI_0 is a different field from COOKEDVERMICELLI, which
						// this lambda lists earlier. Both are added, as is EGGVERMICELLI.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDVERMICELLI_0.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDGLUTINOUSRICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDBLOOD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDHEMPBALL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FIVEPOINTEDCARAMBOLADELIGHT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.M_SECRETDELIGHT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENBEANPORRIDGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PULLEDBANANA.get());
						// PULLEDBANANA_2 follows PULLEDBANANA. The two are separate item fields
						// and are handed in one after the other.
						tabData.m_246326_(FlavorImmersedDailyModItems.PULLEDBANANA_2.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.YOGURT.get());
						// HOTWATER and DRINKINGWATER end this tab's list. They are separate from
						// TIDYWATER and SALTYWATER in the sundries tab.
						tabData.m_246326_(FlavorImmersedDailyModItems.HOTWATER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRINKINGWATER.get());
					}).m_257652_());

	/**
	 * FI_DBLOCKS registers under "fi_dblocks", with the key
	 * "item_group.flavor_immersed_daily.fi_dblocks". Its icon passes the DRYER block straight to
	 * the ItemStack constructor, which takes the block as it is. The entry list uses m_5456_ on
	 * the same block instead.
	 */
	public static final RegistryObject<CreativeModeTab> FI_DBLOCKS = REGISTRY.register("fi_dblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fi_dblocks"))
			.m_257737_(() -> new ItemStack(FlavorImmersedDailyModBlocks.DRYER.get())).m_257501_((parameters, tabData) -> {
				// The tool entries are item fields and come first. They are passed as .get()
				// alone, and the lines below switch between item and block references one line at
				// a time.
				tabData.m_246326_(FlavorImmersedDailyModItems.KITCHENKNIFE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.WIDEEDGEDKNIFE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.SHARPKNIFE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.BONECUTTERKNIFE.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.KITCHENSCISSORS.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MORTAR.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MOONCAKEMOLD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.MALLET.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.EEGGPUFFSMOULD.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.COARSECLOTH.get());
				// The block entries start here, each through m_5456_. STEAMBOX, WOK and the lines
				// after them are FlavorImmersedDailyModBlocks fields, and they cannot be passed in
				// the item form without that call.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.STEAMBOX.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WOK.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.PRESSURECOOKER.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FRYINGPAN.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MILLSTONE.get().m_5456_());
				// DRYER is both this entry and the icon. Changing the icon to another field leaves
				// this line in place, and removing this line leaves the icon as it is.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DRYER.get().m_5456_());
				// GRATER is an item field between two block entries, so it takes no m_5456_ call.
				// ROLLINGPIN further down is handled the same way.
				tabData.m_246326_(FlavorImmersedDailyModItems.GRATER.get());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.SQUEEZINGMACHINE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.JAR.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CHOPPINGBOARD.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FLOURBOARD.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModItems.ROLLINGPIN.get());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.MEATMINCER.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.EGGBREAKINGMACHINE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.TEAPOT.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.DRINKINGMACHINE.get().m_5456_());
				// AGRICULTURALAPPRAISALMACHINE, RAINCANNON and BIGHOOK are block fields like the
				// appliances above and follow the same conversion.
				tabData.m_246326_(FlavorImmersedDailyModBlocks.AGRICULTURALAPPRAISALMACHINE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.RAINCANNON.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.BIGHOOK.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CLAYBASIN.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.CERAMICBASIN.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.POT.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WOODPLATE.get().m_5456_());
				tabData.m_246326_(FlavorImmersedDailyModBlocks.WOODBOW.get().m_5456_());
				// ENAMELBOWL_0 is an item field despite the _0 suffix. Its line therefore passes
				// .get() alone, unlike WOODPLATE and WOODBOW just before it.
				tabData.m_246326_(FlavorImmersedDailyModItems.ENAMELBOWL_0.get());
				tabData.m_246326_(FlavorImmersedDailyModItems.RAINSHELL.get());
				// This is the last entry of the last tab. After this builder returns from
				// m_257652_, FI_DBLOCKS is the final static field set during class initialization,
				// so REGISTRY then holds all five suppliers.
				tabData.m_246326_(FlavorImmersedDailyModItems.FILTERVAT.get());
			}).m_257652_());
}
