package net.mcreator.flavorimmerseddaily.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs and fills the food tab with its items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavorImmersedDailyModTabs {
	/**
	 * Deferred register for this mod's creative tabs. The namespace string must equal the mod id
	 * so that "fid_foods" resolves under the same namespace as the mod's items. Entries declared
	 * here take effect only after REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"flavor_immersed_daily");
	/**
	 * The tab is built inside a supplier, so the builder chain and its m_257652_ call run only
	 * when the register invokes it, not when this class loads. Everything below reads item
	 * RegistryObjects. A Forge RegistryObject throws from get() if its entry is not yet
	 * registered, so none of these reads may be moved into a static initialiser or evaluated
	 * eagerly.
	 */
	public static final RegistryObject<CreativeModeTab> FID_FOODS = REGISTRY.register("fid_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fid_foods"))
					.m_257737_(() -> new ItemStack((ItemLike) FlavorImmersedDailyModItems.SWEETZONGZI.get()))
					.m_257501_((parameters, tabData) -> {
						// Cooked chicken cuts come first. Cooked cattle, pig and sheep cuts
						// follow, each species kept as one contiguous run.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENNECK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENWING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENWINGTIP.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENPIECEPIECE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENLIVER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDHALFOFCHCIKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENLEAN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENHEAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENPIECE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENASS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENHEART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENFEET.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCHICKENBREAST.get());
						// Cooked cattle run. A new cattle cut belongs here to keep the species
						// together.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLEINTESTINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLESTOMACH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLELUNG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLELIVER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLEFEET.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLEHEART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLELEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLETENDON.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCATTLEFACE.get());
						// Cooked pig run.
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
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGSTREAKMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGTENDERLOIN.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGINTESTINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGFACE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGEAR.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPIGFAT.get());
						// Cooked sheep run. It ends the raw-cut section before the zongzi and the
						// fruit sections.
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
						// This is the same item the tab icon uses.
						tabData.m_246326_(FlavorImmersedDailyModItems.SWEETZONGZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATZONGZI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRYLONGAN.get());
						// Jam run, one entry per fruit. The same fruits recur, in nearly the same
						// sequence, as juices, ice creams and popsicles further down. A fruit
						// added to one of those runs usually needs a line in the other three at
						// the matching spot.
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
						// Juice run. It does not follow the jam sequence exactly. GREENPLUM comes
						// before GREENGRAPE here, the reverse of the jams, and SWEETBERRY sits at
						// the end instead of after SWEETMELON. Field names are used exactly as
						// declared in FlavorImmersedDailyModItems, including the ones ending in
						// JUIVE and the one starting PKUM.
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
						// MULTIJAM is kept after the juices, apart from the single-fruit jam run.
						tabData.m_246326_(FlavorImmersedDailyModItems.MULTIJAM.get());
						// A mixed section starts here. It covers preserved eggs, diced cooked
						// meats, pickles and fried and dried foods, in no alphabetical order.
						// Place a new entry next to its closest relative.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDPRESERVEDEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DIECEDPRESERVEDEGG.get());
						// STEAMEDRICEBRICK sits here, between the preserved eggs and the diced
						// cooked meats.
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDRICEBRICK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDDICEDPIGMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDDICEDCATTLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDDICEDSHEEPMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.MEATFLOSS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PICKLEDVEGETABLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDPICKLEDVEGETABLE.get());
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
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDDICEDSTEAMEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDDICEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDRICECAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDMILK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDLOTUSROOT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDDICEDAUBERGINE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDMEATBALL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDSANZI.get());
						// FRENCHFRIES and FRIEDDOUGHSTICK follow FRIEDSANZI, but the dried and
						// fried items are interleaved. The only guide for placing a new item is
						// its neighbours.
						tabData.m_246326_(FlavorImmersedDailyModItems.FRENCHFRIES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDDOUGHSTICK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PICEDTOUFU.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRIEDTOUFU.get());
						// Plain staples, from STEAMEDBREAD to TOUFU, sit between the fried foods
						// and the pastries.
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DICEDBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.TOUFU.get());
						// The pastries and cakes start here.
						tabData.m_246326_(FlavorImmersedDailyModItems.STRAWBERRYCAKEROLL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.EGGTART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDBEANEGGTART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WALNUTSHORTBREAD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.REDBEANSTUFFINGDORAYAKI.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SMALLMICEDMEATCAKE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.WALNUTCAKE.get());
						// Salted and cured foods.
						tabData.m_246326_(FlavorImmersedDailyModItems.SLICEDSALTYCUCUMBER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CUREDMEAT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CUREDSAUSAGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTYRADDISH.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTYEGG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.SALTYDICEDCURUMBER.get());
						// Cooked sausage, Orleans-style meats and roasted items.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDSAUSAGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORLEANWING.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ORLEANLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDCRISPYPORK.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTED_FLAMMULINAVELUTIPES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDCHINESECHIVES.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDMUSHROOM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.ROASTEDDICEDFISH.get());
						// The filled doughs start here: baozi, dumplings, pies and mooncakes.
						// Several fillings appear in more than one form, for example meat,
						// vegetable, red bean, green bean, pea and jujube. Those forms are spread
						// across this run rather than grouped by filling.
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
						// Porridges, cooked grains and noodles.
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
						// The field name carries a _0 suffix. It is a separate field from any
						// unsuffixed one and is used as it stands.
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDVERMICELLIROLL_0.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.NOILEDRICENOODLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.BOILEDRICEFLOURNOODLES.get());
						// Ice cream run. It repeats the jam fruit sequence, but GREENPLUM again
						// precedes GREENGRAPE and SWEETBERRY follows SWEETMELON. Three non-fruit
						// flavours follow the 35 fruits.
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
						// The non-fruit ice creams: milk, chocolate and coffee.
						tabData.m_246326_(FlavorImmersedDailyModItems.MILKICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOCOLATEICECREAM.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COFFEEICECREAM.get());
						// Popsicle run. It uses the same fruit order as the ice cream run just
						// above, so a fruit added to one should go at the same position in the
						// other.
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
						// The plain POPSICLE entry stands in for the milk slot of the ice cream
						// run, before chocolate and coffee.
						tabData.m_246326_(FlavorImmersedDailyModItems.POPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.CHOCOLATEPOPSICLE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COFFEEPOPSICLE.get());
						// Stewed and sauced meats. They sit apart from the plain cooked cuts at
						// the top of the list.
						tabData.m_246326_(FlavorImmersedDailyModItems.SAUCINGBEEF.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDHALFCHICKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDCHICKENLIVERS.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDCHICKENLEG.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDCHICKENHEART.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEWEDPIGLEG.get());
						// The drinks start here: alcoholic drinks first, then soft drinks, teas
						// and coffees. Water is kept for the very end of the list.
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
						// A mixed snack and dish section runs from here to the water entries. Its
						// items are in no grouping order.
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
						// Field names with underscores, such as SHOU_KAI_XIN_GUO and
						// TANG_ZI_XIAO_ZAO, are used exactly as declared.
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
						// appears earlier in the noodle section. Both are listed.
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDVERMICELLI_0.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.COOKEDGLUTINOUSRICE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.STEAMEDBLOOD.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDHEMPBALL.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.FIVEPOINTEDCARAMBOLADELIGHT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.M_SECRETDELIGHT.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.GREENBEANPORRIDGE.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.PULLEDBANANA.get());
						// PULLEDBANANA_2 is a separate field from PULLEDBANANA on the line above,
						// and each is listed once.
						tabData.m_246326_(FlavorImmersedDailyModItems.PULLEDBANANA_2.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.YOGURT.get());
						// HOTWATER and DRINKINGWATER close the list. Any new item placed after
						// them moves them off the end.
						tabData.m_246326_(FlavorImmersedDailyModItems.HOTWATER.get());
						tabData.m_246326_(FlavorImmersedDailyModItems.DRINKINGWATER.get());
					}).m_257652_());
}
