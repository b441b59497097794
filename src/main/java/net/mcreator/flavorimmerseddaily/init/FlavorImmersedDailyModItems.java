/*
 * Sets up the mod's item registry: a single Forge DeferredRegister for the flavor_immersed_daily
 * namespace, filled with public static final RegistryObject fields. Each field queues one entry
 * during static initialization, which runs the initializers top to bottom, but only the suppliers
 * are stored; item objects are built later, when Forge fires item registration and calls each
 * supplier. Plain entries build a dedicated Item subclass. Block entries go through the private
 * block helper, which wraps an already queued block from FlavorImmersedDailyModBlocks in a default
 * BlockItem. Other code must read items through get() only after registration, and every name
 * passed here must be unique in the namespace.
 */
package net.mcreator.flavorimmerseddaily.init;
import net.mcreator.flavorimmerseddaily.item.AikuiItem;
import net.mcreator.flavorimmerseddaily.item.AnimalskullItem;
import net.mcreator.flavorimmerseddaily.item.AniseedItem;
import net.mcreator.flavorimmerseddaily.item.AniseedpowderItem;
import net.mcreator.flavorimmerseddaily.item.ApieceofbananaItem;
import net.mcreator.flavorimmerseddaily.item.AppleicecreamItem;
import net.mcreator.flavorimmerseddaily.item.ApplejamItem;
import net.mcreator.flavorimmerseddaily.item.ApplejuiceItem;
import net.mcreator.flavorimmerseddaily.item.ApplepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.ApricotItem;
import net.mcreator.flavorimmerseddaily.item.ApricoticecreamItem;
import net.mcreator.flavorimmerseddaily.item.ApricotjamItem;
import net.mcreator.flavorimmerseddaily.item.ApricotjuiceItem;
import net.mcreator.flavorimmerseddaily.item.ApricotpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.AssammilkteaItem;
import net.mcreator.flavorimmerseddaily.item.AubergineItem;
import net.mcreator.flavorimmerseddaily.item.BakedwhitemushroomswithcreamItem;
import net.mcreator.flavorimmerseddaily.item.BananaItem;
import net.mcreator.flavorimmerseddaily.item.BananaicecreamItem;
import net.mcreator.flavorimmerseddaily.item.BananajamItem;
import net.mcreator.flavorimmerseddaily.item.BananajuiceItem;
import net.mcreator.flavorimmerseddaily.item.BananapopsicleItem;
import net.mcreator.flavorimmerseddaily.item.BeanpastemooncakeItem;
import net.mcreator.flavorimmerseddaily.item.BeansproutItem;
import net.mcreator.flavorimmerseddaily.item.BeanwithsesamesauceItem;
import net.mcreator.flavorimmerseddaily.item.BeatglutinousriceflourpasteItem;
import net.mcreator.flavorimmerseddaily.item.BlackfungusItem;
import net.mcreator.flavorimmerseddaily.item.BlueberryItem;
import net.mcreator.flavorimmerseddaily.item.BlueberryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.BlueberryjamItem;
import net.mcreator.flavorimmerseddaily.item.BlueberryjuiceItem;
import net.mcreator.flavorimmerseddaily.item.BlueberrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.BoiledChickenwithSauceItem;
import net.mcreator.flavorimmerseddaily.item.BoiledFishwithPickledCabbageandChiliItem;
import net.mcreator.flavorimmerseddaily.item.BoiledcornItem;
import net.mcreator.flavorimmerseddaily.item.BoiledriceflournoodlesItem;
import net.mcreator.flavorimmerseddaily.item.BoileggItem;
import net.mcreator.flavorimmerseddaily.item.BonecutterknifeItem;
import net.mcreator.flavorimmerseddaily.item.BonelesslemonchickenfeetItem;
import net.mcreator.flavorimmerseddaily.item.BonesoupItem;
import net.mcreator.flavorimmerseddaily.item.BonesoupessenceItem;
import net.mcreator.flavorimmerseddaily.item.BovineboneItem;
import net.mcreator.flavorimmerseddaily.item.BraisedbeansproutswithvermicelliItem;
import net.mcreator.flavorimmerseddaily.item.BranItem;
import net.mcreator.flavorimmerseddaily.item.BroccoilItem;
import net.mcreator.flavorimmerseddaily.item.BrokenwalnutItem;
import net.mcreator.flavorimmerseddaily.item.BrownsugarItem;
import net.mcreator.flavorimmerseddaily.item.BrownsugarsyrupItem;
import net.mcreator.flavorimmerseddaily.item.BuckwheatItem;
import net.mcreator.flavorimmerseddaily.item.BuckwheatriceItem;
import net.mcreator.flavorimmerseddaily.item.BuckwheatteaItem;
import net.mcreator.flavorimmerseddaily.item.BullhornItem;
import net.mcreator.flavorimmerseddaily.item.ButterItem;
import net.mcreator.flavorimmerseddaily.item.CabbageItem;
import net.mcreator.flavorimmerseddaily.item.CafeAmericanoItem;
import net.mcreator.flavorimmerseddaily.item.CafelatteItem;
import net.mcreator.flavorimmerseddaily.item.CantonesericerollsItem;
import net.mcreator.flavorimmerseddaily.item.CappuccinoItem;
import net.mcreator.flavorimmerseddaily.item.CarambolaItem;
import net.mcreator.flavorimmerseddaily.item.CarambolaicecreamItem;
import net.mcreator.flavorimmerseddaily.item.CarambolajamItem;
import net.mcreator.flavorimmerseddaily.item.CarambolajuiceItem;
import net.mcreator.flavorimmerseddaily.item.CarambolapopsicleItem;
import net.mcreator.flavorimmerseddaily.item.CaramelcornkennelsItem;
import net.mcreator.flavorimmerseddaily.item.CaramelpopcornItem;
import net.mcreator.flavorimmerseddaily.item.CasingItem;
import net.mcreator.flavorimmerseddaily.item.Cassava2Item;
import net.mcreator.flavorimmerseddaily.item.CassavaItem;
import net.mcreator.flavorimmerseddaily.item.CassavapearlItem;
import net.mcreator.flavorimmerseddaily.item.CauliflowerItem;
import net.mcreator.flavorimmerseddaily.item.CeleryItem;
import net.mcreator.flavorimmerseddaily.item.CeleryfriedmeatItem;
import net.mcreator.flavorimmerseddaily.item.CherryItem;
import net.mcreator.flavorimmerseddaily.item.CherryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.CherryjamItem;
import net.mcreator.flavorimmerseddaily.item.CherryjuiceItem;
import net.mcreator.flavorimmerseddaily.item.CherrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.ChickenfeetwithpeppersItem;
import net.mcreator.flavorimmerseddaily.item.ChickenwithScallionOilItem;
import net.mcreator.flavorimmerseddaily.item.ChickenwithoutbloodItem;
import net.mcreator.flavorimmerseddaily.item.ChickenwithoutfeatherItem;
import net.mcreator.flavorimmerseddaily.item.ChillipowderItem;
import net.mcreator.flavorimmerseddaily.item.ChinesecabbageinsoupItem;
import net.mcreator.flavorimmerseddaily.item.ChinesechivesItem;
import net.mcreator.flavorimmerseddaily.item.ChineseleavesItem;
import net.mcreator.flavorimmerseddaily.item.ChinesepicklyashpowderItem;
import net.mcreator.flavorimmerseddaily.item.ChinesespicysnackfoodItem;
import net.mcreator.flavorimmerseddaily.item.ChineseyamItem;
import net.mcreator.flavorimmerseddaily.item.ChineseyamandsugarItem;
import net.mcreator.flavorimmerseddaily.item.ChocolateItem;
import net.mcreator.flavorimmerseddaily.item.ChocolatebeanItem;
import net.mcreator.flavorimmerseddaily.item.ChocolatecornkernelsItem;
import net.mcreator.flavorimmerseddaily.item.ChocolateicecreamItem;
import net.mcreator.flavorimmerseddaily.item.ChocolatepopcornItem;
import net.mcreator.flavorimmerseddaily.item.ChocolatepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.ChoppedcowpeaItem;
import net.mcreator.flavorimmerseddaily.item.Choppedpotato1Item;
import net.mcreator.flavorimmerseddaily.item.CinnamonItem;
import net.mcreator.flavorimmerseddaily.item.CinnamonpowderItem;
import net.mcreator.flavorimmerseddaily.item.ClelryleavesItem;
import net.mcreator.flavorimmerseddaily.item.CoarseclothItem;
import net.mcreator.flavorimmerseddaily.item.CocoapowderItem;
import net.mcreator.flavorimmerseddaily.item.CocoasauceItem;
import net.mcreator.flavorimmerseddaily.item.CoconutItem;
import net.mcreator.flavorimmerseddaily.item.CoconuticecreamItem;
import net.mcreator.flavorimmerseddaily.item.CoconutjamItem;
import net.mcreator.flavorimmerseddaily.item.CoconutjuiceItem;
import net.mcreator.flavorimmerseddaily.item.CoconutpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.CoffeebeanItem;
import net.mcreator.flavorimmerseddaily.item.CoffeeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.CoffeepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.CoffeepowderItem;
import net.mcreator.flavorimmerseddaily.item.ColaItem;
import net.mcreator.flavorimmerseddaily.item.ColachickenwingsItem;
import net.mcreator.flavorimmerseddaily.item.ColonelchickennuggetsItem;
import net.mcreator.flavorimmerseddaily.item.CompactedricebrickItem;
import net.mcreator.flavorimmerseddaily.item.ConcentratedsyrupItem;
import net.mcreator.flavorimmerseddaily.item.CongeewithMincedPorkandPreservedEggItem;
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
import net.mcreator.flavorimmerseddaily.item.CookedchineseyamItem;
import net.mcreator.flavorimmerseddaily.item.CookedcornbatterItem;
import net.mcreator.flavorimmerseddaily.item.CookedcrispyporkItem;
import net.mcreator.flavorimmerseddaily.item.CookeddicedcattleItem;
import net.mcreator.flavorimmerseddaily.item.CookeddicedpigmeatItem;
import net.mcreator.flavorimmerseddaily.item.CookeddicedsheepmeatItem;
import net.mcreator.flavorimmerseddaily.item.CookedglutinousriceItem;
import net.mcreator.flavorimmerseddaily.item.CookedglutinousricepoundedintopasteItem;
import net.mcreator.flavorimmerseddaily.item.CookedhalfofchcikenlegItem;
import net.mcreator.flavorimmerseddaily.item.CookedhawthornItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigcerebrumItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigearItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigfaceItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigfatItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigfeetItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigheartItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigintestineItem;
import net.mcreator.flavorimmerseddaily.item.CookedpiglegItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigliverItem;
import net.mcreator.flavorimmerseddaily.item.CookedpiglungItem;
import net.mcreator.flavorimmerseddaily.item.CookedpignoseItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigskinItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigspareribItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigstomachItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigstreakmeatItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigtailItem;
import net.mcreator.flavorimmerseddaily.item.CookedpigtenderloinItem;
import net.mcreator.flavorimmerseddaily.item.CookedpreservedeggItem;
import net.mcreator.flavorimmerseddaily.item.CookedsausageItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepeyeItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepfaceItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepfatItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepfeetItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepheartItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepintestineItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheeplegItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepliverItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepsparerlipItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheepstomachItem;
import net.mcreator.flavorimmerseddaily.item.CookedsheeptailItem;
import net.mcreator.flavorimmerseddaily.item.Cookedvermicelli0Item;
import net.mcreator.flavorimmerseddaily.item.CookedvermicelliItem;
import net.mcreator.flavorimmerseddaily.item.CookingoilItem;
import net.mcreator.flavorimmerseddaily.item.CornItem;
import net.mcreator.flavorimmerseddaily.item.CorncobItem;
import net.mcreator.flavorimmerseddaily.item.CowpeaItem;
import net.mcreator.flavorimmerseddaily.item.CreamItem;
import net.mcreator.flavorimmerseddaily.item.CreamcornkernelsItem;
import net.mcreator.flavorimmerseddaily.item.CreampopcornItem;
import net.mcreator.flavorimmerseddaily.item.CrispyeggcakeItem;
import net.mcreator.flavorimmerseddaily.item.CrispypistollegItem;
import net.mcreator.flavorimmerseddaily.item.CrispyporkbellyItem;
import net.mcreator.flavorimmerseddaily.item.CrystalsugarItem;
import net.mcreator.flavorimmerseddaily.item.CucumberItem;
import net.mcreator.flavorimmerseddaily.item.CuminItem;
import net.mcreator.flavorimmerseddaily.item.CuminpowderItem;
import net.mcreator.flavorimmerseddaily.item.CuredmeatItem;
import net.mcreator.flavorimmerseddaily.item.CuredsausageItem;
import net.mcreator.flavorimmerseddaily.item.CurryItem;
import net.mcreator.flavorimmerseddaily.item.CurrystewedchickenItem;
import net.mcreator.flavorimmerseddaily.item.CutcabbageItem;
import net.mcreator.flavorimmerseddaily.item.CutchinesecabbageItem;
import net.mcreator.flavorimmerseddaily.item.CutdiecedpreserveeggItem;
import net.mcreator.flavorimmerseddaily.item.DicedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DicedbroccoilItem;
import net.mcreator.flavorimmerseddaily.item.DicedcarrotsItem;
import net.mcreator.flavorimmerseddaily.item.DicedcassavaItem;
import net.mcreator.flavorimmerseddaily.item.DicedcauliflowerItem;
import net.mcreator.flavorimmerseddaily.item.DicedceleryItem;
import net.mcreator.flavorimmerseddaily.item.DicedchineseyamItem;
import net.mcreator.flavorimmerseddaily.item.DicedcucumberItem;
import net.mcreator.flavorimmerseddaily.item.DicedfishItem;
import net.mcreator.flavorimmerseddaily.item.DicedhamimelonItem;
import net.mcreator.flavorimmerseddaily.item.DicedloofachItem;
import net.mcreator.flavorimmerseddaily.item.DicedlotusrootItem;
import net.mcreator.flavorimmerseddaily.item.DicedonionItem;
import net.mcreator.flavorimmerseddaily.item.DicedorangeItem;
import net.mcreator.flavorimmerseddaily.item.DicedpickledvegetableItem;
import net.mcreator.flavorimmerseddaily.item.DicedpleurotuseryngiiItem;
import net.mcreator.flavorimmerseddaily.item.DicedpotatoItem;
import net.mcreator.flavorimmerseddaily.item.DicedpurplesweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.DicedradishItem;
import net.mcreator.flavorimmerseddaily.item.DicedsauteedgreenbeansItem;
import net.mcreator.flavorimmerseddaily.item.DicedstreamedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DicedsweetpepperItem;
import net.mcreator.flavorimmerseddaily.item.DicedsweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.DicedtomatoItem;
import net.mcreator.flavorimmerseddaily.item.DicedwaxgourdItem;
import net.mcreator.flavorimmerseddaily.item.DicedzucchiniItem;
import net.mcreator.flavorimmerseddaily.item.DiecedpreservedeggItem;
import net.mcreator.flavorimmerseddaily.item.DiecedradishItem;
import net.mcreator.flavorimmerseddaily.item.DoughItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruiejuiceItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruitItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruiticecreamItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruitjamItem;
import net.mcreator.flavorimmerseddaily.item.DragonfruitpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.DrawneggplantItem;
import net.mcreator.flavorimmerseddaily.item.DriedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DrieddicedaubergineItem;
import net.mcreator.flavorimmerseddaily.item.DrieddicedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DrieddicedsteamedbreadItem;
import net.mcreator.flavorimmerseddaily.item.DriedlotusrootItem;
import net.mcreator.flavorimmerseddaily.item.DriedmeatballItem;
import net.mcreator.flavorimmerseddaily.item.DriedmilkItem;
import net.mcreator.flavorimmerseddaily.item.DriedricecakeItem;
import net.mcreator.flavorimmerseddaily.item.DriedtoufuItem;
import net.mcreator.flavorimmerseddaily.item.DriedvermicelliItem;
import net.mcreator.flavorimmerseddaily.item.DrinkingwaterItem;
import net.mcreator.flavorimmerseddaily.item.DryPistachionutItem;
import net.mcreator.flavorimmerseddaily.item.DryaniseedItem;
import net.mcreator.flavorimmerseddaily.item.DryblackfungusItem;
import net.mcreator.flavorimmerseddaily.item.DrycinnamonItem;
import net.mcreator.flavorimmerseddaily.item.DrycoffeebeanItem;
import net.mcreator.flavorimmerseddaily.item.DrycookednoodlesItem;
import net.mcreator.flavorimmerseddaily.item.DryfragrantmushroomItem;
import net.mcreator.flavorimmerseddaily.item.DrygreenteaItem;
import net.mcreator.flavorimmerseddaily.item.DrylilacItem;
import net.mcreator.flavorimmerseddaily.item.DrylonganItem;
import net.mcreator.flavorimmerseddaily.item.DrynutmegItem;
import net.mcreator.flavorimmerseddaily.item.DrypowderskinItem;
import net.mcreator.flavorimmerseddaily.item.DrypowderstripItem;
import net.mcreator.flavorimmerseddaily.item.DryredteaItem;
import net.mcreator.flavorimmerseddaily.item.DryricecakeItem;
import net.mcreator.flavorimmerseddaily.item.DryscalionItem;
import net.mcreator.flavorimmerseddaily.item.DrysichuanpepperItem;
import net.mcreator.flavorimmerseddaily.item.DurianItem;
import net.mcreator.flavorimmerseddaily.item.DurianicecreamItem;
import net.mcreator.flavorimmerseddaily.item.DurianjamItem;
import net.mcreator.flavorimmerseddaily.item.DurianjuiceItem;
import net.mcreator.flavorimmerseddaily.item.DurianpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.EatenpineappleItem;
import net.mcreator.flavorimmerseddaily.item.EeggpuffsmouldItem;
import net.mcreator.flavorimmerseddaily.item.EggbatterItem;
import net.mcreator.flavorimmerseddaily.item.EggbiscuitItem;
import net.mcreator.flavorimmerseddaily.item.EggcakeItem;
import net.mcreator.flavorimmerseddaily.item.EggdoughItem;
import net.mcreator.flavorimmerseddaily.item.EggliquidItem;
import net.mcreator.flavorimmerseddaily.item.EggnoodleswrappedinsyrupItem;
import net.mcreator.flavorimmerseddaily.item.EggpancakeItem;
import net.mcreator.flavorimmerseddaily.item.EggpuffsItem;
import net.mcreator.flavorimmerseddaily.item.EggshellItem;
import net.mcreator.flavorimmerseddaily.item.EggstuffingItem;
import net.mcreator.flavorimmerseddaily.item.EggtartItem;
import net.mcreator.flavorimmerseddaily.item.EggvermicelliItem;
import net.mcreator.flavorimmerseddaily.item.EggwrappedingravelItem;
import net.mcreator.flavorimmerseddaily.item.EighttreasurecongeeItem;
import net.mcreator.flavorimmerseddaily.item.ElectrolytebeverageItem;
import net.mcreator.flavorimmerseddaily.item.Enamelbowl0Item;
import net.mcreator.flavorimmerseddaily.item.EnokimushroomItem;
import net.mcreator.flavorimmerseddaily.item.FanhuarollItem;
import net.mcreator.flavorimmerseddaily.item.FennelItem;
import net.mcreator.flavorimmerseddaily.item.FennelpowderItem;
import net.mcreator.flavorimmerseddaily.item.FermentedflourpasteItem;
import net.mcreator.flavorimmerseddaily.item.FfoodsItem;
import net.mcreator.flavorimmerseddaily.item.FiltervatItem;
import net.mcreator.flavorimmerseddaily.item.FiredspringrollItem;
import net.mcreator.flavorimmerseddaily.item.FishheadwithdicedpepperItem;
import net.mcreator.flavorimmerseddaily.item.FishsashimiItem;
import net.mcreator.flavorimmerseddaily.item.FivepointedcaramboladelightItem;
import net.mcreator.flavorimmerseddaily.item.FivespicepowderItem;
import net.mcreator.flavorimmerseddaily.item.FlourpasteItem;
import net.mcreator.flavorimmerseddaily.item.FlourskinItem;
import net.mcreator.flavorimmerseddaily.item.FourjoymeatballsItem;
import net.mcreator.flavorimmerseddaily.item.FragrantmushroomItem;
import net.mcreator.flavorimmerseddaily.item.FrenchfriesItem;
import net.mcreator.flavorimmerseddaily.item.FreshaniseedItem;
import net.mcreator.flavorimmerseddaily.item.FreshlilacItem;
import net.mcreator.flavorimmerseddaily.item.FriedchickenchopItem;
import net.mcreator.flavorimmerseddaily.item.FriedchickencornItem;
import net.mcreator.flavorimmerseddaily.item.FriedchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.FriedchickenwingItem;
import net.mcreator.flavorimmerseddaily.item.FriedcowpeaItem;
import net.mcreator.flavorimmerseddaily.item.FrieddoughstickItem;
import net.mcreator.flavorimmerseddaily.item.FrieddoughtwistItem;
import net.mcreator.flavorimmerseddaily.item.FrieddriedtoufuItem;
import net.mcreator.flavorimmerseddaily.item.FriedgizzardItem;
import net.mcreator.flavorimmerseddaily.item.FriedgultinousricestripsItem;
import net.mcreator.flavorimmerseddaily.item.FriedhempballItem;
import net.mcreator.flavorimmerseddaily.item.FriedlivertipwithspinachItem;
import net.mcreator.flavorimmerseddaily.item.FriedmeatwithcuminonionItem;
import net.mcreator.flavorimmerseddaily.item.FriedmushroomItem;
import net.mcreator.flavorimmerseddaily.item.FriedpeanutsItem;
import net.mcreator.flavorimmerseddaily.item.FriedsanziItem;
import net.mcreator.flavorimmerseddaily.item.FriedshreddedporkwithsweetandsoursauceItem;
import net.mcreator.flavorimmerseddaily.item.FriedspicychickenItem;
import net.mcreator.flavorimmerseddaily.item.FriedtoufuItem;
import net.mcreator.flavorimmerseddaily.item.FrozenmilkItem;
import net.mcreator.flavorimmerseddaily.item.FruitfalvormooncakeItem;
import net.mcreator.flavorimmerseddaily.item.FruitflavoredmooncakestuffingItem;
import net.mcreator.flavorimmerseddaily.item.GarlicItem;
import net.mcreator.flavorimmerseddaily.item.GarlicpedicelItem;
import net.mcreator.flavorimmerseddaily.item.GarlicpowderItem;
import net.mcreator.flavorimmerseddaily.item.GingerItem;
import net.mcreator.flavorimmerseddaily.item.GlutinousricebatterItem;
import net.mcreator.flavorimmerseddaily.item.GrainspancakeItem;
import net.mcreator.flavorimmerseddaily.item.GrapeItem;
import net.mcreator.flavorimmerseddaily.item.GrapeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.GrapejamItem;
import net.mcreator.flavorimmerseddaily.item.GrapejuiceItem;
import net.mcreator.flavorimmerseddaily.item.GrapepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.GrapewineItem;
import net.mcreator.flavorimmerseddaily.item.GraterItem;
import net.mcreator.flavorimmerseddaily.item.GravelpasteItem;
import net.mcreator.flavorimmerseddaily.item.GreemplumjamItem;
import net.mcreator.flavorimmerseddaily.item.GreenTeaLattesItem;
import net.mcreator.flavorimmerseddaily.item.GreenbeanbaoziItem;
import net.mcreator.flavorimmerseddaily.item.GreenbeanpasteItem;
import net.mcreator.flavorimmerseddaily.item.GreenbeanpieItem;
import net.mcreator.flavorimmerseddaily.item.GreenbeanporridgeItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapeItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapejamItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapejuiceItem;
import net.mcreator.flavorimmerseddaily.item.GreengrapepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.GreenpepperItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumicecreamItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumjuiceItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.GreenplumteaItem;
import net.mcreator.flavorimmerseddaily.item.GreenteaItem;
import net.mcreator.flavorimmerseddaily.item.GreentealeavesItem;
import net.mcreator.flavorimmerseddaily.item.GreenteapowderItem;
import net.mcreator.flavorimmerseddaily.item.GrenteamilkwithpearlItem;
import net.mcreator.flavorimmerseddaily.item.GroundpowderItem;
import net.mcreator.flavorimmerseddaily.item.GultinousricepowderItem;
import net.mcreator.flavorimmerseddaily.item.GultinousricesasamepowderItem;
import net.mcreator.flavorimmerseddaily.item.GumboItem;
import net.mcreator.flavorimmerseddaily.item.GumbosoupItem;
import net.mcreator.flavorimmerseddaily.item.HalogenbagItem;
import net.mcreator.flavorimmerseddaily.item.HamburgerItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonicecreamItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonjamItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonjuiceItem;
import net.mcreator.flavorimmerseddaily.item.HamimelonpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.HandgrabbedpancakeItem;
import net.mcreator.flavorimmerseddaily.item.HawthornItem;
import net.mcreator.flavorimmerseddaily.item.HawthornicecreamItem;
import net.mcreator.flavorimmerseddaily.item.HawthornjamItem;
import net.mcreator.flavorimmerseddaily.item.HawthornjuiveItem;
import net.mcreator.flavorimmerseddaily.item.HawthornpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.HealthloquatcreamItem;
import net.mcreator.flavorimmerseddaily.item.HealthpeanutmilkItem;
import net.mcreator.flavorimmerseddaily.item.HealthwalnutdewItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachicecreamItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachjamItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachjuiveItem;
import net.mcreator.flavorimmerseddaily.item.HoneypeachpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.HotandsourricenoodlesItem;
import net.mcreator.flavorimmerseddaily.item.HotdogItem;
import net.mcreator.flavorimmerseddaily.item.HotwaterItem;
import net.mcreator.flavorimmerseddaily.item.IcedblackteaItem;
import net.mcreator.flavorimmerseddaily.item.IcedblackteablueItem;
import net.mcreator.flavorimmerseddaily.item.JapanesebraisedtofuItem;
import net.mcreator.flavorimmerseddaily.item.JujubebaoziItem;
import net.mcreator.flavorimmerseddaily.item.JujubemooncakeItem;
import net.mcreator.flavorimmerseddaily.item.JujubepasteItem;
import net.mcreator.flavorimmerseddaily.item.JujubepieItem;
import net.mcreator.flavorimmerseddaily.item.KaolianggarinItem;
import net.mcreator.flavorimmerseddaily.item.KaoliangporridgeItem;
import net.mcreator.flavorimmerseddaily.item.KaoliangriceItem;
import net.mcreator.flavorimmerseddaily.item.KaoliangwineItem;
import net.mcreator.flavorimmerseddaily.item.KidneybeanItem;
import net.mcreator.flavorimmerseddaily.item.KitchenknifeItem;
import net.mcreator.flavorimmerseddaily.item.KitchenscissorsItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruitItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruiticecreamItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruitjamItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruitjuiceItem;
import net.mcreator.flavorimmerseddaily.item.KiwifruitpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.KungpaochickenItem;
import net.mcreator.flavorimmerseddaily.item.KweichowMoutaiItem;
import net.mcreator.flavorimmerseddaily.item.LabaporridgeItem;
import net.mcreator.flavorimmerseddaily.item.LandplasterItem;
import net.mcreator.flavorimmerseddaily.item.LemonItem;
import net.mcreator.flavorimmerseddaily.item.LemonicecreamItem;
import net.mcreator.flavorimmerseddaily.item.LemonjamItem;
import net.mcreator.flavorimmerseddaily.item.LemonjuiceItem;
import net.mcreator.flavorimmerseddaily.item.LemonpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.LemonredteaItem;
import net.mcreator.flavorimmerseddaily.item.LemonteawithglutinousriceflavorItem;
import net.mcreator.flavorimmerseddaily.item.LilacItem;
import net.mcreator.flavorimmerseddaily.item.LilacpowderItem;
import net.mcreator.flavorimmerseddaily.item.LinyifriedchickenItem;
import net.mcreator.flavorimmerseddaily.item.Longan2Item;
import net.mcreator.flavorimmerseddaily.item.LonganItem;
import net.mcreator.flavorimmerseddaily.item.LoofahItem;
import net.mcreator.flavorimmerseddaily.item.LoquatItem;
import net.mcreator.flavorimmerseddaily.item.LoquaticecreamItem;
import net.mcreator.flavorimmerseddaily.item.LoquatjamItem;
import net.mcreator.flavorimmerseddaily.item.LoquatjuiceItem;
import net.mcreator.flavorimmerseddaily.item.LoquatpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.Lotus00Item;
import net.mcreator.flavorimmerseddaily.item.LotusrootItem;
import net.mcreator.flavorimmerseddaily.item.LycheeItem;
import net.mcreator.flavorimmerseddaily.item.LycheeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.LycheejamItem;
import net.mcreator.flavorimmerseddaily.item.LycheejuiceItem;
import net.mcreator.flavorimmerseddaily.item.LycheepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.MSecretdelightItem;
import net.mcreator.flavorimmerseddaily.item.MacaroniItem;
import net.mcreator.flavorimmerseddaily.item.MajuiceItem;
import net.mcreator.flavorimmerseddaily.item.MalletItem;
import net.mcreator.flavorimmerseddaily.item.MangoItem;
import net.mcreator.flavorimmerseddaily.item.MangoicecreamItem;
import net.mcreator.flavorimmerseddaily.item.MangojamItem;
import net.mcreator.flavorimmerseddaily.item.MangojuiceItem;
import net.mcreator.flavorimmerseddaily.item.MangopopsicleItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenicecreamItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenjamItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenjuiceItem;
import net.mcreator.flavorimmerseddaily.item.MangosteenpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.MeatandeggdumplingItem;
import net.mcreator.flavorimmerseddaily.item.MeatandeggpasteItem;
import net.mcreator.flavorimmerseddaily.item.MeatandeggpieItem;
import net.mcreator.flavorimmerseddaily.item.MeatandvegetablebaoziItem;
import net.mcreator.flavorimmerseddaily.item.MeatandvegetabledumplingItem;
import net.mcreator.flavorimmerseddaily.item.MeatandvegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.MeatandvegetablestuffingItem;
import net.mcreator.flavorimmerseddaily.item.MeatballsoupItem;
import net.mcreator.flavorimmerseddaily.item.MeatbaoziItem;
import net.mcreator.flavorimmerseddaily.item.MeatdumplingItem;
import net.mcreator.flavorimmerseddaily.item.MeatflossItem;
import net.mcreator.flavorimmerseddaily.item.MeatflosspieItem;
import net.mcreator.flavorimmerseddaily.item.MeatflourroolItem;
import net.mcreator.flavorimmerseddaily.item.MeatpasteItem;
import net.mcreator.flavorimmerseddaily.item.MeatpieItem;
import net.mcreator.flavorimmerseddaily.item.MeatshumaiItem;
import net.mcreator.flavorimmerseddaily.item.MeatzongziItem;
import net.mcreator.flavorimmerseddaily.item.MilkbottleItem;
import net.mcreator.flavorimmerseddaily.item.MilkicecreamItem;
import net.mcreator.flavorimmerseddaily.item.MilletgrainItem;
import net.mcreator.flavorimmerseddaily.item.MillietporridgeItem;
import net.mcreator.flavorimmerseddaily.item.MillietriceItem;
import net.mcreator.flavorimmerseddaily.item.MixedcolddishesItem;
import net.mcreator.flavorimmerseddaily.item.MochacafeItem;
import net.mcreator.flavorimmerseddaily.item.ModulatedwheatflourItem;
import net.mcreator.flavorimmerseddaily.item.MooncakemoldItem;
import net.mcreator.flavorimmerseddaily.item.MortarItem;
import net.mcreator.flavorimmerseddaily.item.MulberryItem;
import net.mcreator.flavorimmerseddaily.item.MulberryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.MulberryjamItem;
import net.mcreator.flavorimmerseddaily.item.MulberryjuiveItem;
import net.mcreator.flavorimmerseddaily.item.MulberrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.MultigrainbatterItem;
import net.mcreator.flavorimmerseddaily.item.MultijamItem;
import net.mcreator.flavorimmerseddaily.item.MushroomswrappedinbatterItem;
import net.mcreator.flavorimmerseddaily.item.MustardItem;
import net.mcreator.flavorimmerseddaily.item.Nahco3Item;
import net.mcreator.flavorimmerseddaily.item.NectarineItem;
import net.mcreator.flavorimmerseddaily.item.NectarineicecreamItem;
import net.mcreator.flavorimmerseddaily.item.NectarinejamItem;
import net.mcreator.flavorimmerseddaily.item.NectarinejuiceItem;
import net.mcreator.flavorimmerseddaily.item.NectarinepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.NewyearcakeItem;
import net.mcreator.flavorimmerseddaily.item.NoiledricenoodleItem;
import net.mcreator.flavorimmerseddaily.item.NoodlesItem;
import net.mcreator.flavorimmerseddaily.item.NoodleswrappedinsyrupItem;
import net.mcreator.flavorimmerseddaily.item.NothingItem;
import net.mcreator.flavorimmerseddaily.item.NutmegItem;
import net.mcreator.flavorimmerseddaily.item.OakporridgeItem;
import net.mcreator.flavorimmerseddaily.item.OakriceItem;
import net.mcreator.flavorimmerseddaily.item.OatItem;
import net.mcreator.flavorimmerseddaily.item.OatgrainItem;
import net.mcreator.flavorimmerseddaily.item.OiledflourskinItem;
import net.mcreator.flavorimmerseddaily.item.OilseedrapeItem;
import net.mcreator.flavorimmerseddaily.item.OmeletteItem;
import net.mcreator.flavorimmerseddaily.item.OnionItem;
import net.mcreator.flavorimmerseddaily.item.Onionpowder2Item;
import net.mcreator.flavorimmerseddaily.item.OnionpowderItem;
import net.mcreator.flavorimmerseddaily.item.OrangeItem;
import net.mcreator.flavorimmerseddaily.item.OrangeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.OrangejamItem;
import net.mcreator.flavorimmerseddaily.item.OrangejuiceItem;
import net.mcreator.flavorimmerseddaily.item.OrangepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.OrleanlegItem;
import net.mcreator.flavorimmerseddaily.item.OrleanspowderItem;
import net.mcreator.flavorimmerseddaily.item.OrleanwingItem;
import net.mcreator.flavorimmerseddaily.item.PaddyItem;
import net.mcreator.flavorimmerseddaily.item.Paddygrain0Item;
import net.mcreator.flavorimmerseddaily.item.PaddygrainItem;
import net.mcreator.flavorimmerseddaily.item.PanadaItem;
import net.mcreator.flavorimmerseddaily.item.PanadapancakeItem;
import net.mcreator.flavorimmerseddaily.item.PawpawItem;
import net.mcreator.flavorimmerseddaily.item.PawpawicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PawpawjamItem;
import net.mcreator.flavorimmerseddaily.item.PawpawjuiceItem;
import net.mcreator.flavorimmerseddaily.item.PawpawpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PeaItem;
import net.mcreator.flavorimmerseddaily.item.PeabaoziItem;
import net.mcreator.flavorimmerseddaily.item.PeaflourcakeItem;
import net.mcreator.flavorimmerseddaily.item.PeamealItem;
import net.mcreator.flavorimmerseddaily.item.PeanutItem;
import net.mcreator.flavorimmerseddaily.item.PeanutdumplingItem;
import net.mcreator.flavorimmerseddaily.item.PeanutjamItem;
import net.mcreator.flavorimmerseddaily.item.PeanutpowderItem;
import net.mcreator.flavorimmerseddaily.item.PeanutsesamepowderItem;
import net.mcreator.flavorimmerseddaily.item.PeanutshellItem;
import net.mcreator.flavorimmerseddaily.item.PeapieItem;
import net.mcreator.flavorimmerseddaily.item.PearItem;
import net.mcreator.flavorimmerseddaily.item.PearicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PearjamItem;
import net.mcreator.flavorimmerseddaily.item.PearjuiceItem;
import net.mcreator.flavorimmerseddaily.item.PearpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PeastuffingItem;
import net.mcreator.flavorimmerseddaily.item.PepperandsaltmassItem;
import net.mcreator.flavorimmerseddaily.item.PepperedsaltItem;
import net.mcreator.flavorimmerseddaily.item.PicedtoufuItem;
import net.mcreator.flavorimmerseddaily.item.PickledvegetableItem;
import net.mcreator.flavorimmerseddaily.item.PineappleItem;
import net.mcreator.flavorimmerseddaily.item.PineappleSweetandSourPorkItem;
import net.mcreator.flavorimmerseddaily.item.PineappleicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PineapplejamItem;
import net.mcreator.flavorimmerseddaily.item.PineapplejuiceItem;
import net.mcreator.flavorimmerseddaily.item.PineapplepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.Pistachionut0Item;
import net.mcreator.flavorimmerseddaily.item.PistachionutItem;
import net.mcreator.flavorimmerseddaily.item.PistachionutswithopenshellsItem;
import net.mcreator.flavorimmerseddaily.item.PkumjuiceItem;
import net.mcreator.flavorimmerseddaily.item.PleurotuseryngiiItem;
import net.mcreator.flavorimmerseddaily.item.PleurotuseryngiiwithsaltandpepperItem;
import net.mcreator.flavorimmerseddaily.item.PlumItem;
import net.mcreator.flavorimmerseddaily.item.PlumicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PlumjamItem;
import net.mcreator.flavorimmerseddaily.item.PlumpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PoachedSpicySlicesofPorkItem;
import net.mcreator.flavorimmerseddaily.item.Polishedglutinousrice2Item;
import net.mcreator.flavorimmerseddaily.item.PolishedglutinousriceItem;
import net.mcreator.flavorimmerseddaily.item.PomegranateItem;
import net.mcreator.flavorimmerseddaily.item.PomegranateicecreamItem;
import net.mcreator.flavorimmerseddaily.item.PomegranatejamItem;
import net.mcreator.flavorimmerseddaily.item.PomegranatejuiceItem;
import net.mcreator.flavorimmerseddaily.item.PomegranatepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PopcornItem;
import net.mcreator.flavorimmerseddaily.item.PopsicleItem;
import net.mcreator.flavorimmerseddaily.item.PotatochipsItem;
import net.mcreator.flavorimmerseddaily.item.PreservedeggsaladItem;
import net.mcreator.flavorimmerseddaily.item.ProbioticsItem;
import net.mcreator.flavorimmerseddaily.item.Pulledbanana2Item;
import net.mcreator.flavorimmerseddaily.item.PulledbananaItem;
import net.mcreator.flavorimmerseddaily.item.PurplesweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.RadishItem;
import net.mcreator.flavorimmerseddaily.item.RainshellItem;
import net.mcreator.flavorimmerseddaily.item.RawPigoffalItem;
import net.mcreator.flavorimmerseddaily.item.RawPreservedeggItem;
import net.mcreator.flavorimmerseddaily.item.RawStuffedgreenpepperItem;
import net.mcreator.flavorimmerseddaily.item.RawaikuiItem;
import net.mcreator.flavorimmerseddaily.item.RawcattlebloodItem;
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
import net.mcreator.flavorimmerseddaily.item.RawchickenbloodItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenbreastItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenfeetItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenhalflegwithbatterItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenheadItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenheartItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenleanItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenlegwithlegItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenliverItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenmeatwithbatterItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenneckItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenpieceItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenpiecepieceItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenwingItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenwingtipItem;
import net.mcreator.flavorimmerseddaily.item.RawchickenwingwithbatterItem;
import net.mcreator.flavorimmerseddaily.item.RawcoarsenoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RawcouplingItem;
import net.mcreator.flavorimmerseddaily.item.RawdicedcattlemeatItem;
import net.mcreator.flavorimmerseddaily.item.RawdicedchickenpiecewithbatterItem;
import net.mcreator.flavorimmerseddaily.item.RawdicedchickenwithbatterItem;
import net.mcreator.flavorimmerseddaily.item.Rawdicedpigmeat2Item;
import net.mcreator.flavorimmerseddaily.item.RawdicedpigmeatItem;
import net.mcreator.flavorimmerseddaily.item.RawdicedsheepmeatItem;
import net.mcreator.flavorimmerseddaily.item.RawdorayakiItem;
import net.mcreator.flavorimmerseddaily.item.RaweggnoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RaweggpancakeItem;
import net.mcreator.flavorimmerseddaily.item.RaweggpasteItem;
import net.mcreator.flavorimmerseddaily.item.RaweggskinItem;
import net.mcreator.flavorimmerseddaily.item.RaweggtartItem;
import net.mcreator.flavorimmerseddaily.item.RawflourpancakeItem;
import net.mcreator.flavorimmerseddaily.item.RawflourpastewithdriedmeatflossItem;
import net.mcreator.flavorimmerseddaily.item.RawflourrollItem;
import net.mcreator.flavorimmerseddaily.item.RawfruitmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawfruitpieItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinousdoughItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinousnoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinouspasteItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinousriceflourpancakeItem;
import net.mcreator.flavorimmerseddaily.item.RawglutinousskinItem;
import net.mcreator.flavorimmerseddaily.item.RawgreenbeanmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawgreenbeanpieItem;
import net.mcreator.flavorimmerseddaily.item.RawhalfofchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.RawjujubemooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawjujubepieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandeggdumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandeggpieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandvegetablebaoziItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandvegetabledumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatandvegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatballwitheggballItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatbaoziItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatdumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatflosspieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatloafItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatpieItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatshaomaiItem;
import net.mcreator.flavorimmerseddaily.item.RawmeatzongziItem;
import net.mcreator.flavorimmerseddaily.item.RawnoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RaworleanschickenlegItem;
import net.mcreator.flavorimmerseddaily.item.RaworleanschickenwingItem;
import net.mcreator.flavorimmerseddaily.item.RawpeanuttangyuanItem;
import net.mcreator.flavorimmerseddaily.item.RawpeapieItem;
import net.mcreator.flavorimmerseddaily.item.RawpeppersaltmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawpeppersaltpieItem;
import net.mcreator.flavorimmerseddaily.item.RawpickledvegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.RawpigbloodItem;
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
import net.mcreator.flavorimmerseddaily.item.RawredbeanmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RawredbeanpieItem;
import net.mcreator.flavorimmerseddaily.item.RawricenoodlesItem;
import net.mcreator.flavorimmerseddaily.item.RawriceshaomaiItem;
import net.mcreator.flavorimmerseddaily.item.RawsaltyeggItem;
import net.mcreator.flavorimmerseddaily.item.RawsausageItem;
import net.mcreator.flavorimmerseddaily.item.RawsesameglutinouspasteItem;
import net.mcreator.flavorimmerseddaily.item.RawsesametangyuanItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepbloodItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepeyeItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepfaceItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepfatItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepfeetItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepheartItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepintestineItem;
import net.mcreator.flavorimmerseddaily.item.RawsheeplegItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepliverItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepoffalItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepspareribItem;
import net.mcreator.flavorimmerseddaily.item.RawsheepstomachItem;
import net.mcreator.flavorimmerseddaily.item.RawsheeptailItem;
import net.mcreator.flavorimmerseddaily.item.RawsoybeanmilkItem;
import net.mcreator.flavorimmerseddaily.item.RawsoyshreddedmeatItem;
import net.mcreator.flavorimmerseddaily.item.RawspicyglutenItem;
import net.mcreator.flavorimmerseddaily.item.RawspringrollItem;
import net.mcreator.flavorimmerseddaily.item.RawsweetzongziItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetableandeggdumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetableandeggpieItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetablebaoziItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetabledumplingItem;
import net.mcreator.flavorimmerseddaily.item.RawvegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.RawwrappedmilkItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanbaoziItem;
import net.mcreator.flavorimmerseddaily.item.RedbeaneggtartItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanmooncakeItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanpasteItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanpieItem;
import net.mcreator.flavorimmerseddaily.item.RedbeanstuffingdorayakiItem;
import net.mcreator.flavorimmerseddaily.item.ReddateItem;
import net.mcreator.flavorimmerseddaily.item.ReddatesandtremellaporridgeItem;
import net.mcreator.flavorimmerseddaily.item.RedrepperItem;
import net.mcreator.flavorimmerseddaily.item.RedteaItem;
import net.mcreator.flavorimmerseddaily.item.RedtealeavesItem;
import net.mcreator.flavorimmerseddaily.item.RedteamilkwithpearlItem;
import net.mcreator.flavorimmerseddaily.item.RedteapowderItem;
import net.mcreator.flavorimmerseddaily.item.ReducefatsnackItem;
import net.mcreator.flavorimmerseddaily.item.ReedleafItem;
import net.mcreator.flavorimmerseddaily.item.RiceItem;
import net.mcreator.flavorimmerseddaily.item.RicePorridgeItem;
import net.mcreator.flavorimmerseddaily.item.Ricenoodles2Item;
import net.mcreator.flavorimmerseddaily.item.RicepastesoupItem;
import net.mcreator.flavorimmerseddaily.item.RiceslurrywrappedinfilterclothItem;
import net.mcreator.flavorimmerseddaily.item.RipepearwithrocksugarItem;
import net.mcreator.flavorimmerseddaily.item.RoastedFlammulinavelutipesItem;
import net.mcreator.flavorimmerseddaily.item.RoastedchinesechivesItem;
import net.mcreator.flavorimmerseddaily.item.RoasteddicedfishItem;
import net.mcreator.flavorimmerseddaily.item.RoastedmushroomItem;
import net.mcreator.flavorimmerseddaily.item.RoastedpeanutItem;
import net.mcreator.flavorimmerseddaily.item.RoastedpurplepotatoItem;
import net.mcreator.flavorimmerseddaily.item.RoastedsweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.RollingpinItem;
import net.mcreator.flavorimmerseddaily.item.SaItem;
import net.mcreator.flavorimmerseddaily.item.SachimaItem;
import net.mcreator.flavorimmerseddaily.item.SacllionItem;
import net.mcreator.flavorimmerseddaily.item.SaltItem;
import net.mcreator.flavorimmerseddaily.item.SaltedeggyolkfriedcauliflowerItem;
import net.mcreator.flavorimmerseddaily.item.SalteggyolkItem;
import net.mcreator.flavorimmerseddaily.item.SaltpapperpieItem;
import net.mcreator.flavorimmerseddaily.item.SaltpeppermooncakeItem;
import net.mcreator.flavorimmerseddaily.item.SaltpieceItem;
import net.mcreator.flavorimmerseddaily.item.SalttofucurdItem;
import net.mcreator.flavorimmerseddaily.item.SaltydicedcurumberItem;
import net.mcreator.flavorimmerseddaily.item.SaltyeggItem;
import net.mcreator.flavorimmerseddaily.item.SaltyraddishItem;
import net.mcreator.flavorimmerseddaily.item.SaltywaterItem;
import net.mcreator.flavorimmerseddaily.item.SaucingbeefItem;
import net.mcreator.flavorimmerseddaily.item.SauerkrautcakeItem;
import net.mcreator.flavorimmerseddaily.item.SauteedPotatoGreenPepperEggplantItem;
import net.mcreator.flavorimmerseddaily.item.SauteedmushroomswithrapeseedItem;
import net.mcreator.flavorimmerseddaily.item.Scallion2Item;
import net.mcreator.flavorimmerseddaily.item.ScallionoilpancakeItem;
import net.mcreator.flavorimmerseddaily.item.ScrambledeggswithfungusandcucumberItem;
import net.mcreator.flavorimmerseddaily.item.ScrambledeggwithtomatoItem;
import net.mcreator.flavorimmerseddaily.item.SeasameglutinousriceballsItem;
import net.mcreator.flavorimmerseddaily.item.SesameItem;
import net.mcreator.flavorimmerseddaily.item.SesameandpeanutballsItem;
import net.mcreator.flavorimmerseddaily.item.SesamedumplingItem;
import net.mcreator.flavorimmerseddaily.item.SesameoilItem;
import net.mcreator.flavorimmerseddaily.item.SesamepowderItem;
import net.mcreator.flavorimmerseddaily.item.SharpknifeItem;
import net.mcreator.flavorimmerseddaily.item.SheepbreadItem;
import net.mcreator.flavorimmerseddaily.item.SheepgibletssoupItem;
import net.mcreator.flavorimmerseddaily.item.ShelledboiledeggItem;
import net.mcreator.flavorimmerseddaily.item.ShouKaiXinGuoItem;
import net.mcreator.flavorimmerseddaily.item.ShreddedcarrotsItem;
import net.mcreator.flavorimmerseddaily.item.Shreddedpotato2Item;
import net.mcreator.flavorimmerseddaily.item.ShredderabuergineItem;
import net.mcreator.flavorimmerseddaily.item.ShreddercucumberItem;
import net.mcreator.flavorimmerseddaily.item.ShredderradishItem;
import net.mcreator.flavorimmerseddaily.item.ShumaiItem;
import net.mcreator.flavorimmerseddaily.item.Sichuanpepper2Item;
import net.mcreator.flavorimmerseddaily.item.SichuanpepperItem;
import net.mcreator.flavorimmerseddaily.item.SlicedFishinHotChiliOilItem;
import net.mcreator.flavorimmerseddaily.item.SlicedabuergineItem;
import net.mcreator.flavorimmerseddaily.item.SlicedcucumberItem;
import net.mcreator.flavorimmerseddaily.item.SlicedlemonItem;
import net.mcreator.flavorimmerseddaily.item.SlicedlotusrootItem;
import net.mcreator.flavorimmerseddaily.item.SlicedpotatoItem;
import net.mcreator.flavorimmerseddaily.item.SlicedradishItem;
import net.mcreator.flavorimmerseddaily.item.SlicedsaltycucumberItem;
import net.mcreator.flavorimmerseddaily.item.SmallmicedmeatcakeItem;
import net.mcreator.flavorimmerseddaily.item.SmokedbaconburritoItem;
import net.mcreator.flavorimmerseddaily.item.SoakedsoybeansItem;
import net.mcreator.flavorimmerseddaily.item.SomkedchickenbreastItem;
import net.mcreator.flavorimmerseddaily.item.SorbetItem;
import net.mcreator.flavorimmerseddaily.item.SoyItem;
import net.mcreator.flavorimmerseddaily.item.SoyamilkItem;
import net.mcreator.flavorimmerseddaily.item.SoybeanproteinItem;
import net.mcreator.flavorimmerseddaily.item.SpaghettiItem;
import net.mcreator.flavorimmerseddaily.item.SpicycabbageItem;
import net.mcreator.flavorimmerseddaily.item.SpicypeanutItem;
import net.mcreator.flavorimmerseddaily.item.SpicytofuItem;
import net.mcreator.flavorimmerseddaily.item.SpinachItem;
import net.mcreator.flavorimmerseddaily.item.SpriteItem;
import net.mcreator.flavorimmerseddaily.item.SsomecropsItem;
import net.mcreator.flavorimmerseddaily.item.SteamedChickenwithChiliSauceItem;
import net.mcreator.flavorimmerseddaily.item.SteamedbloodItem;
import net.mcreator.flavorimmerseddaily.item.SteamedbreadItem;
import net.mcreator.flavorimmerseddaily.item.SteamedeggcustardItem;
import net.mcreator.flavorimmerseddaily.item.SteamedfishItem;
import net.mcreator.flavorimmerseddaily.item.SteamedglutinousricecakeItem;
import net.mcreator.flavorimmerseddaily.item.SteamedricebrickItem;
import net.mcreator.flavorimmerseddaily.item.SteamedsaltorangeItem;
import net.mcreator.flavorimmerseddaily.item.SteamedtwistedrollItem;
import net.mcreator.flavorimmerseddaily.item.Steamedvermicelliroll0Item;
import net.mcreator.flavorimmerseddaily.item.StewedchickenheartItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickenliversItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickensoupwithmushroomsItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickenwithwaxgourdItem;
import net.mcreator.flavorimmerseddaily.item.StewedeggswithloofahItem;
import net.mcreator.flavorimmerseddaily.item.StewedhalfchickenlegItem;
import net.mcreator.flavorimmerseddaily.item.StewedpiglegItem;
import net.mcreator.flavorimmerseddaily.item.StewedporkoffalItem;
import net.mcreator.flavorimmerseddaily.item.StewedporkwithbrownsauceItem;
import net.mcreator.flavorimmerseddaily.item.StirfriedboiledporkslicesinhotsauceItem;
import net.mcreator.flavorimmerseddaily.item.StirfriedstringbeansItem;
import net.mcreator.flavorimmerseddaily.item.StrawberryItem;
import net.mcreator.flavorimmerseddaily.item.StrawberrycakerollItem;
import net.mcreator.flavorimmerseddaily.item.StrawberryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.StrawberryjamItem;
import net.mcreator.flavorimmerseddaily.item.StrawberryjuiceItem;
import net.mcreator.flavorimmerseddaily.item.StrawberrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.SugarcoatedhawsItem;
import net.mcreator.flavorimmerseddaily.item.SugarcoatedwalnutItem;
import net.mcreator.flavorimmerseddaily.item.SugarfreicedteaItem;
import net.mcreator.flavorimmerseddaily.item.SweetberryicecreamItem;
import net.mcreator.flavorimmerseddaily.item.SweetberryjamItem;
import net.mcreator.flavorimmerseddaily.item.SweetberryjuiceItem;
import net.mcreator.flavorimmerseddaily.item.SweetberrypopsicleItem;
import net.mcreator.flavorimmerseddaily.item.SweeteggliquidItem;
import net.mcreator.flavorimmerseddaily.item.SweetflourasuveItem;
import net.mcreator.flavorimmerseddaily.item.SweetgreenpepperItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonicecreamItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonjamItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonjuiceItem;
import net.mcreator.flavorimmerseddaily.item.SweetmelonpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.SweetmilkItem;
import net.mcreator.flavorimmerseddaily.item.SweetpotatoItem;
import net.mcreator.flavorimmerseddaily.item.SweetpotatoStarchdoughItem;
import net.mcreator.flavorimmerseddaily.item.SweetpotatodoughItem;
import net.mcreator.flavorimmerseddaily.item.SweetpotatstarchItem;
import net.mcreator.flavorimmerseddaily.item.SweetredbeaneggtartItem;
import net.mcreator.flavorimmerseddaily.item.SweettoufucurdItem;
import net.mcreator.flavorimmerseddaily.item.SweetzongziItem;
import net.mcreator.flavorimmerseddaily.item.TangZiXiaoZaoItem;
import net.mcreator.flavorimmerseddaily.item.TangerineItem;
import net.mcreator.flavorimmerseddaily.item.TangerineicecreamItem;
import net.mcreator.flavorimmerseddaily.item.TangerinejamItem;
import net.mcreator.flavorimmerseddaily.item.TangerinejuiceItem;
import net.mcreator.flavorimmerseddaily.item.TangerinepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.TapiocaflourItem;
import net.mcreator.flavorimmerseddaily.item.TemperatewildfruitItem;
import net.mcreator.flavorimmerseddaily.item.ThickbroadbeansauceItem;
import net.mcreator.flavorimmerseddaily.item.TidyreedleafItem;
import net.mcreator.flavorimmerseddaily.item.TidywaterItem;
import net.mcreator.flavorimmerseddaily.item.TigergreenpepperItem;
import net.mcreator.flavorimmerseddaily.item.TofucurdItem;
import net.mcreator.flavorimmerseddaily.item.TomatoItem;
import net.mcreator.flavorimmerseddaily.item.TomatosaladItem;
import net.mcreator.flavorimmerseddaily.item.ToufuItem;
import net.mcreator.flavorimmerseddaily.item.TremellaItem;
import net.mcreator.flavorimmerseddaily.item.TropicalwildFruitItem;
import net.mcreator.flavorimmerseddaily.item.TsingtaoBeerItem;
import net.mcreator.flavorimmerseddaily.item.VegetableandeggdumplingItem;
import net.mcreator.flavorimmerseddaily.item.VegetableandeggpieItem;
import net.mcreator.flavorimmerseddaily.item.VegetableandeggstuffingItem;
import net.mcreator.flavorimmerseddaily.item.VegetablebaoziItem;
import net.mcreator.flavorimmerseddaily.item.VegetabledumplingItem;
import net.mcreator.flavorimmerseddaily.item.VegetablepasteItem;
import net.mcreator.flavorimmerseddaily.item.VegetablepieItem;
import net.mcreator.flavorimmerseddaily.item.VermicellirollItem;
import net.mcreator.flavorimmerseddaily.item.VinegarItem;
import net.mcreator.flavorimmerseddaily.item.WalnutItem;
import net.mcreator.flavorimmerseddaily.item.WalnutcakeItem;
import net.mcreator.flavorimmerseddaily.item.WalnutflourpasteItem;
import net.mcreator.flavorimmerseddaily.item.WalnutkinnelItem;
import net.mcreator.flavorimmerseddaily.item.WalnutpowderItem;
import net.mcreator.flavorimmerseddaily.item.WalnutshortbreadItem;
import net.mcreator.flavorimmerseddaily.item.WatermelonicecreamItem;
import net.mcreator.flavorimmerseddaily.item.WatermelonjamItem;
import net.mcreator.flavorimmerseddaily.item.WatermelonjuiceItem;
import net.mcreator.flavorimmerseddaily.item.WatermelonpopsicleItem;
import net.mcreator.flavorimmerseddaily.item.WaxgourdItem;
import net.mcreator.flavorimmerseddaily.item.WaxgroudpasteItem;
import net.mcreator.flavorimmerseddaily.item.WheatflourItem;
import net.mcreator.flavorimmerseddaily.item.WheatmilkItem;
import net.mcreator.flavorimmerseddaily.item.WhitemushroomItem;
import net.mcreator.flavorimmerseddaily.item.WhitesugarsyrupItem;
import net.mcreator.flavorimmerseddaily.item.WideedgedknifeItem;
import net.mcreator.flavorimmerseddaily.item.WildfruitincoldzoneItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubeItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubeandwaxgourdsoupItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubeicecreamItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubejamItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubejuiceItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubepopsicleItem;
import net.mcreator.flavorimmerseddaily.item.YimengpancakesItem;
import net.mcreator.flavorimmerseddaily.item.YogurtItem;
import net.mcreator.flavorimmerseddaily.item.ZucchiniItem;
import net.mcreator.flavorimmerseddaily.item.ZucchinisnackmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static state and no instance members. Touching any field, including
 * REGISTRY when it is attached to the event bus, makes the JVM run all field initializers first,
 * so every register call is queued before the reference returns. DeferredRegister refuses new
 * entries once item registration has fired, so this class has to load before that point. Because
 * the fields are final, an entry cannot be swapped out later. A new item needs a new field, or an
 * added register call, placed in this class.
 */
public class FlavorImmersedDailyModItems {
	// 本模组的物品注册表，命名空间为 flavor_immersed_daily
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flavor_immersed_daily");

	/**
	 * The string argument becomes the path of the id, flavor_immersed_daily:ffoods, and it alone
	 * decides the id. The field name is only a Java handle. Paths must obey ResourceLocation rules
	 * (lowercase letters, digits, underscore, dot, dash, slash), or the register call throws and
	 * class initialization fails. Changing a path changes the saved id, so stacks already stored
	 * under the old path stop resolving to this item. The supplier does not run here, so
	 * FfoodsItem's constructor is not called while this class loads.
	 */
	public static final RegistryObject<Item> FFOODS = REGISTRY.register("ffoods", () -> new FfoodsItem());
	/**
	 * Same pattern as the line above. If a second register call in this class used the name
	 * "ssomecrops", DeferredRegister would reject the duplicate and abort class loading, which
	 * takes every entry in the file down with it.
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

	/**
	 * The section without labels begins here. Its pattern is unchanged: a lowercase path that
	 * mirrors the field name plus a lambda that builds a new instance of the item's own class. The
	 * mirroring is only a convention. Nothing in the code checks that a field name and its path
	 * agree, so searching by either one can miss a mismatch.
	 */
	public static final RegistryObject<Item> COOKEDPIGLEG = REGISTRY.register("cookedpigleg", () -> new CookedpiglegItem());
	public static final RegistryObject<Item> COOKEDPIGFACE = REGISTRY.register("cookedpigface", () -> new CookedpigfaceItem());
	public static final RegistryObject<Item> COOKEDPIGEAR = REGISTRY.register("cookedpigear", () -> new CookedpigearItem());
	public static final RegistryObject<Item> COOKEDPIGFAT = REGISTRY.register("cookedpigfat", () -> new CookedpigfatItem());
	/**
	 * Sheep parts start here, in the same raw-then-cooked layout as the labelled chicken, cattle
	 * and pig groups above. These lines are not linked to each other in code. Any raw-to-cooked
	 * relationship lives in whatever consumes these fields, not in this class.
	 */
	public static final RegistryObject<Item> RAWSHEEPINTESTINE = REGISTRY.register("rawsheepintestine", () -> new RawsheepintestineItem());
	public static final RegistryObject<Item> RAWSHEEPSTOMACH = REGISTRY.register("rawsheepstomach", () -> new RawsheepstomachItem());
	public static final RegistryObject<Item> RAWSHEEPLIVER = REGISTRY.register("rawsheepliver", () -> new RawsheepliverItem());
	public static final RegistryObject<Item> RAWSHEEPFACE = REGISTRY.register("rawsheepface", () -> new RawsheepfaceItem());
	public static final RegistryObject<Item> RAWSHEEPSPARERIB = REGISTRY.register("rawsheepsparerib", () -> new RawsheepspareribItem());
	public static final RegistryObject<Item> RAWSHEEPFEET = REGISTRY.register("rawsheepfeet", () -> new RawsheepfeetItem());
	public static final RegistryObject<Item> RAWSHEEPLEG = REGISTRY.register("rawsheepleg", () -> new RawsheeplegItem());
	public static final RegistryObject<Item> RAWSHEEPTAIL = REGISTRY.register("rawsheeptail", () -> new RawsheeptailItem());
	public static final RegistryObject<Item> RAWSHEEPHEART = REGISTRY.register("rawsheepheart", () -> new RawsheepheartItem());
	public static final RegistryObject<Item> RAWSHEEPEYE = REGISTRY.register("rawsheepeye", () -> new RawsheepeyeItem());
	public static final RegistryObject<Item> RAWSHEEPFAT = REGISTRY.register("rawsheepfat", () -> new RawsheepfatItem());
	/**
	 * Sits between the raw and cooked sheep entries but is an ordinary standalone item. Its
	 * position has no effect beyond the order in which register calls are queued.
	 */
	public static final RegistryObject<Item> SHEEPBREAD = REGISTRY.register("sheepbread", () -> new SheepbreadItem());
	/**
	 * The raw counterpart's path is "rawsheepsparerib", while this one is "cookedsheepsparerlip".
	 * Code or data that looks either one up by id has to use the exact spelling given here,
	 * because the two strings are unrelated as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> COOKEDSHEEPSPARERLIP = REGISTRY.register("cookedsheepsparerlip", () -> new CookedsheepsparerlipItem());
	public static final RegistryObject<Item> COOKEDSHEEPINTESTINE = REGISTRY.register("cookedsheepintestine", () -> new CookedsheepintestineItem());
	public static final RegistryObject<Item> COOKEDSHEEPSTOMACH = REGISTRY.register("cookedsheepstomach", () -> new CookedsheepstomachItem());
	public static final RegistryObject<Item> COOKEDSHEEPFACE = REGISTRY.register("cookedsheepface", () -> new CookedsheepfaceItem());
	public static final RegistryObject<Item> COOKEDSHEEPFEET = REGISTRY.register("cookedsheepfeet", () -> new CookedsheepfeetItem());
	public static final RegistryObject<Item> COOKEDSHEEPTAIL = REGISTRY.register("cookedsheeptail", () -> new CookedsheeptailItem());
	public static final RegistryObject<Item> COOKEDSHEEPHEART = REGISTRY.register("cookedsheepheart", () -> new CookedsheepheartItem());
	public static final RegistryObject<Item> COOKEDSHEEPEYE = REGISTRY.register("cookedsheepeye", () -> new CookedsheepeyeItem());
	public static final RegistryObject<Item> COOKEDSHEEPLEG = REGISTRY.register("cookedsheepleg", () -> new CookedsheeplegItem());
	public static final RegistryObject<Item> COOKEDSHEEPFAT = REGISTRY.register("cookedsheepfat", () -> new CookedsheepfatItem());
	public static final RegistryObject<Item> COOKEDSHEEPLIVER = REGISTRY.register("cookedsheepliver", () -> new CookedsheepliverItem());
	/**
	 * Whole fruits start here. Most of them get their own jam, juice, ice cream and popsicle
	 * further down, registered one by one with matching prefixes. This class keeps no table that
	 * ties a fruit to its products, so adding a fruit means adding each derived entry by hand.
	 */
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> WINTERJUJUBE = REGISTRY.register("winterjujube", () -> new WinterjujubeItem());
	public static final RegistryObject<Item> HAMIMELON = REGISTRY.register("hamimelon", () -> new HamimelonItem());
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", () -> new DragonfruitItem());
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
	public static final RegistryObject<Item> LYCHEE = REGISTRY.register("lychee", () -> new LycheeItem());
	public static final RegistryObject<Item> DURIAN = REGISTRY.register("durian", () -> new DurianItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> KIWIFRUIT = REGISTRY.register("kiwifruit", () -> new KiwifruitItem());
	public static final RegistryObject<Item> PAWPAW = REGISTRY.register("pawpaw", () -> new PawpawItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LOQUAT = REGISTRY.register("loquat", () -> new LoquatItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GREENPLUM = REGISTRY.register("greenplum", () -> new GreenplumItem());
	public static final RegistryObject<Item> GREENGRAPE = REGISTRY.register("greengrape", () -> new GreengrapeItem());
	public static final RegistryObject<Item> MULBERRY = REGISTRY.register("mulberry", () -> new MulberryItem());
	public static final RegistryObject<Item> HAWTHORN = REGISTRY.register("hawthorn", () -> new HawthornItem());
	public static final RegistryObject<Item> MANGOSTEEN = REGISTRY.register("mangosteen", () -> new MangosteenItem());
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> HONEYPEACH = REGISTRY.register("honeypeach", () -> new HoneypeachItem());
	public static final RegistryObject<Item> SWEETMELON = REGISTRY.register("sweetmelon", () -> new SweetmelonItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * A separate item from BANANA, with its own class. The two share nothing in this file except
	 * the word in their names.
	 */
	public static final RegistryObject<Item> APIECEOFBANANA = REGISTRY.register("apieceofbanana", () -> new ApieceofbananaItem());
	public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", () -> new ApricotItem());
	public static final RegistryObject<Item> CARAMBOLA = REGISTRY.register("carambola", () -> new CarambolaItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> NECTARINE = REGISTRY.register("nectarine", () -> new NectarineItem());
	/**
	 * From here the entries shift to vegetables, spices and other crop produce. Like the fruits,
	 * each one is an independent item registration.
	 */
	public static final RegistryObject<Item> ANISEED = REGISTRY.register("aniseed", () -> new AniseedItem());
	public static final RegistryObject<Item> CHINESELEAVES = REGISTRY.register("chineseleaves", () -> new ChineseleavesItem());
	public static final RegistryObject<Item> WHITEMUSHROOM = REGISTRY.register("whitemushroom", () -> new WhitemushroomItem());
	public static final RegistryObject<Item> SPINACH = REGISTRY.register("spinach", () -> new SpinachItem());
	public static final RegistryObject<Item> CAULIFLOWER = REGISTRY.register("cauliflower", () -> new CauliflowerItem());
	public static final RegistryObject<Item> SACLLION = REGISTRY.register("sacllion", () -> new SacllionItem());
	public static final RegistryObject<Item> LILAC = REGISTRY.register("lilac", () -> new LilacItem());
	public static final RegistryObject<Item> WAXGOURD = REGISTRY.register("waxgourd", () -> new WaxgourdItem());
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	public static final RegistryObject<Item> LONGAN = REGISTRY.register("longan", () -> new LonganItem());
	/**
	 * The "_2" suffix makes this a distinct id, longan_2, backed by its own class Longan2Item. It
	 * is not a state or variant of LONGAN as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> LONGAN_2 = REGISTRY.register("longan_2", () -> new Longan2Item());
	public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", () -> new WalnutItem());
	public static final RegistryObject<Item> REDTEALEAVES = REGISTRY.register("redtealeaves", () -> new RedtealeavesItem());
	public static final RegistryObject<Item> SWEETPOTATO = REGISTRY.register("sweetpotato", () -> new SweetpotatoItem());
	public static final RegistryObject<Item> REDREPPER = REGISTRY.register("redrepper", () -> new RedrepperItem());
	public static final RegistryObject<Item> REDDATE = REGISTRY.register("reddate", () -> new ReddateItem());
	public static final RegistryObject<Item> SICHUANPEPPER = REGISTRY.register("sichuanpepper", () -> new SichuanpepperItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> FENNEL = REGISTRY.register("fennel", () -> new FennelItem());
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> COWPEA = REGISTRY.register("cowpea", () -> new CowpeaItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> ENOKIMUSHROOM = REGISTRY.register("enokimushroom", () -> new EnokimushroomItem());
	public static final RegistryObject<Item> CHINESECHIVES = REGISTRY.register("chinesechives", () -> new ChinesechivesItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> COFFEEBEAN = REGISTRY.register("coffeebean", () -> new CoffeebeanItem());
	public static final RegistryObject<Item> PISTACHIONUT = REGISTRY.register("pistachionut", () -> new PistachionutItem());
	public static final RegistryObject<Item> LOTUSROOT = REGISTRY.register("lotusroot", () -> new LotusrootItem());
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	public static final RegistryObject<Item> GREENTEALEAVES = REGISTRY.register("greentealeaves", () -> new GreentealeavesItem());

	/**
	 * A blank line separates this run, but registration simply continues in textual order.
	 */
	public static final RegistryObject<Item> BLACKFUNGUS = REGISTRY.register("blackfungus", () -> new BlackfungusItem());
	public static final RegistryObject<Item> CASSAVA = REGISTRY.register("cassava", () -> new CassavaItem());
	/**
	 * A second cassava item with a distinct id, "cassava_2". Later block items for cassava get
	 * their names from their blocks, and none of those may collide with this path.
	 */
	public static final RegistryObject<Item> CASSAVA_2 = REGISTRY.register("cassava_2", () -> new Cassava2Item());
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE = REGISTRY.register("polishedglutinousrice", () -> new PolishedglutinousriceItem());
	public static final RegistryObject<Item> BUCKWHEAT = REGISTRY.register("buckwheat", () -> new BuckwheatItem());
	public static final RegistryObject<Item> AUBERGINE = REGISTRY.register("aubergine", () -> new AubergineItem());
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new CeleryItem());
	public static final RegistryObject<Item> GREENPEPPER = REGISTRY.register("greenpepper", () -> new GreenpepperItem());
	public static final RegistryObject<Item> SWEETGREENPEPPER = REGISTRY.register("sweetgreenpepper", () -> new SweetgreenpepperItem());
	public static final RegistryObject<Item> GUMBO = REGISTRY.register("gumbo", () -> new GumboItem());
	public static final RegistryObject<Item> NUTMEG = REGISTRY.register("nutmeg", () -> new NutmegItem());
	public static final RegistryObject<Item> CHINESEYAM = REGISTRY.register("chineseyam", () -> new ChineseyamItem());
	public static final RegistryObject<Item> PADDY = REGISTRY.register("paddy", () -> new PaddyItem());
	public static final RegistryObject<Item> LOOFAH = REGISTRY.register("loofah", () -> new LoofahItem());
	public static final RegistryObject<Item> KIDNEYBEAN = REGISTRY.register("kidneybean", () -> new KidneybeanItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> ZUCCHINI = REGISTRY.register("zucchini", () -> new ZucchiniItem());
	public static final RegistryObject<Item> BROCCOIL = REGISTRY.register("broccoil", () -> new BroccoilItem());
	public static final RegistryObject<Item> FRAGRANTMUSHROOM = REGISTRY.register("fragrantmushroom", () -> new FragrantmushroomItem());
	public static final RegistryObject<Item> PLEUROTUSERYNGII = REGISTRY.register("pleurotuseryngii", () -> new PleurotuseryngiiItem());
	public static final RegistryObject<Item> OAT = REGISTRY.register("oat", () -> new OatItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> TREMELLA = REGISTRY.register("tremella", () -> new TremellaItem());
	public static final RegistryObject<Item> OILSEEDRAPE = REGISTRY.register("oilseedrape", () -> new OilseedrapeItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> SESAME = REGISTRY.register("sesame", () -> new SesameItem());
	public static final RegistryObject<Item> CUMIN = REGISTRY.register("cumin", () -> new CuminItem());
	public static final RegistryObject<Item> PURPLESWEETPOTATO = REGISTRY.register("purplesweetpotato", () -> new PurplesweetpotatoItem());
	/**
	 * The first block item. The block helper reads only the block's id at this point and defers
	 * block.get() into the supplier. That works because Forge registers blocks before items, so
	 * the block already exists when the supplier runs. Referencing FlavorImmersedDailyModBlocks
	 * here also makes the JVM initialize that class if it is not loaded yet.
	 */
	public static final RegistryObject<Item> STEAMBOX = block(FlavorImmersedDailyModBlocks.STEAMBOX);
	public static final RegistryObject<Item> RAWSWEETZONGZI = REGISTRY.register("rawsweetzongzi", () -> new RawsweetzongziItem());
	public static final RegistryObject<Item> RAWMEATZONGZI = REGISTRY.register("rawmeatzongzi", () -> new RawmeatzongziItem());
	public static final RegistryObject<Item> SWEETZONGZI = REGISTRY.register("sweetzongzi", () -> new SweetzongziItem());
	public static final RegistryObject<Item> MEATZONGZI = REGISTRY.register("meatzongzi", () -> new MeatzongziItem());
	/**
	 * Back to a plain item between block items. Mixing the two kinds is harmless because each line
	 * is queued independently in the same register.
	 */
	public static final RegistryObject<Item> TIDYWATER = REGISTRY.register("tidywater", () -> new TidywaterItem());
	/**
	 * These cookware entries are plain BlockItems with default properties. Any custom behaviour
	 * when the player holds or places them has to come from the block class, not from anything set
	 * here.
	 */
	public static final RegistryObject<Item> WOK = block(FlavorImmersedDailyModBlocks.WOK);
	public static final RegistryObject<Item> PRESSURECOOKER = block(FlavorImmersedDailyModBlocks.PRESSURECOOKER);
	public static final RegistryObject<Item> FRYINGPAN = block(FlavorImmersedDailyModBlocks.FRYINGPAN);
	public static final RegistryObject<Item> MILLSTONE = block(FlavorImmersedDailyModBlocks.MILLSTONE);
	/**
	 * Flours, powders and shelled or dried ingredients follow. Each one is a plain item with its
	 * own class.
	 */
	public static final RegistryObject<Item> WHEATFLOUR = REGISTRY.register("wheatflour", () -> new WheatflourItem());
	public static final RegistryObject<Item> WALNUTPOWDER = REGISTRY.register("walnutpowder", () -> new WalnutpowderItem());
	public static final RegistryObject<Item> SWEETPOTATSTARCH = REGISTRY.register("sweetpotatstarch", () -> new SweetpotatstarchItem());
	public static final RegistryObject<Item> PEANUTPOWDER = REGISTRY.register("peanutpowder", () -> new PeanutpowderItem());
	public static final RegistryObject<Item> PEANUTSESAMEPOWDER = REGISTRY.register("peanutsesamepowder", () -> new PeanutsesamepowderItem());
	public static final RegistryObject<Item> COFFEEPOWDER = REGISTRY.register("coffeepowder", () -> new CoffeepowderItem());
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", () -> new CocoapowderItem());
	public static final RegistryObject<Item> MODULATEDWHEATFLOUR = REGISTRY.register("modulatedwheatflour", () -> new ModulatedwheatflourItem());
	public static final RegistryObject<Item> TAPIOCAFLOUR = REGISTRY.register("tapiocaflour", () -> new TapiocaflourItem());
	public static final RegistryObject<Item> PEAMEAL = REGISTRY.register("peameal", () -> new PeamealItem());
	public static final RegistryObject<Item> SESAMEPOWDER = REGISTRY.register("sesamepowder", () -> new SesamepowderItem());
	public static final RegistryObject<Item> GULTINOUSRICESASAMEPOWDER = REGISTRY.register("gultinousricesasamepowder", () -> new GultinousricesasamepowderItem());
	public static final RegistryObject<Item> PEANUTSHELL = REGISTRY.register("peanutshell", () -> new PeanutshellItem());
	public static final RegistryObject<Item> WALNUTKINNEL = REGISTRY.register("walnutkinnel", () -> new WalnutkinnelItem());
	public static final RegistryObject<Item> DRYCOFFEEBEAN = REGISTRY.register("drycoffeebean", () -> new DrycoffeebeanItem());
	/**
	 * Block items whose field names match the block constants. For block() entries the registry
	 * name comes from the block's id, so renaming one of these fields changes nothing in the game.
	 */
	public static final RegistryObject<Item> DEADCATTLE = block(FlavorImmersedDailyModBlocks.DEADCATTLE);
	public static final RegistryObject<Item> DEADSHEEP = block(FlavorImmersedDailyModBlocks.DEADSHEEP);
	public static final RegistryObject<Item> DEADCHICKEN = block(FlavorImmersedDailyModBlocks.DEADCHICKEN);
	public static final RegistryObject<Item> DRYER = block(FlavorImmersedDailyModBlocks.DRYER);
	/**
	 * Dried versions of crops registered earlier. Each dried form is its own id, not a property of
	 * the fresh item.
	 */
	public static final RegistryObject<Item> DRYANISEED = REGISTRY.register("dryaniseed", () -> new DryaniseedItem());
	public static final RegistryObject<Item> DRYSCALION = REGISTRY.register("dryscalion", () -> new DryscalionItem());
	public static final RegistryObject<Item> DRYLILAC = REGISTRY.register("drylilac", () -> new DrylilacItem());
	public static final RegistryObject<Item> DRYCINNAMON = REGISTRY.register("drycinnamon", () -> new DrycinnamonItem());
	public static final RegistryObject<Item> DRYLONGAN = REGISTRY.register("drylongan", () -> new DrylonganItem());
	public static final RegistryObject<Item> DRYBLACKFUNGUS = REGISTRY.register("dryblackfungus", () -> new DryblackfungusItem());
	public static final RegistryObject<Item> DRYNUTMEG = REGISTRY.register("drynutmeg", () -> new DrynutmegItem());
	public static final RegistryObject<Item> DRYFRAGRANTMUSHROOM = REGISTRY.register("dryfragrantmushroom", () -> new DryfragrantmushroomItem());
	/**
	 * Tool-like items registered through their own classes. Whatever makes them act as tools, such
	 * as durability or stack limits, must live in those classes, since no Item.Properties are
	 * passed here.
	 */
	public static final RegistryObject<Item> KITCHENSCISSORS = REGISTRY.register("kitchenscissors", () -> new KitchenscissorsItem());
	public static final RegistryObject<Item> EEGGPUFFSMOULD = REGISTRY.register("eeggpuffsmould", () -> new EeggpuffsmouldItem());
	public static final RegistryObject<Item> COARSECLOTH = REGISTRY.register("coarsecloth", () -> new CoarseclothItem());
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	public static final RegistryObject<Item> GRATER = REGISTRY.register("grater", () -> new GraterItem());
	public static final RegistryObject<Item> KITCHENKNIFE = REGISTRY.register("kitchenknife", () -> new KitchenknifeItem());
	public static final RegistryObject<Item> MOONCAKEMOLD = REGISTRY.register("mooncakemold", () -> new MooncakemoldItem());
	/**
	 * A block item placed between the salt-related plain items. It goes through the same block
	 * helper as the cookware.
	 */
	public static final RegistryObject<Item> SALTORIGINBLOCK = block(FlavorImmersedDailyModBlocks.SALTORIGINBLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTPIECE = REGISTRY.register("saltpiece", () -> new SaltpieceItem());
	public static final RegistryObject<Item> COOKINGOIL = REGISTRY.register("cookingoil", () -> new CookingoilItem());
	public static final RegistryObject<Item> SQUEEZINGMACHINE = block(FlavorImmersedDailyModBlocks.SQUEEZINGMACHINE);
	/**
	 * Jams start here, roughly in the order the fruits were registered. Each jam is its own item
	 * class.
	 */
	public static final RegistryObject<Item> PINEAPPLEJAM = REGISTRY.register("pineapplejam", () -> new PineapplejamItem());
	public static final RegistryObject<Item> STRAWBERRYJAM = REGISTRY.register("strawberryjam", () -> new StrawberryjamItem());
	public static final RegistryObject<Item> ORANGEJAM = REGISTRY.register("orangejam", () -> new OrangejamItem());
	public static final RegistryObject<Item> WINTERJUJUBEJAM = REGISTRY.register("winterjujubejam", () -> new WinterjujubejamItem());
	public static final RegistryObject<Item> HAMIMELONJAM = REGISTRY.register("hamimelonjam", () -> new HamimelonjamItem());
	public static final RegistryObject<Item> DRAGONFRUITJAM = REGISTRY.register("dragonfruitjam", () -> new DragonfruitjamItem());
	public static final RegistryObject<Item> TANGERINEJAM = REGISTRY.register("tangerinejam", () -> new TangerinejamItem());
	public static final RegistryObject<Item> BLUEBERRYJAM = REGISTRY.register("blueberryjam", () -> new BlueberryjamItem());
	public static final RegistryObject<Item> PEARJAM = REGISTRY.register("pearjam", () -> new PearjamItem());
	public static final RegistryObject<Item> PLUMJAM = REGISTRY.register("plumjam", () -> new PlumjamItem());
	public static final RegistryObject<Item> LYCHEEJAM = REGISTRY.register("lycheejam", () -> new LycheejamItem());
	public static final RegistryObject<Item> DURIANJAM = REGISTRY.register("durianjam", () -> new DurianjamItem());
	public static final RegistryObject<Item> MANGOJAM = REGISTRY.register("mangojam", () -> new MangojamItem());
	public static final RegistryObject<Item> KIWIFRUITJAM = REGISTRY.register("kiwifruitjam", () -> new KiwifruitjamItem());
	public static final RegistryObject<Item> PAWPAWJAM = REGISTRY.register("pawpawjam", () -> new PawpawjamItem());
	public static final RegistryObject<Item> LEMONJAM = REGISTRY.register("lemonjam", () -> new LemonjamItem());

	/**
	 * The jam run continues after a blank line. Apple, sweet berry and watermelon jams appear here
	 * even though no apple, sweet berry or watermelon fruit item is registered in this file. Those
	 * jams stand on their own as registrations.
	 */
	public static final RegistryObject<Item> LOQUATJAM = REGISTRY.register("loquatjam", () -> new LoquatjamItem());
	public static final RegistryObject<Item> APPLEJAM = REGISTRY.register("applejam", () -> new ApplejamItem());
	public static final RegistryObject<Item> GRAPEJAM = REGISTRY.register("grapejam", () -> new GrapejamItem());
	public static final RegistryObject<Item> GREENGRAPEJAM = REGISTRY.register("greengrapejam", () -> new GreengrapejamItem());
	/**
	 * The path is "greemplumjam", while the juice, ice cream and popsicle entries use "greenplum".
	 * A lookup built by string concatenation from the fruit name would miss this item.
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
	 * Juices start here, in the same fruit order as the jams. A few paths end in "juive" or use
	 * other spellings, so do not derive ids from the fruit name.
	 */
	public static final RegistryObject<Item> PINEAPPLEJUICE = REGISTRY.register("pineapplejuice", () -> new PineapplejuiceItem());
	public static final RegistryObject<Item> STRAWBERRYJUICE = REGISTRY.register("strawberryjuice", () -> new StrawberryjuiceItem());
	public static final RegistryObject<Item> ORANGEJUICE = REGISTRY.register("orangejuice", () -> new OrangejuiceItem());
	public static final RegistryObject<Item> WINTERJUJUBEJUICE = REGISTRY.register("winterjujubejuice", () -> new WinterjujubejuiceItem());
	public static final RegistryObject<Item> HAMIMELONJUICE = REGISTRY.register("hamimelonjuice", () -> new HamimelonjuiceItem());
	public static final RegistryObject<Item> DRAGONFRUIEJUICE = REGISTRY.register("dragonfruiejuice", () -> new DragonfruiejuiceItem());
	public static final RegistryObject<Item> TANGERINEJUICE = REGISTRY.register("tangerinejuice", () -> new TangerinejuiceItem());
	/**
	 * A plain item placed inside the juice run. Its position does not make it part of any group.
	 */
	public static final RegistryObject<Item> SALTYWATER = REGISTRY.register("saltywater", () -> new SaltywaterItem());
	public static final RegistryObject<Item> BLUEBERRYJUICE = REGISTRY.register("blueberryjuice", () -> new BlueberryjuiceItem());
	public static final RegistryObject<Item> PEARJUICE = REGISTRY.register("pearjuice", () -> new PearjuiceItem());
	/**
	 * The plum juice id is "pkumjuice". Anything that refers to plum juice by id has to use this
	 * spelling.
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
	 * A block item placed between the juices and the seasonings.
	 */
	public static final RegistryObject<Item> JAR = block(FlavorImmersedDailyModBlocks.JAR);
	public static final RegistryObject<Item> BEANSPROUT = REGISTRY.register("beansprout", () -> new BeansproutItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	/**
	 * Ground spices and powders. Each one is its own item; nothing here links a powder to the
	 * whole spice it comes from.
	 */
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
	 * A second onion powder with the distinct path "onionpowder_2". It does not replace
	 * ONIONPOWDER, and both ids exist side by side.
	 */
	public static final RegistryObject<Item> ONIONPOWDER_2 = REGISTRY.register("onionpowder_2", () -> new Onionpowder2Item());
	public static final RegistryObject<Item> CUMINPOWDER = REGISTRY.register("cuminpowder", () -> new CuminpowderItem());
	public static final RegistryObject<Item> DRYREDTEA = REGISTRY.register("dryredtea", () -> new DryredteaItem());
	public static final RegistryObject<Item> DRYGREENTEA = REGISTRY.register("drygreentea", () -> new DrygreenteaItem());
	public static final RegistryObject<Item> GREENTEAPOWDER = REGISTRY.register("greenteapowder", () -> new GreenteapowderItem());
	/**
	 * This id, "sichuanpepper_2", now belongs to a plain item, so no Sichuan pepper block passed
	 * to block() may carry the same path, or registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> SICHUANPEPPER_2 = REGISTRY.register("sichuanpepper_2", () -> new Sichuanpepper2Item());
	public static final RegistryObject<Item> DRYSICHUANPEPPER = REGISTRY.register("drysichuanpepper", () -> new DrysichuanpepperItem());
	/**
	 * Grain and rice items start here. PADDYGRAIN and PADDYGRAIN_0 are two separate items with
	 * their own classes, unrelated in code to the numbered paddy block items registered later.
	 */
	public static final RegistryObject<Item> KAOLIANGGARIN = REGISTRY.register("kaolianggarin", () -> new KaolianggarinItem());
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE_2 = REGISTRY.register("polishedglutinousrice_2", () -> new Polishedglutinousrice2Item());
	public static final RegistryObject<Item> PADDYGRAIN = REGISTRY.register("paddygrain", () -> new PaddygrainItem());
	public static final RegistryObject<Item> PADDYGRAIN_0 = REGISTRY.register("paddygrain_0", () -> new Paddygrain0Item());
	public static final RegistryObject<Item> MILLETGRAIN = REGISTRY.register("milletgrain", () -> new MilletgrainItem());
	public static final RegistryObject<Item> OATGRAIN = REGISTRY.register("oatgrain", () -> new OatgrainItem());
	public static final RegistryObject<Item> SOY = REGISTRY.register("soy", () -> new SoyItem());
	public static final RegistryObject<Item> WHITESUGARSYRUP = REGISTRY.register("whitesugarsyrup", () -> new WhitesugarsyrupItem());

	/**
	 * Sugars, dairy, sauces and other kitchen ingredients follow, still registered in plain
	 * textual order.
	 */
	public static final RegistryObject<Item> BROWNSUGAR = REGISTRY.register("brownsugar", () -> new BrownsugarItem());
	public static final RegistryObject<Item> BROWNSUGARSYRUP = REGISTRY.register("brownsugarsyrup", () -> new BrownsugarsyrupItem());
	public static final RegistryObject<Item> CORNCOB = REGISTRY.register("corncob", () -> new CorncobItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> MILKBOTTLE = REGISTRY.register("milkbottle", () -> new MilkbottleItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> THICKBROADBEANSAUCE = REGISTRY.register("thickbroadbeansauce", () -> new ThickbroadbeansauceItem());
	public static final RegistryObject<Item> BONESOUPESSENCE = REGISTRY.register("bonesoupessence", () -> new BonesoupessenceItem());
	public static final RegistryObject<Item> MULTIJAM = REGISTRY.register("multijam", () -> new MultijamItem());
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	public static final RegistryObject<Item> HALOGENBAG = REGISTRY.register("halogenbag", () -> new HalogenbagItem());
	public static final RegistryObject<Item> MAJUICE = REGISTRY.register("majuice", () -> new MajuiceItem());
	public static final RegistryObject<Item> SESAMEOIL = REGISTRY.register("sesameoil", () -> new SesameoilItem());
	public static final RegistryObject<Item> SWEETFLOURASUVE = REGISTRY.register("sweetflourasuve", () -> new SweetflourasuveItem());
	public static final RegistryObject<Item> GULTINOUSRICEPOWDER = REGISTRY.register("gultinousricepowder", () -> new GultinousricepowderItem());
	/**
	 * A block item followed by the products of cutting vegetables. Each cut form (diced, sliced,
	 * shredded) is a separate item with its own id.
	 */
	public static final RegistryObject<Item> CHOPPINGBOARD = block(FlavorImmersedDailyModBlocks.CHOPPINGBOARD);
	public static final RegistryObject<Item> CUTCHINESECABBAGE = REGISTRY.register("cutchinesecabbage", () -> new CutchinesecabbageItem());
	public static final RegistryObject<Item> CUTCABBAGE = REGISTRY.register("cutcabbage", () -> new CutcabbageItem());
	public static final RegistryObject<Item> SCALLION_2 = REGISTRY.register("scallion_2", () -> new Scallion2Item());
	public static final RegistryObject<Item> DICEDCARROTS = REGISTRY.register("dicedcarrots", () -> new DicedcarrotsItem());
	public static final RegistryObject<Item> DICEDCUCUMBER = REGISTRY.register("dicedcucumber", () -> new DicedcucumberItem());
	public static final RegistryObject<Item> SHREDDEDCARROTS = REGISTRY.register("shreddedcarrots", () -> new ShreddedcarrotsItem());
	public static final RegistryObject<Item> SLICEDCUCUMBER = REGISTRY.register("slicedcucumber", () -> new SlicedcucumberItem());
	public static final RegistryObject<Item> SHREDDERCUCUMBER = REGISTRY.register("shreddercucumber", () -> new ShreddercucumberItem());
	public static final RegistryObject<Item> CHOPPEDCOWPEA = REGISTRY.register("choppedcowpea", () -> new ChoppedcowpeaItem());
	/**
	 * Diced radish under "dicedradish". Another item further down uses "diecedradish", and because
	 * the paths differ they are two separate registered items.
	 */
	public static final RegistryObject<Item> DICEDRADISH = REGISTRY.register("dicedradish", () -> new DicedradishItem());
	public static final RegistryObject<Item> SLICEDRADISH = REGISTRY.register("slicedradish", () -> new SlicedradishItem());
	public static final RegistryObject<Item> SHREDDERRADISH = REGISTRY.register("shredderradish", () -> new ShredderradishItem());
	public static final RegistryObject<Item> SLICEDLEMON = REGISTRY.register("slicedlemon", () -> new SlicedlemonItem());
	public static final RegistryObject<Item> SLICEDLOTUSROOT = REGISTRY.register("slicedlotusroot", () -> new SlicedlotusrootItem());
	public static final RegistryObject<Item> COOKEDPRESERVEDEGG = REGISTRY.register("cookedpreservedegg", () -> new CookedpreservedeggItem());
	public static final RegistryObject<Item> DICEDSWEETPOTATO = REGISTRY.register("dicedsweetpotato", () -> new DicedsweetpotatoItem());
	/**
	 * Distinct from DICEDRADISH above: a different path and a different class, so both items exist
	 * and code must choose the right field.
	 */
	public static final RegistryObject<Item> DIECEDRADISH = REGISTRY.register("diecedradish", () -> new DiecedradishItem());
	public static final RegistryObject<Item> DICEDCASSAVA = REGISTRY.register("dicedcassava", () -> new DicedcassavaItem());
	public static final RegistryObject<Item> DICEDLOTUSROOT = REGISTRY.register("dicedlotusroot", () -> new DicedlotusrootItem());
	/**
	 * Same situation as the radish pair: DIECEDPRESERVEDEGG and CUTDIECEDPRESERVEEGG below are
	 * separate ids from the preserved-egg items registered elsewhere.
	 */
	public static final RegistryObject<Item> DIECEDPRESERVEDEGG = REGISTRY.register("diecedpreservedegg", () -> new DiecedpreservedeggItem());
	public static final RegistryObject<Item> CUTDIECEDPRESERVEEGG = REGISTRY.register("cutdiecedpreserveegg", () -> new CutdiecedpreserveeggItem());
	public static final RegistryObject<Item> SLICEDABUERGINE = REGISTRY.register("slicedabuergine", () -> new SlicedabuergineItem());
	public static final RegistryObject<Item> SHREDDERABUERGINE = REGISTRY.register("shredderabuergine", () -> new ShredderabuergineItem());
	public static final RegistryObject<Item> DICEDONION = REGISTRY.register("dicedonion", () -> new DicedonionItem());
	public static final RegistryObject<Item> DICEDORANGE = REGISTRY.register("dicedorange", () -> new DicedorangeItem());
	public static final RegistryObject<Item> DICEDWAXGOURD = REGISTRY.register("dicedwaxgourd", () -> new DicedwaxgourdItem());
	public static final RegistryObject<Item> DICEDTOMATO = REGISTRY.register("dicedtomato", () -> new DicedtomatoItem());
	public static final RegistryObject<Item> DICEDPLEUROTUSERYNGII = REGISTRY.register("dicedpleurotuseryngii", () -> new DicedpleurotuseryngiiItem());
	public static final RegistryObject<Item> DICEDCELERY = REGISTRY.register("dicedcelery", () -> new DicedceleryItem());
	public static final RegistryObject<Item> CLELRYLEAVES = REGISTRY.register("clelryleaves", () -> new ClelryleavesItem());
	public static final RegistryObject<Item> DICEDSWEETPEPPER = REGISTRY.register("dicedsweetpepper", () -> new DicedsweetpepperItem());
	public static final RegistryObject<Item> DICEDCHINESEYAM = REGISTRY.register("dicedchineseyam", () -> new DicedchineseyamItem());
	public static final RegistryObject<Item> DICEDLOOFACH = REGISTRY.register("dicedloofach", () -> new DicedloofachItem());
	public static final RegistryObject<Item> DICEDSAUTEEDGREENBEANS = REGISTRY.register("dicedsauteedgreenbeans", () -> new DicedsauteedgreenbeansItem());
	public static final RegistryObject<Item> DICEDPOTATO = REGISTRY.register("dicedpotato", () -> new DicedpotatoItem());
	public static final RegistryObject<Item> SLICEDPOTATO = REGISTRY.register("slicedpotato", () -> new SlicedpotatoItem());
	public static final RegistryObject<Item> CHOPPEDPOTATO_1 = REGISTRY.register("choppedpotato_1", () -> new Choppedpotato1Item());
	public static final RegistryObject<Item> SHREDDEDPOTATO_2 = REGISTRY.register("shreddedpotato_2", () -> new Shreddedpotato2Item());
	public static final RegistryObject<Item> DICEDZUCCHINI = REGISTRY.register("dicedzucchini", () -> new DicedzucchiniItem());
	public static final RegistryObject<Item> DICEDPURPLESWEETPOTATO = REGISTRY.register("dicedpurplesweetpotato", () -> new DicedpurplesweetpotatoItem());
	/**
	 * Noodle, vermicelli, dough and batter intermediates start here. Each stage is registered as
	 * its own item.
	 */
	public static final RegistryObject<Item> VERMICELLIROLL = REGISTRY.register("vermicelliroll", () -> new VermicellirollItem());
	public static final RegistryObject<Item> BEATGLUTINOUSRICEFLOURPASTE = REGISTRY.register("beatglutinousriceflourpaste", () -> new BeatglutinousriceflourpasteItem());
	public static final RegistryObject<Item> DRYPOWDERSKIN = REGISTRY.register("drypowderskin", () -> new DrypowderskinItem());
	public static final RegistryObject<Item> DRIEDVERMICELLI = REGISTRY.register("driedvermicelli", () -> new DriedvermicelliItem());
	public static final RegistryObject<Item> DRYPOWDERSTRIP = REGISTRY.register("drypowderstrip", () -> new DrypowderstripItem());
	public static final RegistryObject<Item> EGGNOODLESWRAPPEDINSYRUP = REGISTRY.register("eggnoodleswrappedinsyrup", () -> new EggnoodleswrappedinsyrupItem());
	public static final RegistryObject<Item> NOODLESWRAPPEDINSYRUP = REGISTRY.register("noodleswrappedinsyrup", () -> new NoodleswrappedinsyrupItem());
	public static final RegistryObject<Item> WALNUTFLOURPASTE = REGISTRY.register("walnutflourpaste", () -> new WalnutflourpasteItem());
	public static final RegistryObject<Item> SWEETPOTATO_STARCHDOUGH = REGISTRY.register("sweetpotato_starchdough", () -> new SweetpotatoStarchdoughItem());
	public static final RegistryObject<Item> EGGDOUGH = REGISTRY.register("eggdough", () -> new EggdoughItem());
	public static final RegistryObject<Item> RAWEGGNOODLES = REGISTRY.register("raweggnoodles", () -> new RaweggnoodlesItem());
	public static final RegistryObject<Item> RICESLURRYWRAPPEDINFILTERCLOTH = REGISTRY.register("riceslurrywrappedinfiltercloth", () -> new RiceslurrywrappedinfilterclothItem());
	public static final RegistryObject<Item> RAWRICENOODLES = REGISTRY.register("rawricenoodles", () -> new RawricenoodlesItem());
	public static final RegistryObject<Item> RICENOODLES_2 = REGISTRY.register("ricenoodles_2", () -> new Ricenoodles2Item());
	public static final RegistryObject<Item> FLOURPASTE = REGISTRY.register("flourpaste", () -> new FlourpasteItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> RAWCOARSENOODLES = REGISTRY.register("rawcoarsenoodles", () -> new RawcoarsenoodlesItem());
	public static final RegistryObject<Item> DRYRICECAKE = REGISTRY.register("dryricecake", () -> new DryricecakeItem());
	public static final RegistryObject<Item> RAWEGGPANCAKE = REGISTRY.register("raweggpancake", () -> new RaweggpancakeItem());
	public static final RegistryObject<Item> RAWEGGPASTE = REGISTRY.register("raweggpaste", () -> new RaweggpasteItem());
	public static final RegistryObject<Item> RAWEGGSKIN = REGISTRY.register("raweggskin", () -> new RaweggskinItem());
	public static final RegistryObject<Item> RAWFLOURPANCAKE = REGISTRY.register("rawflourpancake", () -> new RawflourpancakeItem());
	public static final RegistryObject<Item> RAWFLOURROLL = REGISTRY.register("rawflourroll", () -> new RawflourrollItem());
	public static final RegistryObject<Item> RAWNOODLES = REGISTRY.register("rawnoodles", () -> new RawnoodlesItem());
	public static final RegistryObject<Item> RAWGLUTINOUSRICEFLOURPANCAKE = REGISTRY.register("rawglutinousriceflourpancake", () -> new RawglutinousriceflourpancakeItem());
	public static final RegistryObject<Item> RAWGLUTINOUSPASTE = REGISTRY.register("rawglutinouspaste", () -> new RawglutinouspasteItem());
	public static final RegistryObject<Item> RAWGLUTINOUSSKIN = REGISTRY.register("rawglutinousskin", () -> new RawglutinousskinItem());

	/**
	 * The run of raw dough intermediates continues after a blank line. The break does not affect
	 * registration.
	 */
	public static final RegistryObject<Item> RAWGLUTINOUSNOODLES = REGISTRY.register("rawglutinousnoodles", () -> new RawglutinousnoodlesItem());
	public static final RegistryObject<Item> RAWGLUTINOUSDOUGH = REGISTRY.register("rawglutinousdough", () -> new RawglutinousdoughItem());
	public static final RegistryObject<Item> OILEDFLOURSKIN = REGISTRY.register("oiledflourskin", () -> new OiledflourskinItem());
	public static final RegistryObject<Item> FLOURSKIN = REGISTRY.register("flourskin", () -> new FlourskinItem());
	public static final RegistryObject<Item> COMPACTEDRICEBRICK = REGISTRY.register("compactedricebrick", () -> new CompactedricebrickItem());
	public static final RegistryObject<Item> STEAMEDRICEBRICK = REGISTRY.register("steamedricebrick", () -> new SteamedricebrickItem());
	public static final RegistryObject<Item> MACARONI = REGISTRY.register("macaroni", () -> new MacaroniItem());
	/**
	 * A block item inside the dough group; it still goes through the block helper.
	 */
	public static final RegistryObject<Item> FLOURBOARD = block(FlavorImmersedDailyModBlocks.FLOURBOARD);
	public static final RegistryObject<Item> ROLLINGPIN = REGISTRY.register("rollingpin", () -> new RollingpinItem());
	public static final RegistryObject<Item> PEANUTJAM = REGISTRY.register("peanutjam", () -> new PeanutjamItem());
	public static final RegistryObject<Item> EGGLIQUID = REGISTRY.register("eggliquid", () -> new EggliquidItem());
	public static final RegistryObject<Item> EGGBATTER = REGISTRY.register("eggbatter", () -> new EggbatterItem());
	public static final RegistryObject<Item> COCOASAUCE = REGISTRY.register("cocoasauce", () -> new CocoasauceItem());
	public static final RegistryObject<Item> PANADA = REGISTRY.register("panada", () -> new PanadaItem());
	public static final RegistryObject<Item> CONCENTRATEDSYRUP = REGISTRY.register("concentratedsyrup", () -> new ConcentratedsyrupItem());
	public static final RegistryObject<Item> CRYSTALSUGAR = REGISTRY.register("crystalsugar", () -> new CrystalsugarItem());
	public static final RegistryObject<Item> GLUTINOUSRICEBATTER = REGISTRY.register("glutinousricebatter", () -> new GlutinousricebatterItem());
	public static final RegistryObject<Item> RAWSOYBEANMILK = REGISTRY.register("rawsoybeanmilk", () -> new RawsoybeanmilkItem());
	public static final RegistryObject<Item> SWEETEGGLIQUID = REGISTRY.register("sweeteggliquid", () -> new SweeteggliquidItem());
	public static final RegistryObject<Item> MULTIGRAINBATTER = REGISTRY.register("multigrainbatter", () -> new MultigrainbatterItem());
	/**
	 * Registered as a plain item with its own class, not through block(), so it cannot be placed
	 * unless MortarItem adds that itself.
	 */
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> EGGSTUFFING = REGISTRY.register("eggstuffing", () -> new EggstuffingItem());
	public static final RegistryObject<Item> SWEETPOTATODOUGH = REGISTRY.register("sweetpotatodough", () -> new SweetpotatodoughItem());
	public static final RegistryObject<Item> WAXGROUDPASTE = REGISTRY.register("waxgroudpaste", () -> new WaxgroudpasteItem());
	public static final RegistryObject<Item> BROKENWALNUT = REGISTRY.register("brokenwalnut", () -> new BrokenwalnutItem());
	public static final RegistryObject<Item> REDBEANPASTE = REGISTRY.register("redbeanpaste", () -> new RedbeanpasteItem());
	public static final RegistryObject<Item> VEGETABLEANDEGGSTUFFING = REGISTRY.register("vegetableandeggstuffing", () -> new VegetableandeggstuffingItem());
	public static final RegistryObject<Item> PEPPERANDSALTMASS = REGISTRY.register("pepperandsaltmass", () -> new PepperandsaltmassItem());
	public static final RegistryObject<Item> GREENBEANPASTE = REGISTRY.register("greenbeanpaste", () -> new GreenbeanpasteItem());
	public static final RegistryObject<Item> MEATANDVEGETABLESTUFFING = REGISTRY.register("meatandvegetablestuffing", () -> new MeatandvegetablestuffingItem());
	public static final RegistryObject<Item> MEATANDEGGPASTE = REGISTRY.register("meatandeggpaste", () -> new MeatandeggpasteItem());
	public static final RegistryObject<Item> MEATPASTE = REGISTRY.register("meatpaste", () -> new MeatpasteItem());
	public static final RegistryObject<Item> VEGETABLEPASTE = REGISTRY.register("vegetablepaste", () -> new VegetablepasteItem());
	public static final RegistryObject<Item> FRUITFLAVOREDMOONCAKESTUFFING = REGISTRY.register("fruitflavoredmooncakestuffing", () -> new FruitflavoredmooncakestuffingItem());
	public static final RegistryObject<Item> JUJUBEPASTE = REGISTRY.register("jujubepaste", () -> new JujubepasteItem());
	public static final RegistryObject<Item> SESAMEANDPEANUTBALLS = REGISTRY.register("sesameandpeanutballs", () -> new SesameandpeanutballsItem());
	public static final RegistryObject<Item> SEASAMEGLUTINOUSRICEBALLS = REGISTRY.register("seasameglutinousriceballs", () -> new SeasameglutinousriceballsItem());
	/**
	 * Diced raw meats, then their cooked forms. RAWDICEDPIGMEAT and RAWDICEDPIGMEAT_2 are two
	 * separate ids backed by different classes.
	 */
	public static final RegistryObject<Item> RAWDICEDSHEEPMEAT = REGISTRY.register("rawdicedsheepmeat", () -> new RawdicedsheepmeatItem());
	public static final RegistryObject<Item> RAWDICEDPIGMEAT = REGISTRY.register("rawdicedpigmeat", () -> new RawdicedpigmeatItem());
	public static final RegistryObject<Item> RAWDICEDCATTLEMEAT = REGISTRY.register("rawdicedcattlemeat", () -> new RawdicedcattlemeatItem());
	public static final RegistryObject<Item> RAWDICEDPIGMEAT_2 = REGISTRY.register("rawdicedpigmeat_2", () -> new Rawdicedpigmeat2Item());
	public static final RegistryObject<Item> COOKEDDICEDPIGMEAT = REGISTRY.register("cookeddicedpigmeat", () -> new CookeddicedpigmeatItem());
	public static final RegistryObject<Item> COOKEDDICEDCATTLE = REGISTRY.register("cookeddicedcattle", () -> new CookeddicedcattleItem());
	public static final RegistryObject<Item> COOKEDDICEDSHEEPMEAT = REGISTRY.register("cookeddicedsheepmeat", () -> new CookeddicedsheepmeatItem());
	public static final RegistryObject<Item> DICEDCAULIFLOWER = REGISTRY.register("dicedcauliflower", () -> new DicedcauliflowerItem());
	/**
	 * Battered or marinated raw cuts. Each is an independent item; how they are made from the base
	 * cuts is not defined here.
	 */
	public static final RegistryObject<Item> RAWORLEANSCHICKENWING = REGISTRY.register("raworleanschickenwing", () -> new RaworleanschickenwingItem());
	public static final RegistryObject<Item> RAWORLEANSCHICKENLEG = REGISTRY.register("raworleanschickenleg", () -> new RaworleanschickenlegItem());
	public static final RegistryObject<Item> MUSHROOMSWRAPPEDINBATTER = REGISTRY.register("mushroomswrappedinbatter", () -> new MushroomswrappedinbatterItem());
	public static final RegistryObject<Item> RAWCHICKENWINGWITHBATTER = REGISTRY.register("rawchickenwingwithbatter", () -> new RawchickenwingwithbatterItem());
	public static final RegistryObject<Item> RAWCHICKENHALFLEGWITHBATTER = REGISTRY.register("rawchickenhalflegwithbatter", () -> new RawchickenhalflegwithbatterItem());
	public static final RegistryObject<Item> RAWCHICKENLEGWITHLEG = REGISTRY.register("rawchickenlegwithleg", () -> new RawchickenlegwithlegItem());
	public static final RegistryObject<Item> RAWCHICKENMEATWITHBATTER = REGISTRY.register("rawchickenmeatwithbatter", () -> new RawchickenmeatwithbatterItem());
	public static final RegistryObject<Item> CASING = REGISTRY.register("casing", () -> new CasingItem());
	public static final RegistryObject<Item> RAWSAUSAGE = REGISTRY.register("rawsausage", () -> new RawsausageItem());
	public static final RegistryObject<Item> RAWMEATBALLWITHEGGBALL = REGISTRY.register("rawmeatballwitheggball", () -> new RawmeatballwitheggballItem());
	public static final RegistryObject<Item> RAWDICEDCHICKENPIECEWITHBATTER = REGISTRY.register("rawdicedchickenpiecewithbatter", () -> new RawdicedchickenpiecewithbatterItem());
	public static final RegistryObject<Item> RAWDICEDCHICKENWITHBATTER = REGISTRY.register("rawdicedchickenwithbatter", () -> new RawdicedchickenwithbatterItem());
	/**
	 * A block item at the start of the frozen and dessert items.
	 */
	public static final RegistryObject<Item> FRIDGE = block(FlavorImmersedDailyModBlocks.FRIDGE);
	public static final RegistryObject<Item> SORBET = REGISTRY.register("sorbet", () -> new SorbetItem());
	public static final RegistryObject<Item> FROZENMILK = REGISTRY.register("frozenmilk", () -> new FrozenmilkItem());
	public static final RegistryObject<Item> RAWWRAPPEDMILK = REGISTRY.register("rawwrappedmilk", () -> new RawwrappedmilkItem());
	/**
	 * Raw filled pastries and dumplings start here. Their cooked counterparts are registered much
	 * further down, and the two are connected only by name.
	 */
	public static final RegistryObject<Item> RAWREDBEANPIE = REGISTRY.register("rawredbeanpie", () -> new RawredbeanpieItem());
	public static final RegistryObject<Item> RAWPEPPERSALTPIE = REGISTRY.register("rawpeppersaltpie", () -> new RawpeppersaltpieItem());
	public static final RegistryObject<Item> RAWGREENBEANPIE = REGISTRY.register("rawgreenbeanpie", () -> new RawgreenbeanpieItem());
	public static final RegistryObject<Item> CARAMELCORNKENNELS = REGISTRY.register("caramelcornkennels", () -> new CaramelcornkennelsItem());
	public static final RegistryObject<Item> CREAMCORNKERNELS = REGISTRY.register("creamcornkernels", () -> new CreamcornkernelsItem());
	public static final RegistryObject<Item> CHOCOLATECORNKERNELS = REGISTRY.register("chocolatecornkernels", () -> new ChocolatecornkernelsItem());
	public static final RegistryObject<Item> RAWVEGETABLEBAOZI = REGISTRY.register("rawvegetablebaozi", () -> new RawvegetablebaoziItem());
	public static final RegistryObject<Item> RAWVEGETABLEANDEGGPIE = REGISTRY.register("rawvegetableandeggpie", () -> new RawvegetableandeggpieItem());
	public static final RegistryObject<Item> RAWVEGETABLEANDEGGDUMPLING = REGISTRY.register("rawvegetableandeggdumpling", () -> new RawvegetableandeggdumplingItem());
	public static final RegistryObject<Item> RAWVEGETABLEDUMPLING = REGISTRY.register("rawvegetabledumpling", () -> new RawvegetabledumplingItem());
	public static final RegistryObject<Item> RAWVEGETABLEPIE = REGISTRY.register("rawvegetablepie", () -> new RawvegetablepieItem());
	public static final RegistryObject<Item> RAWSPRINGROLL = REGISTRY.register("rawspringroll", () -> new RawspringrollItem());
	public static final RegistryObject<Item> RAWEGGTART = REGISTRY.register("raweggtart", () -> new RaweggtartItem());
	public static final RegistryObject<Item> SWEETREDBEANEGGTART = REGISTRY.register("sweetredbeaneggtart", () -> new SweetredbeaneggtartItem());
	public static final RegistryObject<Item> RAWREDBEANMOONCAKE = REGISTRY.register("rawredbeanmooncake", () -> new RawredbeanmooncakeItem());
	public static final RegistryObject<Item> RAWPEANUTTANGYUAN = REGISTRY.register("rawpeanuttangyuan", () -> new RawpeanuttangyuanItem());
	public static final RegistryObject<Item> RAWPEPPERSALTMOONCAKE = REGISTRY.register("rawpeppersaltmooncake", () -> new RawpeppersaltmooncakeItem());
	public static final RegistryObject<Item> RAWSPICYGLUTEN = REGISTRY.register("rawspicygluten", () -> new RawspicyglutenItem());
	public static final RegistryObject<Item> RAWGREENBEANMOONCAKE = REGISTRY.register("rawgreenbeanmooncake", () -> new RawgreenbeanmooncakeItem());

	/**
	 * The raw pastry run continues after a blank line, with the same one-item-per-line pattern.
	 */
	public static final RegistryObject<Item> RAWRICESHAOMAI = REGISTRY.register("rawriceshaomai", () -> new RawriceshaomaiItem());
	public static final RegistryObject<Item> RAWCOUPLING = REGISTRY.register("rawcoupling", () -> new RawcouplingItem());
	public static final RegistryObject<Item> RAWMEATBAOZI = REGISTRY.register("rawmeatbaozi", () -> new RawmeatbaoziItem());
	public static final RegistryObject<Item> RAWMEATANDVEGETABLEBAOZI = REGISTRY.register("rawmeatandvegetablebaozi", () -> new RawmeatandvegetablebaoziItem());
	public static final RegistryObject<Item> RAWMEATANDVEGETABLEPIE = REGISTRY.register("rawmeatandvegetablepie", () -> new RawmeatandvegetablepieItem());
	public static final RegistryObject<Item> RAWMEATANDVEGETABLEDUMPLING = REGISTRY.register("rawmeatandvegetabledumpling", () -> new RawmeatandvegetabledumplingItem());
	public static final RegistryObject<Item> RAWMEATANDEGGPIE = REGISTRY.register("rawmeatandeggpie", () -> new RawmeatandeggpieItem());
	public static final RegistryObject<Item> RAWMEATANDEGGDUMPLING = REGISTRY.register("rawmeatandeggdumpling", () -> new RawmeatandeggdumplingItem());
	public static final RegistryObject<Item> RAWMEATDUMPLING = REGISTRY.register("rawmeatdumpling", () -> new RawmeatdumplingItem());
	public static final RegistryObject<Item> RAWMEATLOAF = REGISTRY.register("rawmeatloaf", () -> new RawmeatloafItem());
	public static final RegistryObject<Item> RAWFLOURPASTEWITHDRIEDMEATFLOSS = REGISTRY.register("rawflourpastewithdriedmeatfloss", () -> new RawflourpastewithdriedmeatflossItem());
	public static final RegistryObject<Item> RAWSOYSHREDDEDMEAT = REGISTRY.register("rawsoyshreddedmeat", () -> new RawsoyshreddedmeatItem());
	public static final RegistryObject<Item> MEATFLOSS = REGISTRY.register("meatfloss", () -> new MeatflossItem());
	public static final RegistryObject<Item> RAWMEATFLOSSPIE = REGISTRY.register("rawmeatflosspie", () -> new RawmeatflosspieItem());
	public static final RegistryObject<Item> RAWMEATPIE = REGISTRY.register("rawmeatpie", () -> new RawmeatpieItem());
	public static final RegistryObject<Item> RAWMEATSHAOMAI = REGISTRY.register("rawmeatshaomai", () -> new RawmeatshaomaiItem());
	public static final RegistryObject<Item> RAWPICKLEDVEGETABLEPIE = REGISTRY.register("rawpickledvegetablepie", () -> new RawpickledvegetablepieItem());
	public static final RegistryObject<Item> PICKLEDVEGETABLE = REGISTRY.register("pickledvegetable", () -> new PickledvegetableItem());
	public static final RegistryObject<Item> DICEDPICKLEDVEGETABLE = REGISTRY.register("dicedpickledvegetable", () -> new DicedpickledvegetableItem());
	public static final RegistryObject<Item> RAWDORAYAKI = REGISTRY.register("rawdorayaki", () -> new RawdorayakiItem());
	public static final RegistryObject<Item> RAWJUJUBEPIE = REGISTRY.register("rawjujubepie", () -> new RawjujubepieItem());
	public static final RegistryObject<Item> RAWJUJUBEMOONCAKE = REGISTRY.register("rawjujubemooncake", () -> new RawjujubemooncakeItem());
	public static final RegistryObject<Item> RAWSESAMETANGYUAN = REGISTRY.register("rawsesametangyuan", () -> new RawsesametangyuanItem());
	public static final RegistryObject<Item> CRISPYPORKBELLY = REGISTRY.register("crispyporkbelly", () -> new CrispyporkbellyItem());
	public static final RegistryObject<Item> RAW_PRESERVEDEGG = REGISTRY.register("raw_preservedegg", () -> new RawPreservedeggItem());
	public static final RegistryObject<Item> EGGWRAPPEDINGRAVEL = REGISTRY.register("eggwrappedingravel", () -> new EggwrappedingravelItem());
	public static final RegistryObject<Item> RAW_STUFFEDGREENPEPPER = REGISTRY.register("raw_stuffedgreenpepper", () -> new RawStuffedgreenpepperItem());
	public static final RegistryObject<Item> RAWPEAPIE = REGISTRY.register("rawpeapie", () -> new RawpeapieItem());
	public static final RegistryObject<Item> PEASTUFFING = REGISTRY.register("peastuffing", () -> new PeastuffingItem());
	public static final RegistryObject<Item> RAWSALTYEGG = REGISTRY.register("rawsaltyegg", () -> new RawsaltyeggItem());
	public static final RegistryObject<Item> DICEDFISH = REGISTRY.register("dicedfish", () -> new DicedfishItem());
	/**
	 * Two machine block items placed among the ingredients. They are ordinary BlockItems like the
	 * other appliances.
	 */
	public static final RegistryObject<Item> MEATMINCER = block(FlavorImmersedDailyModBlocks.MEATMINCER);
	public static final RegistryObject<Item> EGGBREAKINGMACHINE = block(FlavorImmersedDailyModBlocks.EGGBREAKINGMACHINE);
	public static final RegistryObject<Item> EGGSHELL = REGISTRY.register("eggshell", () -> new EggshellItem());
	public static final RegistryObject<Item> CASSAVAPEARL = REGISTRY.register("cassavapearl", () -> new CassavapearlItem());
	public static final RegistryObject<Item> SOAKEDSOYBEANS = REGISTRY.register("soakedsoybeans", () -> new SoakedsoybeansItem());
	public static final RegistryObject<Item> SOYBEANPROTEIN = REGISTRY.register("soybeanprotein", () -> new SoybeanproteinItem());
	public static final RegistryObject<Item> REEDLEAF = REGISTRY.register("reedleaf", () -> new ReedleafItem());
	public static final RegistryObject<Item> TIDYREEDLEAF = REGISTRY.register("tidyreedleaf", () -> new TidyreedleafItem());
	/**
	 * Wild plant block items, followed by plain wild-fruit items. The plants and the fruits are
	 * registered independently.
	 */
	public static final RegistryObject<Item> WILDREEDLEAF = block(FlavorImmersedDailyModBlocks.WILDREEDLEAF);
	public static final RegistryObject<Item> WILDTUBERPLANTS = block(FlavorImmersedDailyModBlocks.WILDTUBERPLANTS);
	public static final RegistryObject<Item> WILDGRAINPLANT = block(FlavorImmersedDailyModBlocks.WILDGRAINPLANT);
	public static final RegistryObject<Item> WILDFLOWERANDLEAF = block(FlavorImmersedDailyModBlocks.WILDFLOWERANDLEAF);
	/**
	 * Each wild fruit is its own item class. Which plant yields which fruit is not expressed in
	 * this file.
	 */
	public static final RegistryObject<Item> TEMPERATEWILDFRUIT = REGISTRY.register("temperatewildfruit", () -> new TemperatewildfruitItem());
	public static final RegistryObject<Item> WILDFRUITINCOLDZONE = REGISTRY.register("wildfruitincoldzone", () -> new WildfruitincoldzoneItem());
	public static final RegistryObject<Item> TROPICALWILD_FRUIT = REGISTRY.register("tropicalwild_fruit", () -> new TropicalwildFruitItem());
	public static final RegistryObject<Item> GRAVELPASTE = REGISTRY.register("gravelpaste", () -> new GravelpasteItem());
	public static final RegistryObject<Item> LANDPLASTER = REGISTRY.register("landplaster", () -> new LandplasterItem());
	/**
	 * Raw offal items for pig and sheep. The pig path, "raw_pigoffal", has an underscore that the
	 * sheep path, "rawsheepoffal", lacks, so match the exact strings when looking them up.
	 */
	public static final RegistryObject<Item> RAW_PIGOFFAL = REGISTRY.register("raw_pigoffal", () -> new RawPigoffalItem());
	public static final RegistryObject<Item> RAWSHEEPOFFAL = REGISTRY.register("rawsheepoffal", () -> new RawsheepoffalItem());
	/**
	 * Fried, dried and otherwise finished foods start here. They are still plain items with their
	 * own classes.
	 */
	public static final RegistryObject<Item> CRISPYPISTOLLEG = REGISTRY.register("crispypistolleg", () -> new CrispypistollegItem());
	public static final RegistryObject<Item> COLONELCHICKENNUGGETS = REGISTRY.register("colonelchickennuggets", () -> new ColonelchickennuggetsItem());
	public static final RegistryObject<Item> POTATOCHIPS = REGISTRY.register("potatochips", () -> new PotatochipsItem());
	public static final RegistryObject<Item> FRIEDPEANUTS = REGISTRY.register("friedpeanuts", () -> new FriedpeanutsItem());
	public static final RegistryObject<Item> FRIEDGULTINOUSRICESTRIPS = REGISTRY.register("friedgultinousricestrips", () -> new FriedgultinousricestripsItem());
	public static final RegistryObject<Item> FRIEDGIZZARD = REGISTRY.register("friedgizzard", () -> new FriedgizzardItem());
	public static final RegistryObject<Item> FIREDSPRINGROLL = REGISTRY.register("firedspringroll", () -> new FiredspringrollItem());
	public static final RegistryObject<Item> FRIEDTOUFU = REGISTRY.register("friedtoufu", () -> new FriedtoufuItem());
	public static final RegistryObject<Item> FRIEDDRIEDTOUFU = REGISTRY.register("frieddriedtoufu", () -> new FrieddriedtoufuItem());
	public static final RegistryObject<Item> FRIEDMUSHROOM = REGISTRY.register("friedmushroom", () -> new FriedmushroomItem());
	public static final RegistryObject<Item> FRIEDCHICKENWING = REGISTRY.register("friedchickenwing", () -> new FriedchickenwingItem());
	public static final RegistryObject<Item> FRIEDCHICKENCORN = REGISTRY.register("friedchickencorn", () -> new FriedchickencornItem());
	public static final RegistryObject<Item> FRIEDCHICKENCHOP = REGISTRY.register("friedchickenchop", () -> new FriedchickenchopItem());
	public static final RegistryObject<Item> FRIEDCHICKENLEG = REGISTRY.register("friedchickenleg", () -> new FriedchickenlegItem());
	public static final RegistryObject<Item> FRIEDDOUGHTWIST = REGISTRY.register("frieddoughtwist", () -> new FrieddoughtwistItem());
	public static final RegistryObject<Item> DRIEDDICEDSTEAMEDBREAD = REGISTRY.register("drieddicedsteamedbread", () -> new DrieddicedsteamedbreadItem());
	public static final RegistryObject<Item> DRIEDBREAD = REGISTRY.register("driedbread", () -> new DriedbreadItem());
	public static final RegistryObject<Item> DRIEDDICEDBREAD = REGISTRY.register("drieddicedbread", () -> new DrieddicedbreadItem());
	public static final RegistryObject<Item> DRIEDRICECAKE = REGISTRY.register("driedricecake", () -> new DriedricecakeItem());
	public static final RegistryObject<Item> DRIEDMILK = REGISTRY.register("driedmilk", () -> new DriedmilkItem());
	public static final RegistryObject<Item> DRIEDLOTUSROOT = REGISTRY.register("driedlotusroot", () -> new DriedlotusrootItem());
	public static final RegistryObject<Item> DRIEDDICEDAUBERGINE = REGISTRY.register("drieddicedaubergine", () -> new DrieddicedaubergineItem());
	public static final RegistryObject<Item> DRIEDMEATBALL = REGISTRY.register("driedmeatball", () -> new DriedmeatballItem());
	/**
	 * Continues the fried and dried foods. The entries are alphabetically unrelated and keep only
	 * the order of their lines.
	 */
	public static final RegistryObject<Item> FRIEDSANZI = REGISTRY.register("friedsanzi", () -> new FriedsanziItem());
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> FRIEDDOUGHSTICK = REGISTRY.register("frieddoughstick", () -> new FrieddoughstickItem());
	public static final RegistryObject<Item> PICEDTOUFU = REGISTRY.register("picedtoufu", () -> new PicedtoufuItem());
	public static final RegistryObject<Item> DRIEDTOUFU = REGISTRY.register("driedtoufu", () -> new DriedtoufuItem());
	public static final RegistryObject<Item> STEAMEDBREAD = REGISTRY.register("steamedbread", () -> new SteamedbreadItem());
	public static final RegistryObject<Item> DICEDBREAD = REGISTRY.register("dicedbread", () -> new DicedbreadItem());
	public static final RegistryObject<Item> TOUFU = REGISTRY.register("toufu", () -> new ToufuItem());
	public static final RegistryObject<Item> STRAWBERRYCAKEROLL = REGISTRY.register("strawberrycakeroll", () -> new StrawberrycakerollItem());
	public static final RegistryObject<Item> EGGTART = REGISTRY.register("eggtart", () -> new EggtartItem());
	public static final RegistryObject<Item> REDBEANEGGTART = REGISTRY.register("redbeaneggtart", () -> new RedbeaneggtartItem());

	/**
	 * From here to the teapot, entries are separated by blank lines, which has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> WALNUTSHORTBREAD = REGISTRY.register("walnutshortbread", () -> new WalnutshortbreadItem());

	public static final RegistryObject<Item> REDBEANSTUFFINGDORAYAKI = REGISTRY.register("redbeanstuffingdorayaki", () -> new RedbeanstuffingdorayakiItem());

	public static final RegistryObject<Item> SMALLMICEDMEATCAKE = REGISTRY.register("smallmicedmeatcake", () -> new SmallmicedmeatcakeItem());

	public static final RegistryObject<Item> WALNUTCAKE = REGISTRY.register("walnutcake", () -> new WalnutcakeItem());

	public static final RegistryObject<Item> SLICEDSALTYCUCUMBER = REGISTRY.register("slicedsaltycucumber", () -> new SlicedsaltycucumberItem());

	/**
	 * Cured or salted products. Each is an independent registration.
	 */
	public static final RegistryObject<Item> CUREDMEAT = REGISTRY.register("curedmeat", () -> new CuredmeatItem());

	public static final RegistryObject<Item> CUREDSAUSAGE = REGISTRY.register("curedsausage", () -> new CuredsausageItem());

	public static final RegistryObject<Item> SALTYRADDISH = REGISTRY.register("saltyraddish", () -> new SaltyraddishItem());

	public static final RegistryObject<Item> SALTYEGG = REGISTRY.register("saltyegg", () -> new SaltyeggItem());

	public static final RegistryObject<Item> SALTYDICEDCURUMBER = REGISTRY.register("saltydicedcurumber", () -> new SaltydicedcurumberItem());

	public static final RegistryObject<Item> COOKEDSAUSAGE = REGISTRY.register("cookedsausage", () -> new CookedsausageItem());

	/**
	 * "orleanwing" and "orleanleg" are different ids from the raw "raworleanschickenwing" and
	 * "raworleanschickenleg" above, which contain the extra "s".
	 */
	public static final RegistryObject<Item> ORLEANWING = REGISTRY.register("orleanwing", () -> new OrleanwingItem());

	public static final RegistryObject<Item> ORLEANLEG = REGISTRY.register("orleanleg", () -> new OrleanlegItem());

	public static final RegistryObject<Item> COOKEDCRISPYPORK = REGISTRY.register("cookedcrispypork", () -> new CookedcrispyporkItem());

	/**
	 * The path "roasted_flammulinavelutipes" contains an underscore that splits what the class
	 * name RoastedFlammulinavelutipesItem writes as one word. The id follows the string, not the
	 * class name.
	 */
	public static final RegistryObject<Item> ROASTED_FLAMMULINAVELUTIPES = REGISTRY.register("roasted_flammulinavelutipes", () -> new RoastedFlammulinavelutipesItem());

	public static final RegistryObject<Item> ROASTEDCHINESECHIVES = REGISTRY.register("roastedchinesechives", () -> new RoastedchinesechivesItem());

	public static final RegistryObject<Item> ROASTEDMUSHROOM = REGISTRY.register("roastedmushroom", () -> new RoastedmushroomItem());

	public static final RegistryObject<Item> ROASTEDDICEDFISH = REGISTRY.register("roasteddicedfish", () -> new RoasteddicedfishItem());

	/**
	 * Appliance block items resume here, each through the block helper with default properties.
	 */
	public static final RegistryObject<Item> TEAPOT = block(FlavorImmersedDailyModBlocks.TEAPOT);

	public static final RegistryObject<Item> DRINKINGMACHINE = block(FlavorImmersedDailyModBlocks.DRINKINGMACHINE);

	public static final RegistryObject<Item> AGRICULTURALAPPRAISALMACHINE = block(FlavorImmersedDailyModBlocks.AGRICULTURALAPPRAISALMACHINE);

	public static final RegistryObject<Item> RAINCANNON = block(FlavorImmersedDailyModBlocks.RAINCANNON);

	/**
	 * The "_0" suffix appears only on these field names and block constants. The actual item id is
	 * whatever id each block carries, so look at the block registration to learn it.
	 */
	public static final RegistryObject<Item> WILDSEEDPLANT = block(FlavorImmersedDailyModBlocks.WILDSEEDPLANT);

	public static final RegistryObject<Item> WILDTUBER_0 = block(FlavorImmersedDailyModBlocks.WILDTUBER_0);

	public static final RegistryObject<Item> WILDMUSHROOMPLANT = block(FlavorImmersedDailyModBlocks.WILDMUSHROOMPLANT);

	public static final RegistryObject<Item> WILDMUSHROOM_0 = block(FlavorImmersedDailyModBlocks.WILDMUSHROOM_0);

	public static final RegistryObject<Item> WILDGRAIN_0 = block(FlavorImmersedDailyModBlocks.WILDGRAIN_0);

	public static final RegistryObject<Item> WILDFLOWER_0 = block(FlavorImmersedDailyModBlocks.WILDFLOWER_0);

	public static final RegistryObject<Item> WILDSEED_0 = block(FlavorImmersedDailyModBlocks.WILDSEED_0);

	public static final RegistryObject<Item> TEMPERATEFRUIT_0 = block(FlavorImmersedDailyModBlocks.TEMPERATEFRUIT_0);

	public static final RegistryObject<Item> TROPICALFRUIT_0 = block(FlavorImmersedDailyModBlocks.TROPICALFRUIT_0);

	public static final RegistryObject<Item> WILDFRUIT_0 = block(FlavorImmersedDailyModBlocks.WILDFRUIT_0);

	/**
	 * A plain item among the wild plant blocks; it has its own class and is not a block item.
	 */
	public static final RegistryObject<Item> RAINSHELL = REGISTRY.register("rainshell", () -> new RainshellItem());

	/**
	 * A block item followed by five numbered block items for a pig. Each number is a separately
	 * registered block and item, not a property of one block.
	 */
	public static final RegistryObject<Item> BIGHOOK = block(FlavorImmersedDailyModBlocks.BIGHOOK);

	public static final RegistryObject<Item> DEADPIG = block(FlavorImmersedDailyModBlocks.DEADPIG);

	public static final RegistryObject<Item> HANGINGPIG_1 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_1);

	public static final RegistryObject<Item> HANGINGPIG_2 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_2);

	public static final RegistryObject<Item> HANGINGPIG_3 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_3);

	public static final RegistryObject<Item> HANGINGPIG_4 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_4);

	public static final RegistryObject<Item> HANGINGPIG_5 = block(FlavorImmersedDailyModBlocks.HANGINGPIG_5);

	/**
	 * Three knife items with their own classes, registered as plain items.
	 */
	public static final RegistryObject<Item> WIDEEDGEDKNIFE = REGISTRY.register("wideedgedknife", () -> new WideedgedknifeItem());

	public static final RegistryObject<Item> SHARPKNIFE = REGISTRY.register("sharpknife", () -> new SharpknifeItem());

	public static final RegistryObject<Item> BONECUTTERKNIFE = REGISTRY.register("bonecutterknife", () -> new BonecutterknifeItem());

	/**
	 * Raw blood items, one per animal, registered as plain items. Their basins below are block
	 * items.
	 */
	public static final RegistryObject<Item> RAWCHICKENBLOOD = REGISTRY.register("rawchickenblood", () -> new RawchickenbloodItem());

	public static final RegistryObject<Item> RAWCATTLEBLOOD = REGISTRY.register("rawcattleblood", () -> new RawcattlebloodItem());

	public static final RegistryObject<Item> RAWPIGBLOOD = REGISTRY.register("rawpigblood", () -> new RawpigbloodItem());

	public static final RegistryObject<Item> RAWSHEEPBLOOD = REGISTRY.register("rawsheepblood", () -> new RawsheepbloodItem());

	/**
	 * Basin block items. Each filled basin is its own block rather than a state of the empty one,
	 * so each needs its own entry here.
	 */
	public static final RegistryObject<Item> CLAYBASIN = block(FlavorImmersedDailyModBlocks.CLAYBASIN);

	public static final RegistryObject<Item> CERAMICBASIN = block(FlavorImmersedDailyModBlocks.CERAMICBASIN);

	public static final RegistryObject<Item> CHICKENBLOODBASIN = block(FlavorImmersedDailyModBlocks.CHICKENBLOODBASIN);

	public static final RegistryObject<Item> CATTLEBLOODBASIN = block(FlavorImmersedDailyModBlocks.CATTLEBLOODBASIN);

	public static final RegistryObject<Item> SHEEPBLOODBASIN = block(FlavorImmersedDailyModBlocks.SHEEPBLOODBASIN);

	public static final RegistryObject<Item> PIGBLOODBASIN = block(FlavorImmersedDailyModBlocks.PIGBLOODBASIN);

	/**
	 * Numbered block items that continue after HANGINGPIG_1 to HANGINGPIG_5, with PPIG_2 to
	 * PPIG_5. Use these odd names exactly as the block constants spell them.
	 */
	public static final RegistryObject<Item> PPIG_2 = block(FlavorImmersedDailyModBlocks.PPIG_2);

	public static final RegistryObject<Item> PPIG_3 = block(FlavorImmersedDailyModBlocks.PPIG_3);

	public static final RegistryObject<Item> PPIG_4 = block(FlavorImmersedDailyModBlocks.PPIG_4);

	public static final RegistryObject<Item> PPIG_5 = block(FlavorImmersedDailyModBlocks.PPIG_5);

	/**
	 * The field and the block constant are both spelled CATTLEHANING_1, while the later entries
	 * use HANGING. Only the block's id reaches the registry, so the field spelling affects Java
	 * references alone.
	 */
	public static final RegistryObject<Item> CATTLEHANING_1 = block(FlavorImmersedDailyModBlocks.CATTLEHANING_1);

	public static final RegistryObject<Item> CATTLEHANGING_2 = block(FlavorImmersedDailyModBlocks.CATTLEHANGING_2);

	public static final RegistryObject<Item> CATTLEHANGING_3 = block(FlavorImmersedDailyModBlocks.CATTLEHANGING_3);

	public static final RegistryObject<Item> CATTLEHANGING_4 = block(FlavorImmersedDailyModBlocks.CATTLEHANGING_4);

	public static final RegistryObject<Item> CATTLEHANGING_5 = block(FlavorImmersedDailyModBlocks.CATTLEHANGING_5);

	public static final RegistryObject<Item> SHEEPHANGING_1 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_1);

	public static final RegistryObject<Item> SHEEPHANGING_2 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_2);

	public static final RegistryObject<Item> SHEEPHANGING_3 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_3);

	public static final RegistryObject<Item> SHEEPHANGING_4 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_4);

	public static final RegistryObject<Item> SHEEPHANGING_5 = block(FlavorImmersedDailyModBlocks.SHEEPHANGING_5);

	/**
	 * The numbered cattle and sheep series parallels the pig entries. Each number is a separate
	 * block with its own BlockItem.
	 */
	public static final RegistryObject<Item> CATTLE_2 = block(FlavorImmersedDailyModBlocks.CATTLE_2);

	public static final RegistryObject<Item> CATTLE_3 = block(FlavorImmersedDailyModBlocks.CATTLE_3);

	public static final RegistryObject<Item> CATTLE_4 = block(FlavorImmersedDailyModBlocks.CATTLE_4);

	public static final RegistryObject<Item> CATTLE_5 = block(FlavorImmersedDailyModBlocks.CATTLE_5);

	public static final RegistryObject<Item> SHEEP_2 = block(FlavorImmersedDailyModBlocks.SHEEP_2);

	public static final RegistryObject<Item> SHEEP_3 = block(FlavorImmersedDailyModBlocks.SHEEP_3);

	public static final RegistryObject<Item> SHEEP_4 = block(FlavorImmersedDailyModBlocks.SHEEP_4);

	public static final RegistryObject<Item> SHEEP_5 = block(FlavorImmersedDailyModBlocks.SHEEP_5);

	/**
	 * The chicken series mixes HANGING and BASIN names inside one sequence, _1 through _7. Each is
	 * still a distinct block item.
	 */
	public static final RegistryObject<Item> CHICKENHANGING_1 = block(FlavorImmersedDailyModBlocks.CHICKENHANGING_1);

	public static final RegistryObject<Item> CHICKENHANGING_2 = block(FlavorImmersedDailyModBlocks.CHICKENHANGING_2);

	public static final RegistryObject<Item> CHICKENBASIN_3 = block(FlavorImmersedDailyModBlocks.CHICKENBASIN_3);

	public static final RegistryObject<Item> CHICKENBASIN_4 = block(FlavorImmersedDailyModBlocks.CHICKENBASIN_4);

	public static final RegistryObject<Item> CHICKENBASIN_5 = block(FlavorImmersedDailyModBlocks.CHICKENBASIN_5);

	public static final RegistryObject<Item> CHICKENHANGING_6 = block(FlavorImmersedDailyModBlocks.CHICKENHANGING_6);

	public static final RegistryObject<Item> CHICKENHANGING_7 = block(FlavorImmersedDailyModBlocks.CHICKENHANGING_7);

	public static final RegistryObject<Item> WATERBASIN = block(FlavorImmersedDailyModBlocks.WATERBASIN);

	/**
	 * Plain items placed among the block items; they have their own classes and cannot be placed
	 * as blocks from this code.
	 */
	public static final RegistryObject<Item> CHICKENWITHOUTBLOOD = REGISTRY.register("chickenwithoutblood", () -> new ChickenwithoutbloodItem());

	public static final RegistryObject<Item> CHICKENWITHOUTFEATHER = REGISTRY.register("chickenwithoutfeather", () -> new ChickenwithoutfeatherItem());

	public static final RegistryObject<Item> CHICKEN_6 = block(FlavorImmersedDailyModBlocks.CHICKEN_6);

	public static final RegistryObject<Item> CHICKEN_7 = block(FlavorImmersedDailyModBlocks.CHICKEN_7);

	/**
	 * Block items for a tree's wood and leaves. Like every block() entry, they get default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FRUITWOOD = block(FlavorImmersedDailyModBlocks.FRUITWOOD);

	public static final RegistryObject<Item> WOODLEAVE = block(FlavorImmersedDailyModBlocks.WOODLEAVE);

	/**
	 * Numbered plant block items start here: several blocks that share a base name, each with its
	 * own BlockItem. Registering an item for every numbered block puts each one in the item
	 * registry as a separate, obtainable entry.
	 */
	public static final RegistryObject<Item> ANISEED_0 = block(FlavorImmersedDailyModBlocks.ANISEED_0);

	public static final RegistryObject<Item> ANISEED_1 = block(FlavorImmersedDailyModBlocks.ANISEED_1);

	public static final RegistryObject<Item> ANISEED_2 = block(FlavorImmersedDailyModBlocks.ANISEED_2);

	public static final RegistryObject<Item> CHINESELEAVES_0 = block(FlavorImmersedDailyModBlocks.CHINESELEAVES_0);

	public static final RegistryObject<Item> CHINESELEAVES_1 = block(FlavorImmersedDailyModBlocks.CHINESELEAVES_1);

	public static final RegistryObject<Item> CHINESELEAVES_2 = block(FlavorImmersedDailyModBlocks.CHINESELEAVES_2);

	public static final RegistryObject<Item> CHINESELEAVES_3 = block(FlavorImmersedDailyModBlocks.CHINESELEAVES_3);

	/**
	 * A single block item inside the plant series; it belongs to no numbered run.
	 */
	public static final RegistryObject<Item> FEATHERBLOCK = block(FlavorImmersedDailyModBlocks.FEATHERBLOCK);

	public static final RegistryObject<Item> WHITEMUSHROOM_0 = block(FlavorImmersedDailyModBlocks.WHITEMUSHROOM_0);

	public static final RegistryObject<Item> WHITEMUSHROOM_1 = block(FlavorImmersedDailyModBlocks.WHITEMUSHROOM_1);

	public static final RegistryObject<Item> WHITEMUSHROOM_2 = block(FlavorImmersedDailyModBlocks.WHITEMUSHROOM_2);

	public static final RegistryObject<Item> SPINACH_0 = block(FlavorImmersedDailyModBlocks.SPINACH_0);

	public static final RegistryObject<Item> SPINACH_1 = block(FlavorImmersedDailyModBlocks.SPINACH_1);

	public static final RegistryObject<Item> SPINACH_2 = block(FlavorImmersedDailyModBlocks.SPINACH_2);

	public static final RegistryObject<Item> CAULIFLOWER_0 = block(FlavorImmersedDailyModBlocks.CAULIFLOWER_0);

	public static final RegistryObject<Item> CAULIFLOWER_1 = block(FlavorImmersedDailyModBlocks.CAULIFLOWER_1);

	public static final RegistryObject<Item> CAULIFLOWER_2 = block(FlavorImmersedDailyModBlocks.CAULIFLOWER_2);

	public static final RegistryObject<Item> CAULIFLOWER_3 = block(FlavorImmersedDailyModBlocks.CAULIFLOWER_3);

	public static final RegistryObject<Item> SACLLION_0 = block(FlavorImmersedDailyModBlocks.SACLLION_0);

	public static final RegistryObject<Item> SACLLION_1 = block(FlavorImmersedDailyModBlocks.SACLLION_1);

	public static final RegistryObject<Item> SACLLION_2 = block(FlavorImmersedDailyModBlocks.SACLLION_2);

	public static final RegistryObject<Item> LILAC_0 = block(FlavorImmersedDailyModBlocks.LILAC_0);

	public static final RegistryObject<Item> LILAC_1 = block(FlavorImmersedDailyModBlocks.LILAC_1);

	public static final RegistryObject<Item> LILAC_2 = block(FlavorImmersedDailyModBlocks.LILAC_2);

	public static final RegistryObject<Item> WAXGOURD_0 = block(FlavorImmersedDailyModBlocks.WAXGOURD_0);

	public static final RegistryObject<Item> WAXGOURD_1 = block(FlavorImmersedDailyModBlocks.WAXGOURD_1);

	public static final RegistryObject<Item> WAXGOURD_2 = block(FlavorImmersedDailyModBlocks.WAXGOURD_2);

	public static final RegistryObject<Item> WAXGOURD_3 = block(FlavorImmersedDailyModBlocks.WAXGOURD_3);

	public static final RegistryObject<Item> KAOLIANG_0 = block(FlavorImmersedDailyModBlocks.KAOLIANG_0);

	public static final RegistryObject<Item> KAOLIANG_1 = block(FlavorImmersedDailyModBlocks.KAOLIANG_1);

	public static final RegistryObject<Item> KAOLIANG_2 = block(FlavorImmersedDailyModBlocks.KAOLIANG_2);

	public static final RegistryObject<Item> KAOLIANG_3 = block(FlavorImmersedDailyModBlocks.KAOLIANG_3);

	/**
	 * Block items for a sapling, wood and leaves. CINNAMONWOOD and CINNAMONWOOD_2 are two separate
	 * blocks.
	 */
	public static final RegistryObject<Item> CINNAMONSAPLING = block(FlavorImmersedDailyModBlocks.CINNAMONSAPLING);

	public static final RegistryObject<Item> CINNAMONWOOD = block(FlavorImmersedDailyModBlocks.CINNAMONWOOD);

	public static final RegistryObject<Item> CINNAMONLEAVE = block(FlavorImmersedDailyModBlocks.CINNAMONLEAVE);

	public static final RegistryObject<Item> CINNAMONWOOD_2 = block(FlavorImmersedDailyModBlocks.CINNAMONWOOD_2);

	public static final RegistryObject<Item> WALNUT_1 = block(FlavorImmersedDailyModBlocks.WALNUT_1);

	public static final RegistryObject<Item> WALNUT_2 = block(FlavorImmersedDailyModBlocks.WALNUT_2);

	public static final RegistryObject<Item> WALNUTSAPLING = block(FlavorImmersedDailyModBlocks.WALNUTSAPLING);

	/**
	 * The numbering here runs REDTEASEED, _1, _21, _22. The suffixes are only parts of names and
	 * carry no order the code enforces.
	 */
	public static final RegistryObject<Item> REDTEASEED = block(FlavorImmersedDailyModBlocks.REDTEASEED);

	public static final RegistryObject<Item> REDTEASEED_1 = block(FlavorImmersedDailyModBlocks.REDTEASEED_1);

	public static final RegistryObject<Item> REDTEASEED_21 = block(FlavorImmersedDailyModBlocks.REDTEASEED_21);

	public static final RegistryObject<Item> REDTEASEED_22 = block(FlavorImmersedDailyModBlocks.REDTEASEED_22);

	public static final RegistryObject<Item> REDBEANSHRUB_0 = block(FlavorImmersedDailyModBlocks.REDBEANSHRUB_0);

	public static final RegistryObject<Item> REDBEANSHRUB_1 = block(FlavorImmersedDailyModBlocks.REDBEANSHRUB_1);

	public static final RegistryObject<Item> REDBEANSHRUB_2 = block(FlavorImmersedDailyModBlocks.REDBEANSHRUB_2);

	/**
	 * The field REDREPPE_0 is missing the final R that REDREPPER_1 and _2 have, and the block
	 * constant matches it. The item's id still comes from the block's id.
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
	/**
	 * The Sichuan pepper block series jumps from _1 to _3. The path "sichuanpepper_2" was already
	 * taken above by a plain item, and a block with the same path would make this register call
	 * fail as a duplicate.
	 */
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
	/**
	 * A sapling plus numbered block items for pistachio, followed by two plain pistachio items
	 * that do not go through block().
	 */
	public static final RegistryObject<Item> PISTACHIONUTSAPLING = block(FlavorImmersedDailyModBlocks.PISTACHIONUTSAPLING);
	public static final RegistryObject<Item> PISTACHIONUT_1 = block(FlavorImmersedDailyModBlocks.PISTACHIONUT_1);
	public static final RegistryObject<Item> PISTACHIONUT_2 = block(FlavorImmersedDailyModBlocks.PISTACHIONUT_2);
	/**
	 * Uses a constructor reference instead of a lambda. Both are Supplier<Item> and call the
	 * no-argument constructor once, when DeferredRegister runs the supplier, so the two styles in
	 * this file behave the same.
	 */
	public static final RegistryObject<Item> PISTACHIONUT_0 = REGISTRY.register("pistachionut_0", Pistachionut0Item::new);
	public static final RegistryObject<Item> DRY_PISTACHIONUT = REGISTRY.register("dry_pistachionut", DryPistachionutItem::new);
	public static final RegistryObject<Item> LOTUSROOT_0 = block(FlavorImmersedDailyModBlocks.LOTUSROOT_0);
	public static final RegistryObject<Item> LOTUSROOT_1 = block(FlavorImmersedDailyModBlocks.LOTUSROOT_1);
	public static final RegistryObject<Item> LOTUSROOT_2 = block(FlavorImmersedDailyModBlocks.LOTUSROOT_2);
	/**
	 * A plain item with path "lotus_00", unrelated in code to the LOTUSROOT block items around it.
	 */
	public static final RegistryObject<Item> LOTUS_00 = REGISTRY.register("lotus_00", Lotus00Item::new);
	public static final RegistryObject<Item> RADISH_0 = block(FlavorImmersedDailyModBlocks.RADISH_0);
	public static final RegistryObject<Item> RADISH_1 = block(FlavorImmersedDailyModBlocks.RADISH_1);
	public static final RegistryObject<Item> RADISH_2 = block(FlavorImmersedDailyModBlocks.RADISH_2);
	/**
	 * GREENTEA_22 follows _2 in the same way as the red tea seeds. It is a separate block, not a
	 * later stage picked by number.
	 */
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
	/**
	 * The third cassava block is CASSAVA_20 rather than _2. The plain item "cassava_2" above
	 * already holds that path, so any id this block carries has to differ from it.
	 */
	public static final RegistryObject<Item> CASSAVA_20 = block(FlavorImmersedDailyModBlocks.CASSAVA_20);
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE_0 = block(FlavorImmersedDailyModBlocks.POLISHEDGLUTINOUSRICE_0);
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE_1 = block(FlavorImmersedDailyModBlocks.POLISHEDGLUTINOUSRICE_1);
	/**
	 * Same situation as cassava: "polishedglutinousrice_2" is already a plain item, and the block
	 * item's id must not collide with it.
	 */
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
	/**
	 * The paddy block items start at _1. The plain items "paddygrain" and "paddygrain_0"
	 * registered earlier already hold those paths.
	 */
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
	 * A plain item in the middle of the garlic block entries; it does not come from the garlic
	 * blocks in this code.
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
	 * A plain diced item between broccoli block items, registered with a constructor reference.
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
	public static final RegistryObject<Item> CUMIN_0 = block(FlavorImmersedDailyModBlocks.CUMIN_0);

	public static final RegistryObject<Item> CUMIN_1 = block(FlavorImmersedDailyModBlocks.CUMIN_1);
	public static final RegistryObject<Item> CUMIN_2 = block(FlavorImmersedDailyModBlocks.CUMIN_2);
	public static final RegistryObject<Item> PURPLESWEETPOTATO_0 = block(FlavorImmersedDailyModBlocks.PURPLESWEETPOTATO_0);
	public static final RegistryObject<Item> PURPLESWEETPOTATO_1 = block(FlavorImmersedDailyModBlocks.PURPLESWEETPOTATO_1);
	public static final RegistryObject<Item> PURPLESWEETPOTATO_2 = block(FlavorImmersedDailyModBlocks.PURPLESWEETPOTATO_2);
	/**
	 * Fruit plant block items start here, in the same numbered pattern as the vegetables.
	 */
	public static final RegistryObject<Item> PINEAPPLE_0 = block(FlavorImmersedDailyModBlocks.PINEAPPLE_0);
	public static final RegistryObject<Item> PINEAPPLE_1 = block(FlavorImmersedDailyModBlocks.PINEAPPLE_1);
	public static final RegistryObject<Item> PINEAPPLE_2 = block(FlavorImmersedDailyModBlocks.PINEAPPLE_2);
	public static final RegistryObject<Item> STRAWBERRY_0 = block(FlavorImmersedDailyModBlocks.STRAWBERRY_0);
	public static final RegistryObject<Item> STRAWBERRY_1 = block(FlavorImmersedDailyModBlocks.STRAWBERRY_1);
	public static final RegistryObject<Item> STRAWBERRY_2 = block(FlavorImmersedDailyModBlocks.STRAWBERRY_2);
	public static final RegistryObject<Item> STRAWBERRY_3 = block(FlavorImmersedDailyModBlocks.STRAWBERRY_3);
	public static final RegistryObject<Item> HAMIMELON_0 = block(FlavorImmersedDailyModBlocks.HAMIMELON_0);
	public static final RegistryObject<Item> HAMIMELON_1 = block(FlavorImmersedDailyModBlocks.HAMIMELON_1);
	public static final RegistryObject<Item> HAMIMELON_2 = block(FlavorImmersedDailyModBlocks.HAMIMELON_2);
	public static final RegistryObject<Item> HAMIMELON_3 = block(FlavorImmersedDailyModBlocks.HAMIMELON_3);
	public static final RegistryObject<Item> GRAPE_0 = block(FlavorImmersedDailyModBlocks.GRAPE_0);
	public static final RegistryObject<Item> GRAPE_1 = block(FlavorImmersedDailyModBlocks.GRAPE_1);
	public static final RegistryObject<Item> GRAPE_2 = block(FlavorImmersedDailyModBlocks.GRAPE_2);
	public static final RegistryObject<Item> GRAPE_3 = block(FlavorImmersedDailyModBlocks.GRAPE_3);
	public static final RegistryObject<Item> GREENGRAPE_0 = block(FlavorImmersedDailyModBlocks.GREENGRAPE_0);
	public static final RegistryObject<Item> GREENGRAPE_1 = block(FlavorImmersedDailyModBlocks.GREENGRAPE_1);
	public static final RegistryObject<Item> GREENGRAPE_2 = block(FlavorImmersedDailyModBlocks.GREENGRAPE_2);
	public static final RegistryObject<Item> GREENGRAPE_3 = block(FlavorImmersedDailyModBlocks.GREENGRAPE_3);
	/**
	 * Fruit-tree entries start here. Most trees have a sapling plus _1 and _2 block items; the _1
	 * entries are grouped together first and the saplings and _2 entries are paired after them.
	 */
	public static final RegistryObject<Item> ORANGESAPLING = block(FlavorImmersedDailyModBlocks.ORANGESAPLING);
	public static final RegistryObject<Item> ORANGE_1 = block(FlavorImmersedDailyModBlocks.ORANGE_1);
	public static final RegistryObject<Item> ORANGE_2 = block(FlavorImmersedDailyModBlocks.ORANGE_2);
	public static final RegistryObject<Item> WITERJUJUBESAPLING = block(FlavorImmersedDailyModBlocks.WITERJUJUBESAPLING);
	public static final RegistryObject<Item> WINTERJUJUBE_1 = block(FlavorImmersedDailyModBlocks.WINTERJUJUBE_1);
	/**
	 * The run of _1 tree blocks. APPLE_1 appears even though no plain apple fruit item is
	 * registered in this file.
	 */
	public static final RegistryObject<Item> TANGERINE_1 = block(FlavorImmersedDailyModBlocks.TANGERINE_1);
	public static final RegistryObject<Item> PEAR_1 = block(FlavorImmersedDailyModBlocks.PEAR_1);
	public static final RegistryObject<Item> PLUM_1 = block(FlavorImmersedDailyModBlocks.PLUM_1);
	public static final RegistryObject<Item> LYCHEE_1 = block(FlavorImmersedDailyModBlocks.LYCHEE_1);
	public static final RegistryObject<Item> DURIAN_1 = block(FlavorImmersedDailyModBlocks.DURIAN_1);
	public static final RegistryObject<Item> MANGO_1 = block(FlavorImmersedDailyModBlocks.MANGO_1);
	public static final RegistryObject<Item> KIWIFRUIT_1 = block(FlavorImmersedDailyModBlocks.KIWIFRUIT_1);
	public static final RegistryObject<Item> PAWPAW_1 = block(FlavorImmersedDailyModBlocks.PAWPAW_1);
	public static final RegistryObject<Item> LEMON_1 = block(FlavorImmersedDailyModBlocks.LEMON_1);
	public static final RegistryObject<Item> LOQUAT_1 = block(FlavorImmersedDailyModBlocks.LOQUAT_1);
	public static final RegistryObject<Item> APPLE_1 = block(FlavorImmersedDailyModBlocks.APPLE_1);
	public static final RegistryObject<Item> GREENPLUM_1 = block(FlavorImmersedDailyModBlocks.GREENPLUM_1);
	public static final RegistryObject<Item> MULBERRY_1 = block(FlavorImmersedDailyModBlocks.MULBERRY_1);
	public static final RegistryObject<Item> HAWTHORN_1 = block(FlavorImmersedDailyModBlocks.HAWTHORN_1);
	public static final RegistryObject<Item> MANGOSTEEN_1 = block(FlavorImmersedDailyModBlocks.MANGOSTEEN_1);
	public static final RegistryObject<Item> POMEGRANATE_1 = block(FlavorImmersedDailyModBlocks.POMEGRANATE_1);
	public static final RegistryObject<Item> HONEYPEACH_1 = block(FlavorImmersedDailyModBlocks.HONEYPEACH_1);
	public static final RegistryObject<Item> SWEETMELON_1 = block(FlavorImmersedDailyModBlocks.SWEETMELON_1);
	public static final RegistryObject<Item> APRICOT_1 = block(FlavorImmersedDailyModBlocks.APRICOT_1);
	public static final RegistryObject<Item> CARAMBOLA_1 = block(FlavorImmersedDailyModBlocks.CARAMBOLA_1);
	public static final RegistryObject<Item> COCONUT_1 = block(FlavorImmersedDailyModBlocks.COCONUT_1);
	public static final RegistryObject<Item> CHERRY_1 = block(FlavorImmersedDailyModBlocks.CHERRY_1);
	public static final RegistryObject<Item> NECTARINE_1 = block(FlavorImmersedDailyModBlocks.NECTARINE_1);
	/**
	 * Saplings paired with their _2 blocks. Their order only affects the order in which entries
	 * are queued.
	 */
	public static final RegistryObject<Item> WINTERJUJUBE_2 = block(FlavorImmersedDailyModBlocks.WINTERJUJUBE_2);
	public static final RegistryObject<Item> TANGERINESAPLING = block(FlavorImmersedDailyModBlocks.TANGERINESAPLING);
	public static final RegistryObject<Item> TANGERINE_2 = block(FlavorImmersedDailyModBlocks.TANGERINE_2);
	public static final RegistryObject<Item> PEARSAPLING = block(FlavorImmersedDailyModBlocks.PEARSAPLING);
	public static final RegistryObject<Item> PEAR_2 = block(FlavorImmersedDailyModBlocks.PEAR_2);
	public static final RegistryObject<Item> PLUMSAPLING = block(FlavorImmersedDailyModBlocks.PLUMSAPLING);
	public static final RegistryObject<Item> PLUM_2 = block(FlavorImmersedDailyModBlocks.PLUM_2);
	public static final RegistryObject<Item> LYCHEESAPLING = block(FlavorImmersedDailyModBlocks.LYCHEESAPLING);
	public static final RegistryObject<Item> LYCHEE_2 = block(FlavorImmersedDailyModBlocks.LYCHEE_2);
	public static final RegistryObject<Item> DURIANSAPLING = block(FlavorImmersedDailyModBlocks.DURIANSAPLING);
	public static final RegistryObject<Item> DURIAN_2 = block(FlavorImmersedDailyModBlocks.DURIAN_2);
	public static final RegistryObject<Item> MANGOSAPLING = block(FlavorImmersedDailyModBlocks.MANGOSAPLING);
	public static final RegistryObject<Item> MANGO_2 = block(FlavorImmersedDailyModBlocks.MANGO_2);
	public static final RegistryObject<Item> KIWIFRUITSAPLING = block(FlavorImmersedDailyModBlocks.KIWIFRUITSAPLING);
	public static final RegistryObject<Item> KIWIFRUIT_2 = block(FlavorImmersedDailyModBlocks.KIWIFRUIT_2);
	public static final RegistryObject<Item> PAWPAWSAPLING = block(FlavorImmersedDailyModBlocks.PAWPAWSAPLING);
	public static final RegistryObject<Item> PAWPAW_2 = block(FlavorImmersedDailyModBlocks.PAWPAW_2);
	public static final RegistryObject<Item> LEMONSAPLING = block(FlavorImmersedDailyModBlocks.LEMONSAPLING);
	public static final RegistryObject<Item> LEMON_2 = block(FlavorImmersedDailyModBlocks.LEMON_2);
	public static final RegistryObject<Item> LOQUATSAPLING = block(FlavorImmersedDailyModBlocks.LOQUATSAPLING);
	public static final RegistryObject<Item> LOQUAT_2 = block(FlavorImmersedDailyModBlocks.LOQUAT_2);
	public static final RegistryObject<Item> APPLESAPLING = block(FlavorImmersedDailyModBlocks.APPLESAPLING);
	public static final RegistryObject<Item> APPLE_2 = block(FlavorImmersedDailyModBlocks.APPLE_2);
	public static final RegistryObject<Item> GREENPLUMSAPLING = block(FlavorImmersedDailyModBlocks.GREENPLUMSAPLING);
	public static final RegistryObject<Item> GREENPLUM_2 = block(FlavorImmersedDailyModBlocks.GREENPLUM_2);
	public static final RegistryObject<Item> MULBERRYSAPLING = block(FlavorImmersedDailyModBlocks.MULBERRYSAPLING);
	public static final RegistryObject<Item> MULBERRY_2 = block(FlavorImmersedDailyModBlocks.MULBERRY_2);
	public static final RegistryObject<Item> HAWTHORNSAPLING = block(FlavorImmersedDailyModBlocks.HAWTHORNSAPLING);
	public static final RegistryObject<Item> HAWTHORN_2 = block(FlavorImmersedDailyModBlocks.HAWTHORN_2);
	public static final RegistryObject<Item> MANGOSTEENSAPLING = block(FlavorImmersedDailyModBlocks.MANGOSTEENSAPLING);
	public static final RegistryObject<Item> MANGOSTEEN_2 = block(FlavorImmersedDailyModBlocks.MANGOSTEEN_2);
	public static final RegistryObject<Item> POMEGRANATESAPLING = block(FlavorImmersedDailyModBlocks.POMEGRANATESAPLING);
	public static final RegistryObject<Item> POMEGRANATE_2 = block(FlavorImmersedDailyModBlocks.POMEGRANATE_2);
	public static final RegistryObject<Item> HONEYPEACHSAPLING = block(FlavorImmersedDailyModBlocks.HONEYPEACHSAPLING);
	public static final RegistryObject<Item> HONEYPEACH_2 = block(FlavorImmersedDailyModBlocks.HONEYPEACH_2);
	public static final RegistryObject<Item> SWEETMELONSAPLING = block(FlavorImmersedDailyModBlocks.SWEETMELONSAPLING);
	public static final RegistryObject<Item> SWEETMELON_2 = block(FlavorImmersedDailyModBlocks.SWEETMELON_2);
	public static final RegistryObject<Item> APRICOTSAPLING = block(FlavorImmersedDailyModBlocks.APRICOTSAPLING);
	public static final RegistryObject<Item> APRICOT_2 = block(FlavorImmersedDailyModBlocks.APRICOT_2);
	public static final RegistryObject<Item> CARAMBOLASAPLING = block(FlavorImmersedDailyModBlocks.CARAMBOLASAPLING);
	public static final RegistryObject<Item> CARAMBOLA_2 = block(FlavorImmersedDailyModBlocks.CARAMBOLA_2);
	public static final RegistryObject<Item> CHERRYSAPLING = block(FlavorImmersedDailyModBlocks.CHERRYSAPLING);
	public static final RegistryObject<Item> CHERRY_2 = block(FlavorImmersedDailyModBlocks.CHERRY_2);
	public static final RegistryObject<Item> NECTARINESAPLING = block(FlavorImmersedDailyModBlocks.NECTARINESAPLING);
	public static final RegistryObject<Item> NECTARINE_2 = block(FlavorImmersedDailyModBlocks.NECTARINE_2);

	/**
	 * Finished pastries and dumplings start here, the cooked counterparts of the raw entries
	 * above, linked only by name.
	 */
	public static final RegistryObject<Item> VEGETABLEBAOZI = REGISTRY.register("vegetablebaozi", () -> new VegetablebaoziItem());
	public static final RegistryObject<Item> VEGETABLEANDEGGPIE = REGISTRY.register("vegetableandeggpie", () -> new VegetableandeggpieItem());
	public static final RegistryObject<Item> VEGETABLEANDEGGDUMPLING = REGISTRY.register("vegetableandeggdumpling", () -> new VegetableandeggdumplingItem());
	public static final RegistryObject<Item> VEGETABLEDUMPLING = REGISTRY.register("vegetabledumpling", () -> new VegetabledumplingItem());
	/**
	 * A block item in the middle of the pastries; it still goes through the block helper.
	 */
	public static final RegistryObject<Item> POT = block(FlavorImmersedDailyModBlocks.POT);
	public static final RegistryObject<Item> VEGETABLEPIE = REGISTRY.register("vegetablepie", () -> new VegetablepieItem());
	public static final RegistryObject<Item> SCALLIONOILPANCAKE = REGISTRY.register("scallionoilpancake", () -> new ScallionoilpancakeItem());
	public static final RegistryObject<Item> CRISPYEGGCAKE = REGISTRY.register("crispyeggcake", () -> new CrispyeggcakeItem());
	public static final RegistryObject<Item> BEANPASTEMOONCAKE = REGISTRY.register("beanpastemooncake", () -> new BeanpastemooncakeItem());
	public static final RegistryObject<Item> DRYCOOKEDNOODLES = REGISTRY.register("drycookednoodles", () -> new DrycookednoodlesItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> REDBEANBAOZI = REGISTRY.register("redbeanbaozi", () -> new RedbeanbaoziItem());
	public static final RegistryObject<Item> REDBEANMOONCAKE = REGISTRY.register("redbeanmooncake", () -> new RedbeanmooncakeItem());
	public static final RegistryObject<Item> STEAMEDTWISTEDROLL = REGISTRY.register("steamedtwistedroll", () -> new SteamedtwistedrollItem());
	public static final RegistryObject<Item> REDBEANPIE = REGISTRY.register("redbeanpie", () -> new RedbeanpieItem());
	public static final RegistryObject<Item> EGGBISCUIT = REGISTRY.register("eggbiscuit", () -> new EggbiscuitItem());
	public static final RegistryObject<Item> EGGCAKE = REGISTRY.register("eggcake", () -> new EggcakeItem());
	public static final RegistryObject<Item> EGGVERMICELLI = REGISTRY.register("eggvermicelli", () -> new EggvermicelliItem());
	public static final RegistryObject<Item> COOKEDVERMICELLI = REGISTRY.register("cookedvermicelli", () -> new CookedvermicelliItem());
	public static final RegistryObject<Item> EGGPANCAKE = REGISTRY.register("eggpancake", () -> new EggpancakeItem());
	public static final RegistryObject<Item> EGGPUFFS = REGISTRY.register("eggpuffs", () -> new EggpuffsItem());
	public static final RegistryObject<Item> SALTPAPPERPIE = REGISTRY.register("saltpapperpie", () -> new SaltpapperpieItem());
	public static final RegistryObject<Item> SALTPEPPERMOONCAKE = REGISTRY.register("saltpeppermooncake", () -> new SaltpeppermooncakeItem());
	public static final RegistryObject<Item> HANDGRABBEDPANCAKE = REGISTRY.register("handgrabbedpancake", () -> new HandgrabbedpancakeItem());
	public static final RegistryObject<Item> PANADAPANCAKE = REGISTRY.register("panadapancake", () -> new PanadapancakeItem());
	public static final RegistryObject<Item> GREENBEANBAOZI = REGISTRY.register("greenbeanbaozi", () -> new GreenbeanbaoziItem());
	public static final RegistryObject<Item> GREENBEANPIE = REGISTRY.register("greenbeanpie", () -> new GreenbeanpieItem());
	/**
	 * The field and path say "steamed", while the class is DicedstreamedbreadItem. Behaviour comes
	 * from that class, so look there rather than for a class named after the field.
	 */
	public static final RegistryObject<Item> DICEDSTEAMEDBREAD = REGISTRY.register("dicedsteamedbread", () -> new DicedstreamedbreadItem());
	public static final RegistryObject<Item> STEAMEDGLUTINOUSRICECAKE = REGISTRY.register("steamedglutinousricecake", () -> new SteamedglutinousricecakeItem());
	public static final RegistryObject<Item> MEATBAOZI = REGISTRY.register("meatbaozi", () -> new MeatbaoziItem());
	public static final RegistryObject<Item> MEATANDVEGETABLEBAOZI = REGISTRY.register("meatandvegetablebaozi", () -> new MeatandvegetablebaoziItem());
	public static final RegistryObject<Item> MEATANDVEGETABLEDUMPLING = REGISTRY.register("meatandvegetabledumpling", () -> new MeatandvegetabledumplingItem());
	public static final RegistryObject<Item> MEATANDVEGETABLEPIE = REGISTRY.register("meatandvegetablepie", () -> new MeatandvegetablepieItem());
	public static final RegistryObject<Item> MEATANDEGGDUMPLING = REGISTRY.register("meatandeggdumpling", () -> new MeatandeggdumplingItem());

	/**
	 * From here the suppliers switch to constructor references, which behave the same as the
	 * lambdas used above.
	 */
	public static final RegistryObject<Item> MEATANDEGGPIE = REGISTRY.register("meatandeggpie", MeatandeggpieItem::new);

	public static final RegistryObject<Item> MEATDUMPLING = REGISTRY.register("meatdumpling", MeatdumplingItem::new);

	public static final RegistryObject<Item> MEATFLOURROOL = REGISTRY.register("meatflourrool", MeatflourroolItem::new);

	public static final RegistryObject<Item> MEATSHUMAI = REGISTRY.register("meatshumai", MeatshumaiItem::new);

	public static final RegistryObject<Item> MEATPIE = REGISTRY.register("meatpie", MeatpieItem::new);

	public static final RegistryObject<Item> SACHIMA = REGISTRY.register("sachima", SachimaItem::new);

	public static final RegistryObject<Item> SHUMAI = REGISTRY.register("shumai", ShumaiItem::new);

	public static final RegistryObject<Item> FRUITFALVORMOONCAKE = REGISTRY.register("fruitfalvormooncake", FruitfalvormooncakeItem::new);

	public static final RegistryObject<Item> RAWFRUITMOONCAKE = REGISTRY.register("rawfruitmooncake", RawfruitmooncakeItem::new);

	public static final RegistryObject<Item> RAWFRUITPIE = REGISTRY.register("rawfruitpie", RawfruitpieItem::new);

	public static final RegistryObject<Item> SAUERKRAUTCAKE = REGISTRY.register("sauerkrautcake", SauerkrautcakeItem::new);

	public static final RegistryObject<Item> PEABAOZI = REGISTRY.register("peabaozi", PeabaoziItem::new);

	public static final RegistryObject<Item> PEAPIE = REGISTRY.register("peapie", PeapieItem::new);

	public static final RegistryObject<Item> YIMENGPANCAKES = REGISTRY.register("yimengpancakes", YimengpancakesItem::new);

	public static final RegistryObject<Item> JUJUBEBAOZI = REGISTRY.register("jujubebaozi", JujubebaoziItem::new);

	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);

	public static final RegistryObject<Item> GRAINSPANCAKE = REGISTRY.register("grainspancake", GrainspancakeItem::new);

	public static final RegistryObject<Item> JUJUBEPIE = REGISTRY.register("jujubepie", JujubepieItem::new);

	public static final RegistryObject<Item> JUJUBEMOONCAKE = REGISTRY.register("jujubemooncake", JujubemooncakeItem::new);

	public static final RegistryObject<Item> FANHUAROLL = REGISTRY.register("fanhuaroll", FanhuarollItem::new);

	/**
	 * AIKUI and RAWAIKUI are separate items. Use the names as written.
	 */
	public static final RegistryObject<Item> AIKUI = REGISTRY.register("aikui", AikuiItem::new);

	public static final RegistryObject<Item> RAWAIKUI = REGISTRY.register("rawaikui", RawaikuiItem::new);

	public static final RegistryObject<Item> EIGHTTREASURECONGEE = REGISTRY.register("eighttreasurecongee", EighttreasurecongeeItem::new);

	public static final RegistryObject<Item> COOKEDGLUTINOUSRICEPOUNDEDINTOPASTE = REGISTRY.register("cookedglutinousricepoundedintopaste", CookedglutinousricepoundedintopasteItem::new);

	public static final RegistryObject<Item> RICE_PORRIDGE = REGISTRY.register("rice_porridge", RicePorridgeItem::new);

	public static final RegistryObject<Item> KAOLIANGRICE = REGISTRY.register("kaoliangrice", KaoliangriceItem::new);

	public static final RegistryObject<Item> KAOLIANGPORRIDGE = REGISTRY.register("kaoliangporridge", KaoliangporridgeItem::new);

	public static final RegistryObject<Item> PEANUTDUMPLING = REGISTRY.register("peanutdumpling", PeanutdumplingItem::new);

	public static final RegistryObject<Item> LABAPORRIDGE = REGISTRY.register("labaporridge", LabaporridgeItem::new);

	/**
	 * The plain path "rice" sits among the porridge and rice dishes. No block in this namespace
	 * may carry the same path.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);

	public static final RegistryObject<Item> RICEPASTESOUP = REGISTRY.register("ricepastesoup", RicepastesoupItem::new);

	public static final RegistryObject<Item> BUCKWHEATRICE = REGISTRY.register("buckwheatrice", BuckwheatriceItem::new);

	/**
	 * The paths "millietrice" and "millietporridge" differ from "milletgrain" above, so use each
	 * exact spelling when referring to it.
	 */
	public static final RegistryObject<Item> MILLIETRICE = REGISTRY.register("millietrice", MillietriceItem::new);

	public static final RegistryObject<Item> MILLIETPORRIDGE = REGISTRY.register("millietporridge", MillietporridgeItem::new);

	public static final RegistryObject<Item> OAKRICE = REGISTRY.register("oakrice", OakriceItem::new);

	public static final RegistryObject<Item> OAKPORRIDGE = REGISTRY.register("oakporridge", OakporridgeItem::new);

	public static final RegistryObject<Item> COOKEDCORNBATTER = REGISTRY.register("cookedcornbatter", CookedcornbatterItem::new);

	public static final RegistryObject<Item> SESAMEDUMPLING = REGISTRY.register("sesamedumpling", SesamedumplingItem::new);

	public static final RegistryObject<Item> STEAMEDVERMICELLIROLL_0 = REGISTRY.register("steamedvermicelliroll_0", Steamedvermicelliroll0Item::new);

	public static final RegistryObject<Item> NOILEDRICENOODLE = REGISTRY.register("noiledricenoodle", NoiledricenoodleItem::new);

	public static final RegistryObject<Item> BOILEDRICEFLOURNOODLES = REGISTRY.register("boiledriceflournoodles", BoiledriceflournoodlesItem::new);

	/**
	 * Ice creams start here, in the same fruit order as the jams and juices, followed by a few
	 * flavours that do not come from fruit.
	 */
	public static final RegistryObject<Item> PINEAPPLEICECREAM = REGISTRY.register("pineappleicecream", PineappleicecreamItem::new);

	public static final RegistryObject<Item> STRAWBERRYICECREAM = REGISTRY.register("strawberryicecream", StrawberryicecreamItem::new);

	public static final RegistryObject<Item> ORANGEICECREAM = REGISTRY.register("orangeicecream", OrangeicecreamItem::new);

	public static final RegistryObject<Item> WINTERJUJUBEICECREAM = REGISTRY.register("winterjujubeicecream", WinterjujubeicecreamItem::new);

	public static final RegistryObject<Item> HAMIMELONICECREAM = REGISTRY.register("hamimelonicecream", HamimelonicecreamItem::new);

	public static final RegistryObject<Item> DRAGONFRUITICECREAM = REGISTRY.register("dragonfruiticecream", DragonfruiticecreamItem::new);

	public static final RegistryObject<Item> TANGERINEICECREAM = REGISTRY.register("tangerineicecream", TangerineicecreamItem::new);

	public static final RegistryObject<Item> BLUEBERRYICECREAM = REGISTRY.register("blueberryicecream", BlueberryicecreamItem::new);

	public static final RegistryObject<Item> PEARICECREAM = REGISTRY.register("pearicecream", PearicecreamItem::new);

	public static final RegistryObject<Item> PLUMICECREAM = REGISTRY.register("plumicecream", PlumicecreamItem::new);

	public static final RegistryObject<Item> LYCHEEICECREAM = REGISTRY.register("lycheeicecream", LycheeicecreamItem::new);

	public static final RegistryObject<Item> DURIANICECREAM = REGISTRY.register("durianicecream", DurianicecreamItem::new);

	public static final RegistryObject<Item> MANGOICECREAM = REGISTRY.register("mangoicecream", MangoicecreamItem::new);

	public static final RegistryObject<Item> KIWIFRUITICECREAM = REGISTRY.register("kiwifruiticecream", KiwifruiticecreamItem::new);

	public static final RegistryObject<Item> PAWPAWICECREAM = REGISTRY.register("pawpawicecream", PawpawicecreamItem::new);

	public static final RegistryObject<Item> LEMONICECREAM = REGISTRY.register("lemonicecream", LemonicecreamItem::new);

	public static final RegistryObject<Item> LOQUATICECREAM = REGISTRY.register("loquaticecream", LoquaticecreamItem::new);

	public static final RegistryObject<Item> APPLEICECREAM = REGISTRY.register("appleicecream", AppleicecreamItem::new);

	public static final RegistryObject<Item> GRAPEICECREAM = REGISTRY.register("grapeicecream", GrapeicecreamItem::new);

	public static final RegistryObject<Item> GREENPLUMICECREAM = REGISTRY.register("greenplumicecream", GreenplumicecreamItem::new);

	public static final RegistryObject<Item> GREENGRAPEICECREAM = REGISTRY.register("greengrapeicecream", GreengrapeicecreamItem::new);

	public static final RegistryObject<Item> MULBERRYICECREAM = REGISTRY.register("mulberryicecream", MulberryicecreamItem::new);

	public static final RegistryObject<Item> HAWTHORNICECREAM = REGISTRY.register("hawthornicecream", HawthornicecreamItem::new);

	public static final RegistryObject<Item> MANGOSTEENICECREAM = REGISTRY.register("mangosteenicecream", MangosteenicecreamItem::new);

	public static final RegistryObject<Item> POMEGRANATEICECREAM = REGISTRY.register("pomegranateicecream", PomegranateicecreamItem::new);

	public static final RegistryObject<Item> HONEYPEACHICECREAM = REGISTRY.register("honeypeachicecream", HoneypeachicecreamItem::new);

	public static final RegistryObject<Item> SWEETMELONICECREAM = REGISTRY.register("sweetmelonicecream", SweetmelonicecreamItem::new);

	public static final RegistryObject<Item> SWEETBERRYICECREAM = REGISTRY.register("sweetberryicecream", SweetberryicecreamItem::new);

	public static final RegistryObject<Item> WATERMELONICECREAM = REGISTRY.register("watermelonicecream", WatermelonicecreamItem::new);

	public static final RegistryObject<Item> BANANAICECREAM = REGISTRY.register("bananaicecream", BananaicecreamItem::new);

	public static final RegistryObject<Item> APRICOTICECREAM = REGISTRY.register("apricoticecream", ApricoticecreamItem::new);

	public static final RegistryObject<Item> CARAMBOLAICECREAM = REGISTRY.register("carambolaicecream", CarambolaicecreamItem::new);

	public static final RegistryObject<Item> COCONUTICECREAM = REGISTRY.register("coconuticecream", CoconuticecreamItem::new);

	public static final RegistryObject<Item> CHERRYICECREAM = REGISTRY.register("cherryicecream", CherryicecreamItem::new);

	public static final RegistryObject<Item> NECTARINEICECREAM = REGISTRY.register("nectarineicecream", NectarineicecreamItem::new);

	/**
	 * The ice creams that do not come from fruit are registered here at the end of the run.
	 */
	public static final RegistryObject<Item> MILKICECREAM = REGISTRY.register("milkicecream", MilkicecreamItem::new);

	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", ChocolateicecreamItem::new);

	public static final RegistryObject<Item> COFFEEICECREAM = REGISTRY.register("coffeeicecream", CoffeeicecreamItem::new);

	/**
	 * Popsicles start here with constructor references. From HAMIMELONPOPSICLE on, the run
	 * switches back to lambdas without any change in behaviour.
	 */
	public static final RegistryObject<Item> PINEAPPLEPOPSICLE = REGISTRY.register("pineapplepopsicle", PineapplepopsicleItem::new);

	public static final RegistryObject<Item> STRAWBERRYPOPSICLE = REGISTRY.register("strawberrypopsicle", StrawberrypopsicleItem::new);

	public static final RegistryObject<Item> ORANGEPOPSICLE = REGISTRY.register("orangepopsicle", OrangepopsicleItem::new);

	public static final RegistryObject<Item> WINTERJUJUBEPOPSICLE = REGISTRY.register("winterjujubepopsicle", WinterjujubepopsicleItem::new);

	public static final RegistryObject<Item> HAMIMELONPOPSICLE = REGISTRY.register("hamimelonpopsicle", () -> new HamimelonpopsicleItem());
	public static final RegistryObject<Item> DRAGONFRUITPOPSICLE = REGISTRY.register("dragonfruitpopsicle", () -> new DragonfruitpopsicleItem());
	public static final RegistryObject<Item> TANGERINEPOPSICLE = REGISTRY.register("tangerinepopsicle", () -> new TangerinepopsicleItem());
	public static final RegistryObject<Item> BLUEBERRYPOPSICLE = REGISTRY.register("blueberrypopsicle", () -> new BlueberrypopsicleItem());
	public static final RegistryObject<Item> PEARPOPSICLE = REGISTRY.register("pearpopsicle", () -> new PearpopsicleItem());
	public static final RegistryObject<Item> PLUMPOPSICLE = REGISTRY.register("plumpopsicle", () -> new PlumpopsicleItem());
	public static final RegistryObject<Item> LYCHEEPOPSICLE = REGISTRY.register("lycheepopsicle", () -> new LycheepopsicleItem());
	public static final RegistryObject<Item> DURIANPOPSICLE = REGISTRY.register("durianpopsicle", () -> new DurianpopsicleItem());
	public static final RegistryObject<Item> MANGOPOPSICLE = REGISTRY.register("mangopopsicle", () -> new MangopopsicleItem());
	public static final RegistryObject<Item> KIWIFRUITPOPSICLE = REGISTRY.register("kiwifruitpopsicle", () -> new KiwifruitpopsicleItem());
	public static final RegistryObject<Item> PAWPAWPOPSICLE = REGISTRY.register("pawpawpopsicle", () -> new PawpawpopsicleItem());
	public static final RegistryObject<Item> LEMONPOPSICLE = REGISTRY.register("lemonpopsicle", () -> new LemonpopsicleItem());
	public static final RegistryObject<Item> LOQUATPOPSICLE = REGISTRY.register("loquatpopsicle", () -> new LoquatpopsicleItem());
	public static final RegistryObject<Item> APPLEPOPSICLE = REGISTRY.register("applepopsicle", () -> new ApplepopsicleItem());
	public static final RegistryObject<Item> GRAPEPOPSICLE = REGISTRY.register("grapepopsicle", () -> new GrapepopsicleItem());
	public static final RegistryObject<Item> GREENPLUMPOPSICLE = REGISTRY.register("greenplumpopsicle", () -> new GreenplumpopsicleItem());
	public static final RegistryObject<Item> GREENGRAPEPOPSICLE = REGISTRY.register("greengrapepopsicle", () -> new GreengrapepopsicleItem());
	public static final RegistryObject<Item> MULBERRYPOPSICLE = REGISTRY.register("mulberrypopsicle", () -> new MulberrypopsicleItem());
	public static final RegistryObject<Item> HAWTHORNPOPSICLE = REGISTRY.register("hawthornpopsicle", () -> new HawthornpopsicleItem());
	public static final RegistryObject<Item> MANGOSTEENPOPSICLE = REGISTRY.register("mangosteenpopsicle", () -> new MangosteenpopsicleItem());
	public static final RegistryObject<Item> POMEGRANATEPOPSICLE = REGISTRY.register("pomegranatepopsicle", () -> new PomegranatepopsicleItem());
	public static final RegistryObject<Item> HONEYPEACHPOPSICLE = REGISTRY.register("honeypeachpopsicle", () -> new HoneypeachpopsicleItem());
	public static final RegistryObject<Item> SWEETMELONPOPSICLE = REGISTRY.register("sweetmelonpopsicle", () -> new SweetmelonpopsicleItem());
	public static final RegistryObject<Item> SWEETBERRYPOPSICLE = REGISTRY.register("sweetberrypopsicle", () -> new SweetberrypopsicleItem());
	public static final RegistryObject<Item> WATERMELONPOPSICLE = REGISTRY.register("watermelonpopsicle", () -> new WatermelonpopsicleItem());
	public static final RegistryObject<Item> BANANAPOPSICLE = REGISTRY.register("bananapopsicle", () -> new BananapopsicleItem());
	public static final RegistryObject<Item> APRICOTPOPSICLE = REGISTRY.register("apricotpopsicle", () -> new ApricotpopsicleItem());
	public static final RegistryObject<Item> CARAMBOLAPOPSICLE = REGISTRY.register("carambolapopsicle", () -> new CarambolapopsicleItem());
	public static final RegistryObject<Item> COCONUTPOPSICLE = REGISTRY.register("coconutpopsicle", () -> new CoconutpopsicleItem());
	public static final RegistryObject<Item> CHERRYPOPSICLE = REGISTRY.register("cherrypopsicle", () -> new CherrypopsicleItem());
	public static final RegistryObject<Item> NECTARINEPOPSICLE = REGISTRY.register("nectarinepopsicle", () -> new NectarinepopsicleItem());
	/**
	 * A plain "popsicle" entry inside the flavoured run, with its own class.
	 */
	public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", () -> new PopsicleItem());
	public static final RegistryObject<Item> CHOCOLATEPOPSICLE = REGISTRY.register("chocolatepopsicle", () -> new ChocolatepopsicleItem());
	public static final RegistryObject<Item> COFFEEPOPSICLE = REGISTRY.register("coffeepopsicle", () -> new CoffeepopsicleItem());
	/**
	 * Stewed and braised foods, then drinks, are registered as plain items.
	 */
	public static final RegistryObject<Item> SAUCINGBEEF = REGISTRY.register("saucingbeef", () -> new SaucingbeefItem());
	public static final RegistryObject<Item> STEWEDHALFCHICKENLEG = REGISTRY.register("stewedhalfchickenleg", () -> new StewedhalfchickenlegItem());
	public static final RegistryObject<Item> STEWEDCHICKENLIVERS = REGISTRY.register("stewedchickenlivers", () -> new StewedchickenliversItem());
	public static final RegistryObject<Item> STEWEDCHICKENLEG = REGISTRY.register("stewedchickenleg", () -> new StewedchickenlegItem());
	public static final RegistryObject<Item> STEWEDCHICKENHEART = REGISTRY.register("stewedchickenheart", () -> new StewedchickenheartItem());
	public static final RegistryObject<Item> STEWEDPIGLEG = REGISTRY.register("stewedpigleg", () -> new StewedpiglegItem());
	public static final RegistryObject<Item> KWEICHOW_MOUTAI = REGISTRY.register("kweichow_moutai", () -> new KweichowMoutaiItem());
	public static final RegistryObject<Item> GRAPEWINE = REGISTRY.register("grapewine", () -> new GrapewineItem());
	public static final RegistryObject<Item> TSINGTAO_BEER = REGISTRY.register("tsingtao_beer", () -> new TsingtaoBeerItem());
	public static final RegistryObject<Item> KAOLIANGWINE = REGISTRY.register("kaoliangwine", () -> new KaoliangwineItem());
	/**
	 * The path "nahco_3" and the class Nahco3Item are used as written. The underscore in the path
	 * has no counterpart in the class name.
	 */
	public static final RegistryObject<Item> NAHCO_3 = REGISTRY.register("nahco_3", () -> new Nahco3Item());
	public static final RegistryObject<Item> ELECTROLYTEBEVERAGE = REGISTRY.register("electrolytebeverage", () -> new ElectrolytebeverageItem());
	public static final RegistryObject<Item> ICEDBLACKTEA = REGISTRY.register("icedblacktea", () -> new IcedblackteaItem());
	public static final RegistryObject<Item> HEALTHWALNUTDEW = REGISTRY.register("healthwalnutdew", () -> new HealthwalnutdewItem());
	public static final RegistryObject<Item> HEALTHPEANUTMILK = REGISTRY.register("healthpeanutmilk", () -> new HealthpeanutmilkItem());
	public static final RegistryObject<Item> ICEDBLACKTEABLUE = REGISTRY.register("icedblackteablue", () -> new IcedblackteablueItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> WHEATMILK = REGISTRY.register("wheatmilk", () -> new WheatmilkItem());
	public static final RegistryObject<Item> HEALTHLOQUATCREAM = REGISTRY.register("healthloquatcream", () -> new HealthloquatcreamItem());
	public static final RegistryObject<Item> SWEETMILK = REGISTRY.register("sweetmilk", () -> new SweetmilkItem());
	public static final RegistryObject<Item> SUGARFREICEDTEA = REGISTRY.register("sugarfreicedtea", () -> new SugarfreicedteaItem());
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> ASSAMMILKTEA = REGISTRY.register("assammilktea", () -> new AssammilkteaItem());
	public static final RegistryObject<Item> GREEN_TEA_LATTES = REGISTRY.register("green_tea_lattes", () -> new GreenTeaLattesItem());
	public static final RegistryObject<Item> REDTEA = REGISTRY.register("redtea", () -> new RedteaItem());
	public static final RegistryObject<Item> BUCKWHEATTEA = REGISTRY.register("buckwheattea", () -> new BuckwheatteaItem());
	public static final RegistryObject<Item> GREENTEA = REGISTRY.register("greentea", () -> new GreenteaItem());
	public static final RegistryObject<Item> LEMONREDTEA = REGISTRY.register("lemonredtea", () -> new LemonredteaItem());
	public static final RegistryObject<Item> LEMONTEAWITHGLUTINOUSRICEFLAVOR = REGISTRY.register("lemonteawithglutinousriceflavor", () -> new LemonteawithglutinousriceflavorItem());
	public static final RegistryObject<Item> GREENPLUMTEA = REGISTRY.register("greenplumtea", () -> new GreenplumteaItem());
	public static final RegistryObject<Item> CAFE_AMERICANO = REGISTRY.register("cafe_americano", () -> new CafeAmericanoItem());
	public static final RegistryObject<Item> CAFELATTE = REGISTRY.register("cafelatte", () -> new CafelatteItem());
	public static final RegistryObject<Item> MOCHACAFE = REGISTRY.register("mochacafe", () -> new MochacafeItem());
	public static final RegistryObject<Item> CAPPUCCINO = REGISTRY.register("cappuccino", () -> new CappuccinoItem());
	/**
	 * Snacks and sweets start here, still plain items built by their own constructors.
	 */
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> COOKEDHAWTHORN = REGISTRY.register("cookedhawthorn", () -> new CookedhawthornItem());
	public static final RegistryObject<Item> SUGARCOATEDHAWS = REGISTRY.register("sugarcoatedhaws", () -> new SugarcoatedhawsItem());
	public static final RegistryObject<Item> RIPEPEARWITHROCKSUGAR = REGISTRY.register("ripepearwithrocksugar", () -> new RipepearwithrocksugarItem());
	public static final RegistryObject<Item> SHELLEDBOILEDEGG = REGISTRY.register("shelledboiledegg", () -> new ShelledboiledeggItem());
	public static final RegistryObject<Item> BOILEGG = REGISTRY.register("boilegg", () -> new BoileggItem());
	public static final RegistryObject<Item> TOFUCURD = REGISTRY.register("tofucurd", () -> new TofucurdItem());
	public static final RegistryObject<Item> SOYAMILK = REGISTRY.register("soyamilk", () -> new SoyamilkItem());
	public static final RegistryObject<Item> BONESOUP = REGISTRY.register("bonesoup", () -> new BonesoupItem());
	public static final RegistryObject<Item> DICEDHAMIMELON = REGISTRY.register("dicedhamimelon", () -> new DicedhamimelonItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> TIGERGREENPEPPER = REGISTRY.register("tigergreenpepper", () -> new TigergreenpepperItem());
	public static final RegistryObject<Item> OMELETTE = REGISTRY.register("omelette", () -> new OmeletteItem());
	public static final RegistryObject<Item> CARAMELPOPCORN = REGISTRY.register("caramelpopcorn", () -> new CaramelpopcornItem());
	public static final RegistryObject<Item> SPICYPEANUT = REGISTRY.register("spicypeanut", () -> new SpicypeanutItem());

	/**
	 * Register calls split across two lines only for formatting; the call is identical to the
	 * one-line form.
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
	 * The path "shou_kai_xin_guo" is used as written; its underscores only follow naming and carry
	 * no meaning for the registry.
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
	public static final RegistryObject<Item> SOMKEDCHICKENBREAST = REGISTRY.register("somkedchickenbreast",
			() -> new SomkedchickenbreastItem());
	public static final RegistryObject<Item> SMOKEDBACONBURRITO = REGISTRY.register("smokedbaconburrito",
			() -> new SmokedbaconburritoItem());
	public static final RegistryObject<Item> STEAMEDSALTORANGE = REGISTRY.register("steamedsaltorange",
			() -> new SteamedsaltorangeItem());
	public static final RegistryObject<Item> FISHSASHIMI = REGISTRY.register("fishsashimi", () -> new FishsashimiItem());
	public static final RegistryObject<Item> COOKEDVERMICELLI_0 = REGISTRY.register("cookedvermicelli_0",
			() -> new Cookedvermicelli0Item());
	public static final RegistryObject<Item> COOKEDGLUTINOUSRICE = REGISTRY.register("cookedglutinousrice",
			() -> new CookedglutinousriceItem());
	public static final RegistryObject<Item> STEAMEDBLOOD = REGISTRY.register("steamedblood", () -> new SteamedbloodItem());
	public static final RegistryObject<Item> DRAWNEGGPLANT = REGISTRY.register("drawneggplant", () -> new DrawneggplantItem());
	/**
	 * Finished dishes start here as plain items. Most have matching plated block items further
	 * down, linked only through code that uses these fields.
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
	 * The path "m_secretdelight" is used as written, with its class MSecretdelightItem.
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
	 * The chained call is the same as REGISTRY.register(...) on one line, just wrapped.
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
	public static final RegistryObject<Item> BAKEDWHITEMUSHROOMSWITHCREAM = REGISTRY.register("bakedwhitemushroomswithcream",
			() -> new BakedwhitemushroomswithcreamItem());

	/**
	 * Long path; it keeps underscores at the word breaks where the class name uses capitals.
	 */
	public static final RegistryObject<Item> CONGEEWITH_MINCED_PORKAND_PRESERVED_EGG = REGISTRY.register("congeewith_minced_porkand_preserved_egg",
			() -> new CongeewithMincedPorkandPreservedEggItem());
	/**
	 * The dish run continues. Each dish keeps its own class and path.
	 */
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
	 * Plated dish block items start here. Their names come from the block constants and are used
	 * as written.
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
	 * Numbered block items for dragon fruit and blueberry plants, registered long after the other
	 * fruit plant blocks. Registration order has no effect on which block belongs to which fruit.
	 */
	public static final RegistryObject<Item> DRAGONFRUIT_0 = block(FlavorImmersedDailyModBlocks.DRAGONFRUIT_0);
	public static final RegistryObject<Item> DRAGONFRUIT_1 = block(FlavorImmersedDailyModBlocks.DRAGONFRUIT_1);
	public static final RegistryObject<Item> DRAGONFRUIT_2 = block(FlavorImmersedDailyModBlocks.DRAGONFRUIT_2);
	public static final RegistryObject<Item> DRAGONFRUIT_3 = block(FlavorImmersedDailyModBlocks.DRAGONFRUIT_3);
	public static final RegistryObject<Item> BLUEBERRY_0 = block(FlavorImmersedDailyModBlocks.BLUEBERRY_0);
	public static final RegistryObject<Item> BLUEBERRY_1 = block(FlavorImmersedDailyModBlocks.BLUEBERRY_1);
	public static final RegistryObject<Item> BLUEBERRY_2 = block(FlavorImmersedDailyModBlocks.BLUEBERRY_2);
	public static final RegistryObject<Item> BLUEBERRY_3 = block(FlavorImmersedDailyModBlocks.BLUEBERRY_3);
	/**
	 * Block items for a banana tree's sapling, leaves, wood and a banana block.
	 */
	public static final RegistryObject<Item> BANANASAPLING = block(FlavorImmersedDailyModBlocks.BANANASAPLING);
	public static final RegistryObject<Item> BANANALEAVE = block(FlavorImmersedDailyModBlocks.BANANALEAVE);
	public static final RegistryObject<Item> BANANAWOOD = block(FlavorImmersedDailyModBlocks.BANANAWOOD);
	public static final RegistryObject<Item> BANANABLOCK = block(FlavorImmersedDailyModBlocks.BANANABLOCK);
	/**
	 * Two plain items with distinct paths; PULLEDBANANA_2 is not a variant of PULLEDBANANA in the
	 * registry.
	 */
	public static final RegistryObject<Item> PULLEDBANANA = REGISTRY.register("pulledbanana", () -> new PulledbananaItem());
	public static final RegistryObject<Item> PULLEDBANANA_2 = REGISTRY.register("pulledbanana_2", () -> new Pulledbanana2Item());
	public static final RegistryObject<Item> COCONUT_2 = block(FlavorImmersedDailyModBlocks.COCONUT_2);
	public static final RegistryObject<Item> COCONUTSAPLING = block(FlavorImmersedDailyModBlocks.COCONUTSAPLING);
	/**
	 * More plated dish block items, named after their block constants.
	 */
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
	 * Plain items registered after the dish blocks; they are independent of the dry and powdered
	 * forms registered earlier.
	 */
	public static final RegistryObject<Item> FRESHANISEED = REGISTRY.register("freshaniseed", () -> new FreshaniseedItem());
	public static final RegistryObject<Item> FRESHLILAC = REGISTRY.register("freshlilac", () -> new FreshlilacItem());
	public static final RegistryObject<Item> GRENTEAMILKWITHPEARL = REGISTRY.register("grenteamilkwithpearl", () -> new GrenteamilkwithpearlItem());
	public static final RegistryObject<Item> REDTEAMILKWITHPEARL = REGISTRY.register("redteamilkwithpearl", () -> new RedteamilkwithpearlItem());
	/**
	 * A plain item, not a block item, so placing it depends only on Enamelbowl0Item itself.
	 */
	public static final RegistryObject<Item> ENAMELBOWL_0 = REGISTRY.register("enamelbowl_0", () -> new Enamelbowl0Item());
	/**
	 * Block items for fruits named after tree types, registered through the block helper like the
	 * rest.
	 */
	public static final RegistryObject<Item> JUNGLEFRUIT = block(FlavorImmersedDailyModBlocks.JUNGLEFRUIT);
	public static final RegistryObject<Item> BIRCHFRUIT = block(FlavorImmersedDailyModBlocks.BIRCHFRUIT);
	public static final RegistryObject<Item> OATFRUIT = block(FlavorImmersedDailyModBlocks.OATFRUIT);
	public static final RegistryObject<Item> SPRUCEFRUIT = block(FlavorImmersedDailyModBlocks.SPRUCEFRUIT);
	/**
	 * Registered like every other plain item. It gets a real id, flavor_immersed_daily:nothing,
	 * and is not an empty or absent marker in the registry.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> BRAN = REGISTRY.register("bran", () -> new BranItem());
	public static final RegistryObject<Item> PROBIOTICS = REGISTRY.register("probiotics", () -> new ProbioticsItem());
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	/**
	 * Registered as a plain item through FiltervatItem, not through block().
	 */
	public static final RegistryObject<Item> FILTERVAT = REGISTRY.register("filtervat", () -> new FiltervatItem());
	public static final RegistryObject<Item> HOTWATER = REGISTRY.register("hotwater", () -> new HotwaterItem());
	public static final RegistryObject<Item> DRINKINGWATER = REGISTRY.register("drinkingwater", () -> new DrinkingwaterItem());
	/**
	 * The last queued entry. New items can go anywhere in the class, but their paths must not
	 * duplicate any path above.
	 */
	public static final RegistryObject<Item> FERMENTEDFLOURPASTE = REGISTRY.register("fermentedflourpaste", () -> new FermentedflourpasteItem());

	// Registers a plain block item under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Builds the item's name from the block's id by calling m_135815_ on it, and defers
		// block.get() into the supplier so the block is read only after block registration. The
		// result is a plain BlockItem with default Item.Properties. The block's id is read at
		// class load and must be set then, as it is for a RegistryObject created by a
		// DeferredRegister. If the block's path equals a name already used in this register, the
		// call fails as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
