package net.mcreator.flavorimmerseddaily.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavorImmersedDailyModTabs {
    /**
     * Entries on this register exist only once REGISTRY has been registered on the mod event bus,
     * and calling FID_DISHES.get() before then throws. The namespace string prefixes every id
     * registered here.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flavor_immersed_daily");
    /**
     * The tab is built inside a supplier, so it is only created when the registry event runs, not
     * when this class loads. The path "fid_dishes" joins the namespace above to form the tab's id.
     */
    public static final RegistryObject<CreativeModeTab> FID_DISHES = REGISTRY.register("fid_dishes",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flavor_immersed_daily.fid_dishes")).m_257737_(() -> new ItemStack(FlavorImmersedDailyModItems.FFOODS.get())).m_257501_((parameters, tabData) -> {
                // The calls run top to bottom, and each item appears exactly once. Keep any new
                // entry distinct from the rest and put it where it belongs in the sequence.
                tabData.m_246326_(FlavorImmersedDailyModItems.DRAWNEGGPLANT.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.BOILED_CHICKENWITH_SAUCE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.MIXEDCOLDDISHES.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDLIVERTIPWITHSPINACH.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.PINEAPPLE_SWEETAND_SOUR_PORK.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDCOWPEA.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.BRAISEDBEANSPROUTSWITHVERMICELLI.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDSPICYCHICKEN.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.CHICKENWITH_SCALLION_OIL.get());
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
                tabData.m_246326_(FlavorImmersedDailyModItems.BOILED_FISHWITH_PICKLED_CABBAGEAND_CHILI.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.PEAFLOURCAKE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.MEATBALLSOUP.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SCRAMBLEDEGGWITHTOMATO.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.ZUCCHINISNACKMEAT.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.SAUTEEDMUSHROOMSWITHRAPESEED.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDSHREDDEDPORKWITHSWEETANDSOURSAUCE.get());
                tabData.m_246326_(FlavorImmersedDailyModItems.FRIEDMEATWITHCUMINONION.get());
            }).m_257652_());
}
