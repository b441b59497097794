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
 * The annotation subscribes this class to the mod event bus, but it does not register REGISTRY.
 * The tab exists only once REGISTRY.register(...) is called with the mod event bus during mod
 * construction, before the registry events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavorImmersedDailyModTabs {
	/**
	 * The tab id is this namespace plus the path given below, which gives
	 * flavor_immersed_daily:fi_dsudries. The same namespace string is repeated inside the
	 * translation key, and the two are not linked, so changing one does not update the other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flavor_immersed_daily");
	/**
	 * The tab is built inside a supplier, so nothing below runs until the registry asks for it.
	 * The icon and the entry list are further lambdas, so each .get() on an item or block
	 * RegistryObject happens only when the tab requests them, after those objects are registered.
	 * Calling .get() on an entry that never registered throws. An item removed from
	 * FlavorImmersedDailyModItems must therefore also be removed here. The translation key is a
	 * separate literal and does not follow the id "fi_dsudries", so renaming one leaves the other
	 * unchanged. A key with no language entry is shown as the raw key text. The icon is TIDYWATER,
	 * which also appears as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> FI_DSUDRIES = REGISTRY.register("fi_dsudries",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fi_dsudries"))
					.m_257737_(() -> new ItemStack((ItemLike) FlavorImmersedDailyModItems.TIDYWATER.get())).m_257501_((parameters, tabData) -> {
						// These calls run top to bottom each time this lambda runs, so the order
						// of the lines is the order the entries are handed to tabData. Moving a
						// line moves that entry. Each value is cast to ItemLike, so a field whose
						// value is not an ItemLike fails only when this list is built. Keep the
						// field names exactly as they are declared in FlavorImmersedDailyModItems,
						// misspellings included, since each one refers to a distinct field.
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSWEETZONGZI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATZONGZI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.TIDYWATER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.WHEATFLOUR.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.WALNUTPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SWEETPOTATSTARCH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PEANUTPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PEANUTSESAMEPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.COFFEEPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.COCOAPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MODULATEDWHEATFLOUR.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.TAPIOCAFLOUR.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PEAMEAL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SESAMEPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.GULTINOUSRICESASAMEPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PEANUTSHELL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYCOFFEEBEAN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYANISEED.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYSCALION.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYLILAC.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYCINNAMON.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYBLACKFUNGUS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYNUTMEG.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYFRAGRANTMUSHROOM.get());
						// This is the only entry taken from FlavorImmersedDailyModBlocks. The
						// registered value is cast to Block and its m_5456_() result is passed in,
						// not the block itself. If SALTORIGINBLOCK ever holds something that is
						// not a Block, the cast throws a ClassCastException when this list is
						// built, not at startup.
						tabData.m_246326_(((Block) FlavorImmersedDailyModBlocks.SALTORIGINBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SALT.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SALTPIECE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.COOKINGOIL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SALTYWATER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.BEANSPROUT.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.VINEGAR.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.ANISEEDPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.ORLEANSPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.ONIONPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CINNAMONPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.LILACPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.REDTEAPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CHINESEPICKLYASHPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.FENNELPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.GROUNDPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PEPPEREDSALT.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CHILLIPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.GARLICPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.FIVESPICEPOWDER.get());
						// ONIONPOWDER_2 is a separate field from ONIONPOWDER, which is listed
						// earlier. Both are added, each once.
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.ONIONPOWDER_2.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CUMINPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYREDTEA.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYGREENTEA.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.GREENTEAPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYSICHUANPEPPER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.KAOLIANGGARIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.POLISHEDGLUTINOUSRICE_2.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PADDYGRAIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MILLETGRAIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.OATGRAIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SOY.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.WHITESUGARSYRUP.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.BROWNSUGAR.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.BROWNSUGARSYRUP.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CORNCOB.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CREAM.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MILKBOTTLE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.BUTTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.THICKBROADBEANSAUCE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.BONESOUPESSENCE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CURRY.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.HALOGENBAG.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MAJUICE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SESAMEOIL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SWEETFLOURASUVE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.GULTINOUSRICEPOWDER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CUTCHINESECABBAGE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CUTCABBAGE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SCALLION_2.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDCARROTS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDCUCUMBER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SHREDDEDCARROTS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SLICEDCUCUMBER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SHREDDERCUCUMBER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CHOPPEDCOWPEA.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDRADISH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SLICEDRADISH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SHREDDERRADISH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SLICEDLEMON.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SLICEDLOTUSROOT.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDSWEETPOTATO.get());
						// DIECEDRADISH is a separate field from DICEDRADISH, which is listed
						// above. Both are added, each once.
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DIECEDRADISH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDCASSAVA.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDLOTUSROOT.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CUTDIECEDPRESERVEEGG.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SLICEDABUERGINE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SHREDDERABUERGINE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDONION.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDORANGE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDWAXGOURD.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDTOMATO.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDPLEUROTUSERYNGII.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDCELERY.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CLELRYLEAVES.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDSWEETPEPPER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDCHINESEYAM.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDLOOFACH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDSAUTEEDGREENBEANS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDPOTATO.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SLICEDPOTATO.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CHOPPEDPOTATO_1.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SHREDDEDPOTATO_2.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDZUCCHINI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDPURPLESWEETPOTATO.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.VERMICELLIROLL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.BEATGLUTINOUSRICEFLOURPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYPOWDERSKIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRIEDVERMICELLI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYPOWDERSTRIP.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.EGGNOODLESWRAPPEDINSYRUP.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.NOODLESWRAPPEDINSYRUP.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.WALNUTFLOURPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SWEETPOTATO_STARCHDOUGH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.EGGDOUGH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWEGGNOODLES.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RICESLURRYWRAPPEDINFILTERCLOTH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWRICENOODLES.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RICENOODLES_2.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.FLOURPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DOUGH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWCOARSENOODLES.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRYRICECAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWEGGPANCAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWEGGPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWEGGSKIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWFLOURPANCAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWFLOURROLL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWNOODLES.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWGLUTINOUSRICEFLOURPANCAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWGLUTINOUSPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWGLUTINOUSSKIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWGLUTINOUSNOODLES.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWGLUTINOUSDOUGH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.OILEDFLOURSKIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.FLOURSKIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.COMPACTEDRICEBRICK.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MACARONI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PEANUTJAM.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.EGGLIQUID.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.EGGBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.COCOASAUCE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PANADA.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CONCENTRATEDSYRUP.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CRYSTALSUGAR.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.GLUTINOUSRICEBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSOYBEANMILK.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SWEETEGGLIQUID.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MULTIGRAINBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.EGGSTUFFING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SWEETPOTATODOUGH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.WAXGROUDPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.BROKENWALNUT.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.REDBEANPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.VEGETABLEANDEGGSTUFFING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PEPPERANDSALTMASS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.GREENBEANPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MEATANDVEGETABLESTUFFING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MEATANDEGGPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MEATPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.VEGETABLEPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.FRUITFLAVOREDMOONCAKESTUFFING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.JUJUBEPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SESAMEANDPEANUTBALLS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SEASAMEGLUTINOUSRICEBALLS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWDICEDPIGMEAT_2.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWORLEANSCHICKENWING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWORLEANSCHICKENLEG.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.MUSHROOMSWRAPPEDINBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWCHICKENWINGWITHBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWCHICKENHALFLEGWITHBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWCHICKENLEGWITHLEG.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWCHICKENMEATWITHBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CASING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSAUSAGE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATBALLWITHEGGBALL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWDICEDCHICKENPIECEWITHBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWDICEDCHICKENWITHBATTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SORBET.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.FROZENMILK.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWWRAPPEDMILK.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWREDBEANPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWPEPPERSALTPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWGREENBEANPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CARAMELCORNKENNELS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CREAMCORNKERNELS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CHOCOLATECORNKERNELS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWVEGETABLEBAOZI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWVEGETABLEANDEGGPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWVEGETABLEANDEGGDUMPLING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWVEGETABLEDUMPLING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWVEGETABLEPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSPRINGROLL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWEGGTART.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SWEETREDBEANEGGTART.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWREDBEANMOONCAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWPEANUTTANGYUAN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWPEPPERSALTMOONCAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSPICYGLUTEN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWGREENBEANMOONCAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWRICESHAOMAI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWCOUPLING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATBAOZI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATANDVEGETABLEBAOZI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATANDVEGETABLEPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATANDVEGETABLEDUMPLING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATANDEGGPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATANDEGGDUMPLING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATDUMPLING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATLOAF.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWFLOURPASTEWITHDRIEDMEATFLOSS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSOYSHREDDEDMEAT.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATFLOSSPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWMEATSHAOMAI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWPICKLEDVEGETABLEPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWDORAYAKI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWJUJUBEPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWJUJUBEMOONCAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSESAMETANGYUAN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CRISPYPORKBELLY.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAW_PRESERVEDEGG.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.EGGWRAPPEDINGRAVEL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAW_STUFFEDGREENPEPPER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWPEAPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PEASTUFFING.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSALTYEGG.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDFISH.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.EGGSHELL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.CASSAVAPEARL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SOAKEDSOYBEANS.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.SOYBEANPROTEIN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.REEDLEAF.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.TIDYREEDLEAF.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.GRAVELPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.LANDPLASTER.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAW_PIGOFFAL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSHEEPOFFAL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PISTACHIONUT_0.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DRY_PISTACHIONUT.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.DICEDBROCCOIL.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWFRUITMOONCAKE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWFRUITPIE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWAIKUI.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.NAHCO_3.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.RAWSESAMEGLUTINOUSPASTE.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.BRAN.get());
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.PROBIOTICS.get());
						// This is the last entry. A line added after it puts the new item at the
						// end of the list.
						tabData.m_246326_((ItemLike) FlavorImmersedDailyModItems.FERMENTEDFLOURPASTE.get());
					}).m_257652_());
}
