/*
 * Queues every block of the mod into a single Forge deferred register for the
 * flavor_immersed_daily namespace, with one public static final handle per block. Each handle
 * pairs a lowercase id path with a constructor reference, so loading this class builds no blocks.
 * Forge calls each supplier later, during the block registration event, once the register has been
 * attached to the mod event bus. Other code reaches the blocks through these RegistryObject
 * handles, and get() on a handle works only after that event has run. Java runs static
 * initializers in textual order, so REGISTRY must stay above every register call; otherwise the
 * first call would read a null field.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.block.AgriculturalappraisalmachineBlock;
import net.mcreator.flavorimmerseddaily.block.Aniseed0Block;
import net.mcreator.flavorimmerseddaily.block.Aniseed1Block;
import net.mcreator.flavorimmerseddaily.block.Aniseed2Block;
import net.mcreator.flavorimmerseddaily.block.Apple1Block;
import net.mcreator.flavorimmerseddaily.block.Apple2Block;
import net.mcreator.flavorimmerseddaily.block.ApplesaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Apricot1Block;
import net.mcreator.flavorimmerseddaily.block.Apricot2Block;
import net.mcreator.flavorimmerseddaily.block.ApricotsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Aubergine0Block;
import net.mcreator.flavorimmerseddaily.block.Aubergine1Block;
import net.mcreator.flavorimmerseddaily.block.Aubergine2Block;
import net.mcreator.flavorimmerseddaily.block.BaSiQieZiBlock;
import net.mcreator.flavorimmerseddaily.block.BaiQieJiBlock;
import net.mcreator.flavorimmerseddaily.block.BanSiXiaoLiangCaiBlock;
import net.mcreator.flavorimmerseddaily.block.BananablockBlock;
import net.mcreator.flavorimmerseddaily.block.BananaleaveBlock;
import net.mcreator.flavorimmerseddaily.block.BananasaplingBlock;
import net.mcreator.flavorimmerseddaily.block.BananawoodBlock;
import net.mcreator.flavorimmerseddaily.block.BighookBlock;
import net.mcreator.flavorimmerseddaily.block.BirchfruitBlock;
import net.mcreator.flavorimmerseddaily.block.Blackfungus0Block;
import net.mcreator.flavorimmerseddaily.block.Blackfungus1Block;
import net.mcreator.flavorimmerseddaily.block.Blackfungus2Block;
import net.mcreator.flavorimmerseddaily.block.Blueberry0Block;
import net.mcreator.flavorimmerseddaily.block.Blueberry1Block;
import net.mcreator.flavorimmerseddaily.block.Blueberry2Block;
import net.mcreator.flavorimmerseddaily.block.Blueberry3Block;
import net.mcreator.flavorimmerseddaily.block.BoCaiChaoGanJianBlock;
import net.mcreator.flavorimmerseddaily.block.BoLuoGuLuRouBlock;
import net.mcreator.flavorimmerseddaily.block.Broccoil0Block;
import net.mcreator.flavorimmerseddaily.block.Broccoil1Block;
import net.mcreator.flavorimmerseddaily.block.Broccoil2Block;
import net.mcreator.flavorimmerseddaily.block.Broccoil3Block;
import net.mcreator.flavorimmerseddaily.block.Buckwheat0Block;
import net.mcreator.flavorimmerseddaily.block.Buckwheat1Block;
import net.mcreator.flavorimmerseddaily.block.Buckwheat2Block;
import net.mcreator.flavorimmerseddaily.block.Cabbage0Block;
import net.mcreator.flavorimmerseddaily.block.Cabbage1Block;
import net.mcreator.flavorimmerseddaily.block.Cabbage2Block;
import net.mcreator.flavorimmerseddaily.block.Cabbage3Block;
import net.mcreator.flavorimmerseddaily.block.Carambola1Block;
import net.mcreator.flavorimmerseddaily.block.Carambola2Block;
import net.mcreator.flavorimmerseddaily.block.CarambolasaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Cassava0Block;
import net.mcreator.flavorimmerseddaily.block.Cassava1Block;
import net.mcreator.flavorimmerseddaily.block.Cassava20Block;
import net.mcreator.flavorimmerseddaily.block.Cattle2Block;
import net.mcreator.flavorimmerseddaily.block.Cattle3Block;
import net.mcreator.flavorimmerseddaily.block.Cattle4Block;
import net.mcreator.flavorimmerseddaily.block.Cattle5Block;
import net.mcreator.flavorimmerseddaily.block.CattlebloodbasinBlock;
import net.mcreator.flavorimmerseddaily.block.Cattlehanging2Block;
import net.mcreator.flavorimmerseddaily.block.Cattlehanging3Block;
import net.mcreator.flavorimmerseddaily.block.Cattlehanging4Block;
import net.mcreator.flavorimmerseddaily.block.Cattlehanging5Block;
import net.mcreator.flavorimmerseddaily.block.Cattlehaning1Block;
import net.mcreator.flavorimmerseddaily.block.Cauliflower0Block;
import net.mcreator.flavorimmerseddaily.block.Cauliflower1Block;
import net.mcreator.flavorimmerseddaily.block.Cauliflower2Block;
import net.mcreator.flavorimmerseddaily.block.Cauliflower3Block;
import net.mcreator.flavorimmerseddaily.block.Celery0Block;
import net.mcreator.flavorimmerseddaily.block.Celery1Block;
import net.mcreator.flavorimmerseddaily.block.Celery2Block;
import net.mcreator.flavorimmerseddaily.block.CeramicbasinBlock;
import net.mcreator.flavorimmerseddaily.block.ChaoDouJueZiBlock;
import net.mcreator.flavorimmerseddaily.block.ChaoLaZiJiBlock;
import net.mcreator.flavorimmerseddaily.block.Cherry1Block;
import net.mcreator.flavorimmerseddaily.block.Cherry2Block;
import net.mcreator.flavorimmerseddaily.block.CherrysaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Chicken6Block;
import net.mcreator.flavorimmerseddaily.block.Chicken7Block;
import net.mcreator.flavorimmerseddaily.block.Chickenbasin3Block;
import net.mcreator.flavorimmerseddaily.block.Chickenbasin4Block;
import net.mcreator.flavorimmerseddaily.block.Chickenbasin5Block;
import net.mcreator.flavorimmerseddaily.block.ChickenbloodbasinBlock;
import net.mcreator.flavorimmerseddaily.block.Chickenhanging1Block;
import net.mcreator.flavorimmerseddaily.block.Chickenhanging2Block;
import net.mcreator.flavorimmerseddaily.block.Chickenhanging6Block;
import net.mcreator.flavorimmerseddaily.block.Chickenhanging7Block;
import net.mcreator.flavorimmerseddaily.block.Chinesechives0Block;
import net.mcreator.flavorimmerseddaily.block.Chinesechives1Block;
import net.mcreator.flavorimmerseddaily.block.Chinesechives2Block;
import net.mcreator.flavorimmerseddaily.block.Chinesechives3Block;
import net.mcreator.flavorimmerseddaily.block.Chineseleaves0Block;
import net.mcreator.flavorimmerseddaily.block.Chineseleaves1Block;
import net.mcreator.flavorimmerseddaily.block.Chineseleaves2Block;
import net.mcreator.flavorimmerseddaily.block.Chineseleaves3Block;
import net.mcreator.flavorimmerseddaily.block.Chineseyam0Block;
import net.mcreator.flavorimmerseddaily.block.Chineseyam1Block;
import net.mcreator.flavorimmerseddaily.block.Chineseyam2Block;
import net.mcreator.flavorimmerseddaily.block.ChoppingboardBlock;
import net.mcreator.flavorimmerseddaily.block.CinnamonleaveBlock;
import net.mcreator.flavorimmerseddaily.block.CinnamonsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Cinnamonwood2Block;
import net.mcreator.flavorimmerseddaily.block.CinnamonwoodBlock;
import net.mcreator.flavorimmerseddaily.block.ClaybasinBlock;
import net.mcreator.flavorimmerseddaily.block.Coconut1Block;
import net.mcreator.flavorimmerseddaily.block.Coconut2Block;
import net.mcreator.flavorimmerseddaily.block.CoconutsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Coffeebean0Block;
import net.mcreator.flavorimmerseddaily.block.Coffeebean1Block;
import net.mcreator.flavorimmerseddaily.block.Coffeebean2Block;
import net.mcreator.flavorimmerseddaily.block.CongYouJiBlock;
import net.mcreator.flavorimmerseddaily.block.Corn0Block;
import net.mcreator.flavorimmerseddaily.block.Corn1Block;
import net.mcreator.flavorimmerseddaily.block.Corn2Block;
import net.mcreator.flavorimmerseddaily.block.Corn3Block;
import net.mcreator.flavorimmerseddaily.block.Cowpea0Block;
import net.mcreator.flavorimmerseddaily.block.Cowpea1Block;
import net.mcreator.flavorimmerseddaily.block.Cowpea2Block;
import net.mcreator.flavorimmerseddaily.block.Cucumber0Block;
import net.mcreator.flavorimmerseddaily.block.Cucumber1Block;
import net.mcreator.flavorimmerseddaily.block.Cucumber2Block;
import net.mcreator.flavorimmerseddaily.block.Cucumber3Block;
import net.mcreator.flavorimmerseddaily.block.Cumin0Block;
import net.mcreator.flavorimmerseddaily.block.Cumin1Block;
import net.mcreator.flavorimmerseddaily.block.Cumin2Block;
import net.mcreator.flavorimmerseddaily.block.DaJiYangRouTangBlock;
import net.mcreator.flavorimmerseddaily.block.DeadcattleBlock;
import net.mcreator.flavorimmerseddaily.block.DeadchickenBlock;
import net.mcreator.flavorimmerseddaily.block.DeadpigBlock;
import net.mcreator.flavorimmerseddaily.block.DeadsheepBlock;
import net.mcreator.flavorimmerseddaily.block.DiSanXianBlock;
import net.mcreator.flavorimmerseddaily.block.DongGuaTunJiBlock;
import net.mcreator.flavorimmerseddaily.block.DongZaoDongGuaTangBlock;
import net.mcreator.flavorimmerseddaily.block.Dragonfruit0Block;
import net.mcreator.flavorimmerseddaily.block.Dragonfruit1Block;
import net.mcreator.flavorimmerseddaily.block.Dragonfruit2Block;
import net.mcreator.flavorimmerseddaily.block.Dragonfruit3Block;
import net.mcreator.flavorimmerseddaily.block.DrinkingmachineBlock;
import net.mcreator.flavorimmerseddaily.block.DryerBlock;
import net.mcreator.flavorimmerseddaily.block.DuoJiaoYuTouBlock;
import net.mcreator.flavorimmerseddaily.block.Durian1Block;
import net.mcreator.flavorimmerseddaily.block.Durian2Block;
import net.mcreator.flavorimmerseddaily.block.DuriansaplingBlock;
import net.mcreator.flavorimmerseddaily.block.EggbreakingmachineBlock;
import net.mcreator.flavorimmerseddaily.block.Enoki0Block;
import net.mcreator.flavorimmerseddaily.block.Enoki1Block;
import net.mcreator.flavorimmerseddaily.block.Enoki2Block;
import net.mcreator.flavorimmerseddaily.block.FeatherblockBlock;
import net.mcreator.flavorimmerseddaily.block.Fennel0Block;
import net.mcreator.flavorimmerseddaily.block.Fennel1Block;
import net.mcreator.flavorimmerseddaily.block.Fennel2Block;
import net.mcreator.flavorimmerseddaily.block.FlourboardBlock;
import net.mcreator.flavorimmerseddaily.block.Fragrantmushroom0Block;
import net.mcreator.flavorimmerseddaily.block.Fragrantmushroom1Block;
import net.mcreator.flavorimmerseddaily.block.Fragrantmushroom2Block;
import net.mcreator.flavorimmerseddaily.block.FridgeBlock;
import net.mcreator.flavorimmerseddaily.block.FruitwoodBlock;
import net.mcreator.flavorimmerseddaily.block.FryingpanBlock;
import net.mcreator.flavorimmerseddaily.block.GanBianSiJiDouBlock;
import net.mcreator.flavorimmerseddaily.block.Garlic0Block;
import net.mcreator.flavorimmerseddaily.block.Garlic1Block;
import net.mcreator.flavorimmerseddaily.block.Garlic2Block;
import net.mcreator.flavorimmerseddaily.block.Ginger0Block;
import net.mcreator.flavorimmerseddaily.block.Ginger1Block;
import net.mcreator.flavorimmerseddaily.block.Ginger2Block;
import net.mcreator.flavorimmerseddaily.block.GongBaoJiDingBlock;
import net.mcreator.flavorimmerseddaily.block.Grape0Block;
import net.mcreator.flavorimmerseddaily.block.Grape1Block;
import net.mcreator.flavorimmerseddaily.block.Grape2Block;
import net.mcreator.flavorimmerseddaily.block.Grape3Block;
import net.mcreator.flavorimmerseddaily.block.Greengrape0Block;
import net.mcreator.flavorimmerseddaily.block.Greengrape1Block;
import net.mcreator.flavorimmerseddaily.block.Greengrape2Block;
import net.mcreator.flavorimmerseddaily.block.Greengrape3Block;
import net.mcreator.flavorimmerseddaily.block.Greenpepper0Block;
import net.mcreator.flavorimmerseddaily.block.Greenpepper1Block;
import net.mcreator.flavorimmerseddaily.block.Greenpepper2Block;
import net.mcreator.flavorimmerseddaily.block.Greenplum1Block;
import net.mcreator.flavorimmerseddaily.block.Greenplum2Block;
import net.mcreator.flavorimmerseddaily.block.GreenplumsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Greentea0Block;
import net.mcreator.flavorimmerseddaily.block.Greentea1Block;
import net.mcreator.flavorimmerseddaily.block.Greentea22Block;
import net.mcreator.flavorimmerseddaily.block.Greentea2Block;
import net.mcreator.flavorimmerseddaily.block.Gumbo0Block;
import net.mcreator.flavorimmerseddaily.block.Gumbo1Block;
import net.mcreator.flavorimmerseddaily.block.Gumbo2Block;
import net.mcreator.flavorimmerseddaily.block.Hamimelon0Block;
import net.mcreator.flavorimmerseddaily.block.Hamimelon1Block;
import net.mcreator.flavorimmerseddaily.block.Hamimelon2Block;
import net.mcreator.flavorimmerseddaily.block.Hamimelon3Block;
import net.mcreator.flavorimmerseddaily.block.Hangingpig1Block;
import net.mcreator.flavorimmerseddaily.block.Hangingpig2Block;
import net.mcreator.flavorimmerseddaily.block.Hangingpig3Block;
import net.mcreator.flavorimmerseddaily.block.Hangingpig4Block;
import net.mcreator.flavorimmerseddaily.block.Hangingpig5Block;
import net.mcreator.flavorimmerseddaily.block.Hawthorn1Block;
import net.mcreator.flavorimmerseddaily.block.Hawthorn2Block;
import net.mcreator.flavorimmerseddaily.block.HawthornsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Honeypeach1Block;
import net.mcreator.flavorimmerseddaily.block.Honeypeach2Block;
import net.mcreator.flavorimmerseddaily.block.HoneypeachsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.HongShaoRouBlock;
import net.mcreator.flavorimmerseddaily.block.HongZaoYinErYangShengZhouBlock;
import net.mcreator.flavorimmerseddaily.block.HuangDouYaChaoFenPiBlock;
import net.mcreator.flavorimmerseddaily.block.HuiGuoRouBlock;
import net.mcreator.flavorimmerseddaily.block.JarBlock;
import net.mcreator.flavorimmerseddaily.block.JiDanGengBlock;
import net.mcreator.flavorimmerseddaily.block.JianZhiXiaoChaoBlock;
import net.mcreator.flavorimmerseddaily.block.JiaoYanChaoGuBlock;
import net.mcreator.flavorimmerseddaily.block.JunglefruitBlock;
import net.mcreator.flavorimmerseddaily.block.KaLiTunJiBlock;
import net.mcreator.flavorimmerseddaily.block.KaiShuiBaiCaiBlock;
import net.mcreator.flavorimmerseddaily.block.Kaoliang0Block;
import net.mcreator.flavorimmerseddaily.block.Kaoliang1Block;
import net.mcreator.flavorimmerseddaily.block.Kaoliang2Block;
import net.mcreator.flavorimmerseddaily.block.Kaoliang3Block;
import net.mcreator.flavorimmerseddaily.block.KeLeJiChiBlock;
import net.mcreator.flavorimmerseddaily.block.Kidneybean0Block;
import net.mcreator.flavorimmerseddaily.block.Kidneybean1Block;
import net.mcreator.flavorimmerseddaily.block.Kidneybean2Block;
import net.mcreator.flavorimmerseddaily.block.Kiwifruit1Block;
import net.mcreator.flavorimmerseddaily.block.Kiwifruit2Block;
import net.mcreator.flavorimmerseddaily.block.KiwifruitsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.KouShuiJiBlock;
import net.mcreator.flavorimmerseddaily.block.LaoBeiJingLuZhuBlock;
import net.mcreator.flavorimmerseddaily.block.Lemon1Block;
import net.mcreator.flavorimmerseddaily.block.Lemon2Block;
import net.mcreator.flavorimmerseddaily.block.LemonsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.LiangBanPiDanBlock;
import net.mcreator.flavorimmerseddaily.block.LiangBanXiHongShiBlock;
import net.mcreator.flavorimmerseddaily.block.Lilac0Block;
import net.mcreator.flavorimmerseddaily.block.Lilac1Block;
import net.mcreator.flavorimmerseddaily.block.Lilac2Block;
import net.mcreator.flavorimmerseddaily.block.LinYiChaoJiBlock;
import net.mcreator.flavorimmerseddaily.block.Loofah0Block;
import net.mcreator.flavorimmerseddaily.block.Loofah1Block;
import net.mcreator.flavorimmerseddaily.block.Loofah2Block;
import net.mcreator.flavorimmerseddaily.block.Loofah3Block;
import net.mcreator.flavorimmerseddaily.block.Loquat1Block;
import net.mcreator.flavorimmerseddaily.block.Loquat2Block;
import net.mcreator.flavorimmerseddaily.block.LoquatsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Lotusroot0Block;
import net.mcreator.flavorimmerseddaily.block.Lotusroot1Block;
import net.mcreator.flavorimmerseddaily.block.Lotusroot2Block;
import net.mcreator.flavorimmerseddaily.block.Lychee1Block;
import net.mcreator.flavorimmerseddaily.block.Lychee2Block;
import net.mcreator.flavorimmerseddaily.block.LycheesaplingBlock;
import net.mcreator.flavorimmerseddaily.block.MaLaJuanXinCaiBlock;
import net.mcreator.flavorimmerseddaily.block.MaPoDouFuBlock;
import net.mcreator.flavorimmerseddaily.block.MaZhiDouJiaoBlock;
import net.mcreator.flavorimmerseddaily.block.Mango1Block;
import net.mcreator.flavorimmerseddaily.block.Mango2Block;
import net.mcreator.flavorimmerseddaily.block.MangosaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Mangosteen1Block;
import net.mcreator.flavorimmerseddaily.block.Mangosteen2Block;
import net.mcreator.flavorimmerseddaily.block.MangosteensaplingBlock;
import net.mcreator.flavorimmerseddaily.block.MeatmincerBlock;
import net.mcreator.flavorimmerseddaily.block.Millet0Block;
import net.mcreator.flavorimmerseddaily.block.Millet1Block;
import net.mcreator.flavorimmerseddaily.block.Millet2Block;
import net.mcreator.flavorimmerseddaily.block.Millet3Block;
import net.mcreator.flavorimmerseddaily.block.MillstoneBlock;
import net.mcreator.flavorimmerseddaily.block.MuErHuangGuaJiDanBlock;
import net.mcreator.flavorimmerseddaily.block.Mulberry1Block;
import net.mcreator.flavorimmerseddaily.block.Mulberry2Block;
import net.mcreator.flavorimmerseddaily.block.MulberrysaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Mungbean0Block;
import net.mcreator.flavorimmerseddaily.block.Mungbean1Block;
import net.mcreator.flavorimmerseddaily.block.Mungbean2Block;
import net.mcreator.flavorimmerseddaily.block.Mustard0Block;
import net.mcreator.flavorimmerseddaily.block.Mustard1Block;
import net.mcreator.flavorimmerseddaily.block.Mustard2Block;
import net.mcreator.flavorimmerseddaily.block.NaiYouBaiMoGuTunBlock;
import net.mcreator.flavorimmerseddaily.block.Nectarine1Block;
import net.mcreator.flavorimmerseddaily.block.Nectarine2Block;
import net.mcreator.flavorimmerseddaily.block.NectarinesaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Nutmeg0Block;
import net.mcreator.flavorimmerseddaily.block.Nutmeg1Block;
import net.mcreator.flavorimmerseddaily.block.Nutmeg2Block;
import net.mcreator.flavorimmerseddaily.block.Oat0Block;
import net.mcreator.flavorimmerseddaily.block.Oat1Block;
import net.mcreator.flavorimmerseddaily.block.Oat2Block;
import net.mcreator.flavorimmerseddaily.block.OatfruitBlock;
import net.mcreator.flavorimmerseddaily.block.Oilseedrape0Block;
import net.mcreator.flavorimmerseddaily.block.Oilseedrape1Block;
import net.mcreator.flavorimmerseddaily.block.Oilseedrape2Block;
import net.mcreator.flavorimmerseddaily.block.Onion0Block;
import net.mcreator.flavorimmerseddaily.block.Onion1Block;
import net.mcreator.flavorimmerseddaily.block.Onion2Block;
import net.mcreator.flavorimmerseddaily.block.Orange1Block;
import net.mcreator.flavorimmerseddaily.block.Orange2Block;
import net.mcreator.flavorimmerseddaily.block.OrangesaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Paddygrain1Block;
import net.mcreator.flavorimmerseddaily.block.Paddygrain2Block;
import net.mcreator.flavorimmerseddaily.block.Paddygrain3Block;
import net.mcreator.flavorimmerseddaily.block.Paddygrain4Block;
import net.mcreator.flavorimmerseddaily.block.Pawpaw1Block;
import net.mcreator.flavorimmerseddaily.block.Pawpaw2Block;
import net.mcreator.flavorimmerseddaily.block.PawpawsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Pea0Block;
import net.mcreator.flavorimmerseddaily.block.Pea1Block;
import net.mcreator.flavorimmerseddaily.block.Pea2Block;
import net.mcreator.flavorimmerseddaily.block.Peanut0Block;
import net.mcreator.flavorimmerseddaily.block.Peanut1Block;
import net.mcreator.flavorimmerseddaily.block.Peanut2Block;
import net.mcreator.flavorimmerseddaily.block.Pear1Block;
import net.mcreator.flavorimmerseddaily.block.Pear2Block;
import net.mcreator.flavorimmerseddaily.block.PearsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.PiDanShouRouZhouBlock;
import net.mcreator.flavorimmerseddaily.block.PigbloodbasinBlock;
import net.mcreator.flavorimmerseddaily.block.Pineapple0Block;
import net.mcreator.flavorimmerseddaily.block.Pineapple1Block;
import net.mcreator.flavorimmerseddaily.block.Pineapple2Block;
import net.mcreator.flavorimmerseddaily.block.Pistachionut1Block;
import net.mcreator.flavorimmerseddaily.block.Pistachionut2Block;
import net.mcreator.flavorimmerseddaily.block.PistachionutsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Pleurotuseryngii0Block;
import net.mcreator.flavorimmerseddaily.block.Pleurotuseryngii1Block;
import net.mcreator.flavorimmerseddaily.block.Pleurotuseryngii2Block;
import net.mcreator.flavorimmerseddaily.block.Plum1Block;
import net.mcreator.flavorimmerseddaily.block.Plum2Block;
import net.mcreator.flavorimmerseddaily.block.PlumsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Polishedglutinousrice0Block;
import net.mcreator.flavorimmerseddaily.block.Polishedglutinousrice1Block;
import net.mcreator.flavorimmerseddaily.block.Polishedglutinousrice20Block;
import net.mcreator.flavorimmerseddaily.block.Pomegranate1Block;
import net.mcreator.flavorimmerseddaily.block.Pomegranate2Block;
import net.mcreator.flavorimmerseddaily.block.PomegranatesaplingBlock;
import net.mcreator.flavorimmerseddaily.block.PotBlock;
import net.mcreator.flavorimmerseddaily.block.Ppig2Block;
import net.mcreator.flavorimmerseddaily.block.Ppig3Block;
import net.mcreator.flavorimmerseddaily.block.Ppig4Block;
import net.mcreator.flavorimmerseddaily.block.Ppig5Block;
import net.mcreator.flavorimmerseddaily.block.PressurecookerBlock;
import net.mcreator.flavorimmerseddaily.block.Purplesweetpotato0Block;
import net.mcreator.flavorimmerseddaily.block.Purplesweetpotato1Block;
import net.mcreator.flavorimmerseddaily.block.Purplesweetpotato2Block;
import net.mcreator.flavorimmerseddaily.block.QinCaiChaoRouBlock;
import net.mcreator.flavorimmerseddaily.block.QingZhengYuBlock;
import net.mcreator.flavorimmerseddaily.block.QiuKuiTangBlock;
import net.mcreator.flavorimmerseddaily.block.Radish0Block;
import net.mcreator.flavorimmerseddaily.block.Radish1Block;
import net.mcreator.flavorimmerseddaily.block.Radish2Block;
import net.mcreator.flavorimmerseddaily.block.RaincannonBlock;
import net.mcreator.flavorimmerseddaily.block.Redbeanshrub0Block;
import net.mcreator.flavorimmerseddaily.block.Redbeanshrub1Block;
import net.mcreator.flavorimmerseddaily.block.Redbeanshrub2Block;
import net.mcreator.flavorimmerseddaily.block.Reddate1Block;
import net.mcreator.flavorimmerseddaily.block.Reddate2Block;
import net.mcreator.flavorimmerseddaily.block.ReddatesaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Redreppe0Block;
import net.mcreator.flavorimmerseddaily.block.Redrepper1Block;
import net.mcreator.flavorimmerseddaily.block.Redrepper2Block;
import net.mcreator.flavorimmerseddaily.block.Redteaseed1Block;
import net.mcreator.flavorimmerseddaily.block.Redteaseed21Block;
import net.mcreator.flavorimmerseddaily.block.Redteaseed22Block;
import net.mcreator.flavorimmerseddaily.block.RedteaseedBlock;
import net.mcreator.flavorimmerseddaily.block.RiBenHongShaoDouFuBlock;
import net.mcreator.flavorimmerseddaily.block.Sacllion0Block;
import net.mcreator.flavorimmerseddaily.block.Sacllion1Block;
import net.mcreator.flavorimmerseddaily.block.Sacllion2Block;
import net.mcreator.flavorimmerseddaily.block.SaltoriginblockBlock;
import net.mcreator.flavorimmerseddaily.block.SanBlock;
import net.mcreator.flavorimmerseddaily.block.Sesame0Block;
import net.mcreator.flavorimmerseddaily.block.Sesame1Block;
import net.mcreator.flavorimmerseddaily.block.Sesame2Block;
import net.mcreator.flavorimmerseddaily.block.Sheep2Block;
import net.mcreator.flavorimmerseddaily.block.Sheep3Block;
import net.mcreator.flavorimmerseddaily.block.Sheep4Block;
import net.mcreator.flavorimmerseddaily.block.Sheep5Block;
import net.mcreator.flavorimmerseddaily.block.SheepbloodbasinBlock;
import net.mcreator.flavorimmerseddaily.block.Sheephanging1Block;
import net.mcreator.flavorimmerseddaily.block.Sheephanging2Block;
import net.mcreator.flavorimmerseddaily.block.Sheephanging3Block;
import net.mcreator.flavorimmerseddaily.block.Sheephanging4Block;
import net.mcreator.flavorimmerseddaily.block.Sheephanging5Block;
import net.mcreator.flavorimmerseddaily.block.ShuiZhuRouPianBlock;
import net.mcreator.flavorimmerseddaily.block.ShuiZhuYuBlock;
import net.mcreator.flavorimmerseddaily.block.SiGuaAoJiDanTangBlock;
import net.mcreator.flavorimmerseddaily.block.SiXiWanZiBlock;
import net.mcreator.flavorimmerseddaily.block.Sichuanpepper0Block;
import net.mcreator.flavorimmerseddaily.block.Sichuanpepper1Block;
import net.mcreator.flavorimmerseddaily.block.Sichuanpepper3Block;
import net.mcreator.flavorimmerseddaily.block.Soybean0Block;
import net.mcreator.flavorimmerseddaily.block.Soybean1Block;
import net.mcreator.flavorimmerseddaily.block.Soybean2Block;
import net.mcreator.flavorimmerseddaily.block.Soybean3Block;
import net.mcreator.flavorimmerseddaily.block.Spinach0Block;
import net.mcreator.flavorimmerseddaily.block.Spinach1Block;
import net.mcreator.flavorimmerseddaily.block.Spinach2Block;
import net.mcreator.flavorimmerseddaily.block.SprucefruitBlock;
import net.mcreator.flavorimmerseddaily.block.SqueezingmachineBlock;
import net.mcreator.flavorimmerseddaily.block.SteamboxBlock;
import net.mcreator.flavorimmerseddaily.block.Strawberry0Block;
import net.mcreator.flavorimmerseddaily.block.Strawberry1Block;
import net.mcreator.flavorimmerseddaily.block.Strawberry2Block;
import net.mcreator.flavorimmerseddaily.block.Strawberry3Block;
import net.mcreator.flavorimmerseddaily.block.SuanCaiYuBlock;
import net.mcreator.flavorimmerseddaily.block.Sweetgreenpepper0Block;
import net.mcreator.flavorimmerseddaily.block.Sweetgreenpepper1Block;
import net.mcreator.flavorimmerseddaily.block.Sweetgreenpepper2Block;
import net.mcreator.flavorimmerseddaily.block.Sweetmelon1Block;
import net.mcreator.flavorimmerseddaily.block.Sweetmelon2Block;
import net.mcreator.flavorimmerseddaily.block.SweetmelonsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.Sweetpotato0Block;
import net.mcreator.flavorimmerseddaily.block.Sweetpotato1Block;
import net.mcreator.flavorimmerseddaily.block.Sweetpotato2Block;
import net.mcreator.flavorimmerseddaily.block.Tangerine1Block;
import net.mcreator.flavorimmerseddaily.block.Tangerine2Block;
import net.mcreator.flavorimmerseddaily.block.TangerinesaplingBlock;
import net.mcreator.flavorimmerseddaily.block.TeapotBlock;
import net.mcreator.flavorimmerseddaily.block.Temperatefruit0Block;
import net.mcreator.flavorimmerseddaily.block.Tomato0Block;
import net.mcreator.flavorimmerseddaily.block.Tomato1Block;
import net.mcreator.flavorimmerseddaily.block.Tomato2Block;
import net.mcreator.flavorimmerseddaily.block.Tomato3Block;
import net.mcreator.flavorimmerseddaily.block.Tremella0Block;
import net.mcreator.flavorimmerseddaily.block.Tremella1Block;
import net.mcreator.flavorimmerseddaily.block.Tremella2Block;
import net.mcreator.flavorimmerseddaily.block.Tropicalfruit0Block;
import net.mcreator.flavorimmerseddaily.block.Walnut1Block;
import net.mcreator.flavorimmerseddaily.block.Walnut2Block;
import net.mcreator.flavorimmerseddaily.block.WalnutsaplingBlock;
import net.mcreator.flavorimmerseddaily.block.WanDouHuangErBlock;
import net.mcreator.flavorimmerseddaily.block.WanZiTangBlock;
import net.mcreator.flavorimmerseddaily.block.WaterbasinBlock;
import net.mcreator.flavorimmerseddaily.block.Waxgourd0Block;
import net.mcreator.flavorimmerseddaily.block.Waxgourd1Block;
import net.mcreator.flavorimmerseddaily.block.Waxgourd2Block;
import net.mcreator.flavorimmerseddaily.block.Waxgourd3Block;
import net.mcreator.flavorimmerseddaily.block.Whitemushroom0Block;
import net.mcreator.flavorimmerseddaily.block.Whitemushroom1Block;
import net.mcreator.flavorimmerseddaily.block.Whitemushroom2Block;
import net.mcreator.flavorimmerseddaily.block.Wildflower0Block;
import net.mcreator.flavorimmerseddaily.block.WildflowerandleafBlock;
import net.mcreator.flavorimmerseddaily.block.Wildfruit0Block;
import net.mcreator.flavorimmerseddaily.block.Wildgrain0Block;
import net.mcreator.flavorimmerseddaily.block.WildgrainplantBlock;
import net.mcreator.flavorimmerseddaily.block.Wildmushroom0Block;
import net.mcreator.flavorimmerseddaily.block.WildmushroomplantBlock;
import net.mcreator.flavorimmerseddaily.block.WildreedleafBlock;
import net.mcreator.flavorimmerseddaily.block.Wildseed0Block;
import net.mcreator.flavorimmerseddaily.block.WildseedplantBlock;
import net.mcreator.flavorimmerseddaily.block.Wildtuber0Block;
import net.mcreator.flavorimmerseddaily.block.WildtuberplantsBlock;
import net.mcreator.flavorimmerseddaily.block.Winterjujube1Block;
import net.mcreator.flavorimmerseddaily.block.Winterjujube2Block;
import net.mcreator.flavorimmerseddaily.block.WiterjujubesaplingBlock;
import net.mcreator.flavorimmerseddaily.block.WokBlock;
import net.mcreator.flavorimmerseddaily.block.WoodbowBlock;
import net.mcreator.flavorimmerseddaily.block.WoodleaveBlock;
import net.mcreator.flavorimmerseddaily.block.WoodplateBlock;
import net.mcreator.flavorimmerseddaily.block.XiHongShiJiDanTangBlock;
import net.mcreator.flavorimmerseddaily.block.XiHuLuChaoRouBlock;
import net.mcreator.flavorimmerseddaily.block.XianDanHuangChaoCaiHuaBlock;
import net.mcreator.flavorimmerseddaily.block.XiangGuTunJiTangBlock;
import net.mcreator.flavorimmerseddaily.block.YanShiChangFenBlock;
import net.mcreator.flavorimmerseddaily.block.YouCaiChaoXiangGuBlock;
import net.mcreator.flavorimmerseddaily.block.YuXiangRouSiBlock;
import net.mcreator.flavorimmerseddaily.block.ZiRanYangCongChaoRouPianBlock;
import net.mcreator.flavorimmerseddaily.block.Zucchini0Block;
import net.mcreator.flavorimmerseddaily.block.Zucchini1Block;
import net.mcreator.flavorimmerseddaily.block.Zucchini2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods and no mutable state: all its work happens in the static field
 * initializers, which run once, the first time any field here is read. Reading REGISTRY, for
 * instance to attach it to an event bus, makes every register call below finish before the value
 * is returned, so whoever gets the register gets it complete. If any of those calls throws, class
 * initialization fails with ExceptionInInitializerError, and every later access to this class
 * fails with NoClassDefFoundError.
 */
public class FlavorImmersedDailyModBlocks {
	/**
	 * Creates the register for the block registry under the namespace flavor_immersed_daily. Every
	 * path passed to register below is joined to that namespace, so "wok" becomes the id
	 * flavor_immersed_daily:wok. The namespace and the paths must be valid resource location text:
	 * lowercase letters, digits, and the characters _ - . and /. A path such as "Wok" makes
	 * register throw while this class initializes. The game also finds the mod's asset and data
	 * folders by this namespace, so it has to match those folder names exactly.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flavor_immersed_daily");
	/**
	 * register stores the path with the constructor reference and returns the RegistryObject at
	 * once, but no SteamboxBlock is built on this line. Forge invokes SteamboxBlock::new as a
	 * Supplier when it registers blocks, and STEAMBOX.get() throws until then. Code that runs
	 * while classes are still loading, such as another static initializer, should keep the handle
	 * and call get() later. The reference type checks as a Supplier of Block because SteamboxBlock
	 * extends Block and has an accessible constructor that takes no arguments.
	 */
	public static final RegistryObject<Block> STEAMBOX = REGISTRY.register("steambox", SteamboxBlock::new);
	/**
	 * Each constant name is its path in upper case, and every line in this class follows that
	 * pattern, so WOK in Java stands for the stored path wok. Only the string reaches the game.
	 * Renaming the field changes the source and nothing else. Editing the string changes the id,
	 * and blocks that existing worlds saved under the old id no longer match any registered block
	 * when those worlds load.
	 */
	public static final RegistryObject<Block> WOK = REGISTRY.register("wok", WokBlock::new);
	/**
	 * Once this line has run, PRESSURECOOKER.getId() already returns
	 * flavor_immersed_daily:pressurecooker, because the id depends only on the namespace and the
	 * path. isPresent() stays false and get() fails until Forge has built and registered the
	 * block. Code that needs only the id, for example as a map key, can use getId() before
	 * registration without touching the block object.
	 */
	public static final RegistryObject<Block> PRESSURECOOKER = REGISTRY.register("pressurecooker", PressurecookerBlock::new);
	/**
	 * The constructor reference is the only link between an id and its behavior in this file. To
	 * change what the fryingpan block does, edit FryingpanBlock. To point the id at a different
	 * class, change only the reference on this line; the id string, and so saved worlds and data
	 * files, stay as they are.
	 */
	public static final RegistryObject<Block> FRYINGPAN = REGISTRY.register("fryingpan", FryingpanBlock::new);
	/**
	 * A second register call with a path already used here makes the deferred register throw at
	 * once, which aborts initialization of the whole class. Check every string in this file before
	 * adding a new id. Distinct constant names give no protection here, because two differently
	 * named fields can still carry the same path string.
	 */
	public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);
	/**
	 * Forge calls each supplier once, so each id ends up with one shared block instance for the
	 * whole game. A check such as state.is(DEADCATTLE.get()) relies on that identity. A second new
	 * DeadcattleBlock() would be an unregistered object with no id, and no placed or saved block
	 * would ever be equal to it.
	 */
	public static final RegistryObject<Block> DEADCATTLE = REGISTRY.register("deadcattle", DeadcattleBlock::new);
	public static final RegistryObject<Block> DEADSHEEP = REGISTRY.register("deadsheep", DeadsheepBlock::new);
	public static final RegistryObject<Block> DEADCHICKEN = REGISTRY.register("deadchicken", DeadchickenBlock::new);
	/**
	 * Declaration order only decides the order in which the register calls run while the class
	 * initializes. Ids are keyed by path, not by position, so an entry can move anywhere below
	 * REGISTRY without changing which block its id names.
	 */
	public static final RegistryObject<Block> DRYER = REGISTRY.register("dryer", DryerBlock::new);
	public static final RegistryObject<Block> SALTORIGINBLOCK = REGISTRY.register("saltoriginblock", SaltoriginblockBlock::new);
	public static final RegistryObject<Block> SQUEEZINGMACHINE = REGISTRY.register("squeezingmachine", SqueezingmachineBlock::new);
	/**
	 * Every handle is typed RegistryObject<Block>, so JAR.get() returns a plain Block, and code
	 * that needs members specific to JarBlock must cast the result. That cast succeeds because the
	 * supplier on this line can only produce a JarBlock. Declaring the field as
	 * RegistryObject<JarBlock> would change only the static type callers see, not the id or the
	 * instance.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	public static final RegistryObject<Block> CHOPPINGBOARD = REGISTRY.register("choppingboard", ChoppingboardBlock::new);
	/**
	 * Player-facing names are looked up by a translation key built from the namespace and the
	 * path, here block.flavor_immersed_daily.flourboard, and the block's blockstate and loot table
	 * files are named after the same path. Changing the string on this line renames that key and
	 * those file lookups together, and the resource files have to be renamed to match or the game
	 * will not find them.
	 */
	public static final RegistryObject<Block> FLOURBOARD = REGISTRY.register("flourboard", FlourboardBlock::new);
	/**
	 * final fixes the handle, not the block. The RegistryObject is assigned once here, and after
	 * registration it resolves to whatever Forge holds under flavor_immersed_daily:fridge, which
	 * is the single block that FridgeBlock::new produced.
	 */
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final RegistryObject<Block> MEATMINCER = REGISTRY.register("meatmincer", MeatmincerBlock::new);
	/**
	 * Registering a block gives it no item form. An item that places eggbreakingmachine needs its
	 * own entry in the item registry, under its own id. Forge fires block registration before item
	 * registration, so an item supplier may call EGGBREAKINGMACHINE.get() when Forge runs it. Code
	 * that calls get() while classes are still loading, such as a static field initializer, can
	 * run before block registration and then fails.
	 */
	public static final RegistryObject<Block> EGGBREAKINGMACHINE = REGISTRY.register("eggbreakingmachine", EggbreakingmachineBlock::new);
	/**
	 * These four wild plant ids have no numeric suffix, while wildtuber_0, wildgrain_0, wildseed_0
	 * and the others below end in _0. Each suffixed and each unsuffixed id is its own registration
	 * with its own class. So wildgrainplant and wildgrain_0 are two distinct blocks, and nothing
	 * on these lines links one to the other.
	 */
	public static final RegistryObject<Block> WILDREEDLEAF = REGISTRY.register("wildreedleaf", WildreedleafBlock::new);
	public static final RegistryObject<Block> WILDTUBERPLANTS = REGISTRY.register("wildtuberplants", WildtuberplantsBlock::new);
	public static final RegistryObject<Block> WILDGRAINPLANT = REGISTRY.register("wildgrainplant", WildgrainplantBlock::new);
	public static final RegistryObject<Block> WILDFLOWERANDLEAF = REGISTRY.register("wildflowerandleaf", WildflowerandleafBlock::new);
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", TeapotBlock::new);
	/**
	 * Every supplier here refers to a class imported from the mod's block package, one class per
	 * id. Adding a block takes two edits in this file. First, add the import. Second, add a field
	 * line whose path is unique and whose constructor reference names a subclass of Block, since
	 * the supplier type demands one.
	 */
	public static final RegistryObject<Block> DRINKINGMACHINE = REGISTRY.register("drinkingmachine", DrinkingmachineBlock::new);
	public static final RegistryObject<Block> AGRICULTURALAPPRAISALMACHINE = REGISTRY.register("agriculturalappraisalmachine", AgriculturalappraisalmachineBlock::new);
	/**
	 * New entries can only be queued before Forge fires block registration; after that, the
	 * register rejects further calls with an exception. These static initializers meet that rule
	 * because they all run when the class is first loaded, and loading has to happen before the
	 * register can be attached to the event bus.
	 */
	public static final RegistryObject<Block> RAINCANNON = REGISTRY.register("raincannon", RaincannonBlock::new);
	public static final RegistryObject<Block> WILDSEEDPLANT = REGISTRY.register("wildseedplant", WildseedplantBlock::new);
	/**
	 * wildtuber_0 and wildtuberplants are separate block types with separate classes. Placing
	 * WILDTUBER_0.get() gives exactly that block and none of the other block's behavior. Turning
	 * one into the other in the world means setting the other constant's block at that position.
	 */
	public static final RegistryObject<Block> WILDTUBER_0 = REGISTRY.register("wildtuber_0", Wildtuber0Block::new);
	public static final RegistryObject<Block> WILDMUSHROOMPLANT = REGISTRY.register("wildmushroomplant", WildmushroomplantBlock::new);
	public static final RegistryObject<Block> WILDMUSHROOM_0 = REGISTRY.register("wildmushroom_0", Wildmushroom0Block::new);
	public static final RegistryObject<Block> WILDGRAIN_0 = REGISTRY.register("wildgrain_0", Wildgrain0Block::new);
	public static final RegistryObject<Block> WILDFLOWER_0 = REGISTRY.register("wildflower_0", Wildflower0Block::new);
	public static final RegistryObject<Block> WILDSEED_0 = REGISTRY.register("wildseed_0", Wildseed0Block::new);
	/**
	 * temperatefruit_0, tropicalfruit_0 and wildfruit_0 are the only numbered ids these three
	 * names have in this class. The _0 is part of the stored string, so a lookup has to include
	 * it, as in flavor_immersed_daily:temperatefruit_0.
	 */
	public static final RegistryObject<Block> TEMPERATEFRUIT_0 = REGISTRY.register("temperatefruit_0", Temperatefruit0Block::new);
	public static final RegistryObject<Block> TROPICALFRUIT_0 = REGISTRY.register("tropicalfruit_0", Tropicalfruit0Block::new);
	public static final RegistryObject<Block> WILDFRUIT_0 = REGISTRY.register("wildfruit_0", Wildfruit0Block::new);
	public static final RegistryObject<Block> BIGHOOK = REGISTRY.register("bighook", BighookBlock::new);
	public static final RegistryObject<Block> DEADPIG = REGISTRY.register("deadpig", DeadpigBlock::new);
	/**
	 * Five hangingpig ids, with suffixes 1 through 5, each registered as a separate block with its
	 * own class. Moving from one suffix to the next means replacing the block at a position, for
	 * example swapping HANGINGPIG_2.get() for HANGINGPIG_3.get(). The whole block state is
	 * replaced along with it. Another suffix would need another class and another line here.
	 */
	public static final RegistryObject<Block> HANGINGPIG_1 = REGISTRY.register("hangingpig_1", Hangingpig1Block::new);
	public static final RegistryObject<Block> HANGINGPIG_2 = REGISTRY.register("hangingpig_2", Hangingpig2Block::new);
	public static final RegistryObject<Block> HANGINGPIG_3 = REGISTRY.register("hangingpig_3", Hangingpig3Block::new);
	public static final RegistryObject<Block> HANGINGPIG_4 = REGISTRY.register("hangingpig_4", Hangingpig4Block::new);
	public static final RegistryObject<Block> HANGINGPIG_5 = REGISTRY.register("hangingpig_5", Hangingpig5Block::new);
	/**
	 * The six basin ids from claybasin to pigbloodbasin are six unrelated registrations that share
	 * only their naming pattern. waterbasin and the chickenbasin ids further down are separate
	 * registrations again. A tag or list meant to cover every basin has to name each id it wants,
	 * and a new basin needs its own line.
	 */
	public static final RegistryObject<Block> CLAYBASIN = REGISTRY.register("claybasin", ClaybasinBlock::new);
	public static final RegistryObject<Block> CERAMICBASIN = REGISTRY.register("ceramicbasin", CeramicbasinBlock::new);
	public static final RegistryObject<Block> CHICKENBLOODBASIN = REGISTRY.register("chickenbloodbasin", ChickenbloodbasinBlock::new);
	public static final RegistryObject<Block> CATTLEBLOODBASIN = REGISTRY.register("cattlebloodbasin", CattlebloodbasinBlock::new);
	public static final RegistryObject<Block> SHEEPBLOODBASIN = REGISTRY.register("sheepbloodbasin", SheepbloodbasinBlock::new);
	public static final RegistryObject<Block> PIGBLOODBASIN = REGISTRY.register("pigbloodbasin", PigbloodbasinBlock::new);
	/**
	 * The ppig ids run from suffix 2 to 5. An id built as "ppig_" + n therefore names a registered
	 * block only for n from 2 to 5. With n = 1 the lookup finds nothing, and code that derives
	 * these ids from a number has to allow for that.
	 */
	public static final RegistryObject<Block> PPIG_2 = REGISTRY.register("ppig_2", Ppig2Block::new);
	public static final RegistryObject<Block> PPIG_3 = REGISTRY.register("ppig_3", Ppig3Block::new);
	public static final RegistryObject<Block> PPIG_4 = REGISTRY.register("ppig_4", Ppig4Block::new);
	public static final RegistryObject<Block> PPIG_5 = REGISTRY.register("ppig_5", Ppig5Block::new);
	/**
	 * The first id in this run is spelled cattlehaning_1, and the next four are cattlehanging_2 to
	 * cattlehanging_5. An id built as "cattlehanging_" + n matches only for n from 2 to 5. The
	 * suffix 1 block has to be reached through CATTLEHANING_1 or the exact string cattlehaning_1.
	 */
	public static final RegistryObject<Block> CATTLEHANING_1 = REGISTRY.register("cattlehaning_1", Cattlehaning1Block::new);
	public static final RegistryObject<Block> CATTLEHANGING_2 = REGISTRY.register("cattlehanging_2", Cattlehanging2Block::new);
	public static final RegistryObject<Block> CATTLEHANGING_3 = REGISTRY.register("cattlehanging_3", Cattlehanging3Block::new);
	public static final RegistryObject<Block> CATTLEHANGING_4 = REGISTRY.register("cattlehanging_4", Cattlehanging4Block::new);
	public static final RegistryObject<Block> CATTLEHANGING_5 = REGISTRY.register("cattlehanging_5", Cattlehanging5Block::new);
	/**
	 * sheephanging runs from 1 to 5, while sheep_2 to sheep_5 below start at 2, so mapping a
	 * hanging suffix to a sheep id by number finds no sheep_1. cattle_2 to cattle_5 below also
	 * start at 2, so suffix 1 has no cattle_ id either.
	 */
	public static final RegistryObject<Block> SHEEPHANGING_1 = REGISTRY.register("sheephanging_1", Sheephanging1Block::new);
	public static final RegistryObject<Block> SHEEPHANGING_2 = REGISTRY.register("sheephanging_2", Sheephanging2Block::new);
	public static final RegistryObject<Block> SHEEPHANGING_3 = REGISTRY.register("sheephanging_3", Sheephanging3Block::new);
	public static final RegistryObject<Block> SHEEPHANGING_4 = REGISTRY.register("sheephanging_4", Sheephanging4Block::new);
	public static final RegistryObject<Block> SHEEPHANGING_5 = REGISTRY.register("sheephanging_5", Sheephanging5Block::new);
	public static final RegistryObject<Block> CATTLE_2 = REGISTRY.register("cattle_2", Cattle2Block::new);
	public static final RegistryObject<Block> CATTLE_3 = REGISTRY.register("cattle_3", Cattle3Block::new);
	public static final RegistryObject<Block> CATTLE_4 = REGISTRY.register("cattle_4", Cattle4Block::new);
	public static final RegistryObject<Block> CATTLE_5 = REGISTRY.register("cattle_5", Cattle5Block::new);
	public static final RegistryObject<Block> SHEEP_2 = REGISTRY.register("sheep_2", Sheep2Block::new);
	public static final RegistryObject<Block> SHEEP_3 = REGISTRY.register("sheep_3", Sheep3Block::new);
	public static final RegistryObject<Block> SHEEP_4 = REGISTRY.register("sheep_4", Sheep4Block::new);
	public static final RegistryObject<Block> SHEEP_5 = REGISTRY.register("sheep_5", Sheep5Block::new);
	/**
	 * The chicken ids split across two prefixes by suffix: chickenhanging for 1, 2, 6 and 7, and
	 * chickenbasin for 3, 4 and 5. No single prefix covers the whole run from 1 to 7. Code that
	 * steps through this run by number has to switch prefix at 3 and again at 6.
	 */
	public static final RegistryObject<Block> CHICKENHANGING_1 = REGISTRY.register("chickenhanging_1", Chickenhanging1Block::new);
	public static final RegistryObject<Block> CHICKENHANGING_2 = REGISTRY.register("chickenhanging_2", Chickenhanging2Block::new);
	public static final RegistryObject<Block> CHICKENBASIN_3 = REGISTRY.register("chickenbasin_3", Chickenbasin3Block::new);
	public static final RegistryObject<Block> CHICKENBASIN_4 = REGISTRY.register("chickenbasin_4", Chickenbasin4Block::new);
	public static final RegistryObject<Block> CHICKENBASIN_5 = REGISTRY.register("chickenbasin_5", Chickenbasin5Block::new);
	public static final RegistryObject<Block> CHICKENHANGING_6 = REGISTRY.register("chickenhanging_6", Chickenhanging6Block::new);
	public static final RegistryObject<Block> CHICKENHANGING_7 = REGISTRY.register("chickenhanging_7", Chickenhanging7Block::new);
	public static final RegistryObject<Block> WATERBASIN = REGISTRY.register("waterbasin", WaterbasinBlock::new);
	/**
	 * chicken_6 and chicken_7 match chickenhanging_6 and chickenhanging_7 by suffix. No other
	 * chicken_ id exists in the class, so a lookup of "chicken_" + n finds a block only for n
	 * equal to 6 or 7.
	 */
	public static final RegistryObject<Block> CHICKEN_6 = REGISTRY.register("chicken_6", Chicken6Block::new);
	public static final RegistryObject<Block> CHICKEN_7 = REGISTRY.register("chicken_7", Chicken7Block::new);
	public static final RegistryObject<Block> FRUITWOOD = REGISTRY.register("fruitwood", FruitwoodBlock::new);
	public static final RegistryObject<Block> WOODLEAVE = REGISTRY.register("woodleave", WoodleaveBlock::new);
	/**
	 * There are three aniseed ids, with suffixes 0 to 2, each with its own class. Many crops below
	 * repeat this shape with either three ids, 0 to 2, or four, 0 to 3. Code that walks a crop's
	 * ids must use that crop's own last suffix, for example 2 for aniseed and 3 for chineseleaves.
	 * A fixed bound of 3 would look up an aniseed_3 that is not registered.
	 */
	public static final RegistryObject<Block> ANISEED_0 = REGISTRY.register("aniseed_0", Aniseed0Block::new);
	public static final RegistryObject<Block> ANISEED_1 = REGISTRY.register("aniseed_1", Aniseed1Block::new);
	public static final RegistryObject<Block> ANISEED_2 = REGISTRY.register("aniseed_2", Aniseed2Block::new);
	public static final RegistryObject<Block> CHINESELEAVES_0 = REGISTRY.register("chineseleaves_0", Chineseleaves0Block::new);
	public static final RegistryObject<Block> CHINESELEAVES_1 = REGISTRY.register("chineseleaves_1", Chineseleaves1Block::new);
	public static final RegistryObject<Block> CHINESELEAVES_2 = REGISTRY.register("chineseleaves_2", Chineseleaves2Block::new);
	public static final RegistryObject<Block> CHINESELEAVES_3 = REGISTRY.register("chineseleaves_3", Chineseleaves3Block::new);
	public static final RegistryObject<Block> FEATHERBLOCK = REGISTRY.register("featherblock", FeatherblockBlock::new);
	public static final RegistryObject<Block> WHITEMUSHROOM_0 = REGISTRY.register("whitemushroom_0", Whitemushroom0Block::new);
	public static final RegistryObject<Block> WHITEMUSHROOM_1 = REGISTRY.register("whitemushroom_1", Whitemushroom1Block::new);
	public static final RegistryObject<Block> WHITEMUSHROOM_2 = REGISTRY.register("whitemushroom_2", Whitemushroom2Block::new);
	public static final RegistryObject<Block> SPINACH_0 = REGISTRY.register("spinach_0", Spinach0Block::new);
	public static final RegistryObject<Block> SPINACH_1 = REGISTRY.register("spinach_1", Spinach1Block::new);
	public static final RegistryObject<Block> SPINACH_2 = REGISTRY.register("spinach_2", Spinach2Block::new);
	public static final RegistryObject<Block> CAULIFLOWER_0 = REGISTRY.register("cauliflower_0", Cauliflower0Block::new);
	public static final RegistryObject<Block> CAULIFLOWER_1 = REGISTRY.register("cauliflower_1", Cauliflower1Block::new);
	public static final RegistryObject<Block> CAULIFLOWER_2 = REGISTRY.register("cauliflower_2", Cauliflower2Block::new);
	public static final RegistryObject<Block> CAULIFLOWER_3 = REGISTRY.register("cauliflower_3", Cauliflower3Block::new);
	public static final RegistryObject<Block> SACLLION_0 = REGISTRY.register("sacllion_0", Sacllion0Block::new);
	public static final RegistryObject<Block> SACLLION_1 = REGISTRY.register("sacllion_1", Sacllion1Block::new);
	public static final RegistryObject<Block> SACLLION_2 = REGISTRY.register("sacllion_2", Sacllion2Block::new);
	public static final RegistryObject<Block> LILAC_0 = REGISTRY.register("lilac_0", Lilac0Block::new);
	public static final RegistryObject<Block> LILAC_1 = REGISTRY.register("lilac_1", Lilac1Block::new);
	public static final RegistryObject<Block> LILAC_2 = REGISTRY.register("lilac_2", Lilac2Block::new);
	public static final RegistryObject<Block> WAXGOURD_0 = REGISTRY.register("waxgourd_0", Waxgourd0Block::new);
	public static final RegistryObject<Block> WAXGOURD_1 = REGISTRY.register("waxgourd_1", Waxgourd1Block::new);
	public static final RegistryObject<Block> WAXGOURD_2 = REGISTRY.register("waxgourd_2", Waxgourd2Block::new);
	public static final RegistryObject<Block> WAXGOURD_3 = REGISTRY.register("waxgourd_3", Waxgourd3Block::new);
	public static final RegistryObject<Block> KAOLIANG_0 = REGISTRY.register("kaoliang_0", Kaoliang0Block::new);
	public static final RegistryObject<Block> KAOLIANG_1 = REGISTRY.register("kaoliang_1", Kaoliang1Block::new);
	public static final RegistryObject<Block> KAOLIANG_2 = REGISTRY.register("kaoliang_2", Kaoliang2Block::new);
	public static final RegistryObject<Block> KAOLIANG_3 = REGISTRY.register("kaoliang_3", Kaoliang3Block::new);
	/**
	 * There are four cinnamon ids: a sapling, cinnamonwood, cinnamonleave and cinnamonwood_2.
	 * cinnamonwood and cinnamonwood_2 are two distinct blocks with two classes. A check against
	 * CINNAMONWOOD.get() alone does not match a cinnamonwood_2 block, and the reverse is also
	 * true.
	 */
	public static final RegistryObject<Block> CINNAMONSAPLING = REGISTRY.register("cinnamonsapling", CinnamonsaplingBlock::new);
	public static final RegistryObject<Block> CINNAMONWOOD = REGISTRY.register("cinnamonwood", CinnamonwoodBlock::new);
	public static final RegistryObject<Block> CINNAMONLEAVE = REGISTRY.register("cinnamonleave", CinnamonleaveBlock::new);
	public static final RegistryObject<Block> CINNAMONWOOD_2 = REGISTRY.register("cinnamonwood_2", Cinnamonwood2Block::new);
	/**
	 * Walnut declares its two numbered ids before its sapling, while pistachionut, orange and
	 * reddate declare the sapling first. Ids are keyed by name, so this order has no effect at
	 * runtime. It does mean a fruit tree's ids cannot be assumed to sit together in sapling, _1,
	 * _2 order when searching this file.
	 */
	public static final RegistryObject<Block> WALNUT_1 = REGISTRY.register("walnut_1", Walnut1Block::new);
	public static final RegistryObject<Block> WALNUT_2 = REGISTRY.register("walnut_2", Walnut2Block::new);
	public static final RegistryObject<Block> WALNUTSAPLING = REGISTRY.register("walnutsapling", WalnutsaplingBlock::new);
	/**
	 * Suffixes are plain text, not numbers the code counts with. redteaseed has an id with no
	 * suffix plus _1, _21 and _22. A loop over consecutive numbers, or parsing the suffix as an
	 * index, would not match these four ids; use the four constants or the exact strings.
	 */
	public static final RegistryObject<Block> REDTEASEED = REGISTRY.register("redteaseed", RedteaseedBlock::new);
	public static final RegistryObject<Block> REDTEASEED_1 = REGISTRY.register("redteaseed_1", Redteaseed1Block::new);
	public static final RegistryObject<Block> REDTEASEED_21 = REGISTRY.register("redteaseed_21", Redteaseed21Block::new);
	public static final RegistryObject<Block> REDTEASEED_22 = REGISTRY.register("redteaseed_22", Redteaseed22Block::new);
	public static final RegistryObject<Block> REDBEANSHRUB_0 = REGISTRY.register("redbeanshrub_0", Redbeanshrub0Block::new);
	public static final RegistryObject<Block> REDBEANSHRUB_1 = REGISTRY.register("redbeanshrub_1", Redbeanshrub1Block::new);
	public static final RegistryObject<Block> REDBEANSHRUB_2 = REGISTRY.register("redbeanshrub_2", Redbeanshrub2Block::new);
	/**
	 * The first id here is redreppe_0, and the next two are redrepper_1 and redrepper_2. An id
	 * built as "redrepper_" + n matches only for n equal to 1 or 2. The suffix 0 block is reached
	 * through REDREPPE_0 or its exact string.
	 */
	public static final RegistryObject<Block> REDREPPE_0 = REGISTRY.register("redreppe_0", Redreppe0Block::new);
	public static final RegistryObject<Block> REDREPPER_1 = REGISTRY.register("redrepper_1", Redrepper1Block::new);
	public static final RegistryObject<Block> REDREPPER_2 = REGISTRY.register("redrepper_2", Redrepper2Block::new);
	public static final RegistryObject<Block> SWEETPOTATO_0 = REGISTRY.register("sweetpotato_0", Sweetpotato0Block::new);
	public static final RegistryObject<Block> SWEETPOTATO_1 = REGISTRY.register("sweetpotato_1", Sweetpotato1Block::new);
	public static final RegistryObject<Block> SWEETPOTATO_2 = REGISTRY.register("sweetpotato_2", Sweetpotato2Block::new);
	public static final RegistryObject<Block> REDDATESAPLING = REGISTRY.register("reddatesapling", ReddatesaplingBlock::new);
	public static final RegistryObject<Block> REDDATE_1 = REGISTRY.register("reddate_1", Reddate1Block::new);
	public static final RegistryObject<Block> REDDATE_2 = REGISTRY.register("reddate_2", Reddate2Block::new);
	/**
	 * The sichuanpepper ids have suffixes 0, 1 and 3, with no 2 in between. A lookup that adds one
	 * to the current suffix goes from 1 to an unregistered sichuanpepper_2. Code moving between
	 * these blocks has to name SICHUANPEPPER_3 directly.
	 */
	public static final RegistryObject<Block> SICHUANPEPPER_0 = REGISTRY.register("sichuanpepper_0", Sichuanpepper0Block::new);
	public static final RegistryObject<Block> SICHUANPEPPER_1 = REGISTRY.register("sichuanpepper_1", Sichuanpepper1Block::new);
	public static final RegistryObject<Block> SICHUANPEPPER_3 = REGISTRY.register("sichuanpepper_3", Sichuanpepper3Block::new);
	public static final RegistryObject<Block> PEANUT_0 = REGISTRY.register("peanut_0", Peanut0Block::new);
	public static final RegistryObject<Block> PEANUT_1 = REGISTRY.register("peanut_1", Peanut1Block::new);
	public static final RegistryObject<Block> PEANUT_2 = REGISTRY.register("peanut_2", Peanut2Block::new);
	public static final RegistryObject<Block> SOYBEAN_0 = REGISTRY.register("soybean_0", Soybean0Block::new);
	public static final RegistryObject<Block> SOYBEAN_1 = REGISTRY.register("soybean_1", Soybean1Block::new);
	public static final RegistryObject<Block> SOYBEAN_2 = REGISTRY.register("soybean_2", Soybean2Block::new);
	public static final RegistryObject<Block> SOYBEAN_3 = REGISTRY.register("soybean_3", Soybean3Block::new);
	/**
	 * Tags and loot tables refer to these blocks by their full id string, for example
	 * flavor_immersed_daily:cucumber_3. Those files are checked when game data loads, not when the
	 * code compiles. A path changed here without updating them goes unnoticed until the game runs
	 * and the old id no longer resolves.
	 */
	public static final RegistryObject<Block> CUCUMBER_0 = REGISTRY.register("cucumber_0", Cucumber0Block::new);
	public static final RegistryObject<Block> CUCUMBER_1 = REGISTRY.register("cucumber_1", Cucumber1Block::new);
	public static final RegistryObject<Block> CUCUMBER_2 = REGISTRY.register("cucumber_2", Cucumber2Block::new);
	public static final RegistryObject<Block> CUCUMBER_3 = REGISTRY.register("cucumber_3", Cucumber3Block::new);
	public static final RegistryObject<Block> FENNEL_0 = REGISTRY.register("fennel_0", Fennel0Block::new);
	public static final RegistryObject<Block> FENNEL_1 = REGISTRY.register("fennel_1", Fennel1Block::new);
	public static final RegistryObject<Block> FENNEL_2 = REGISTRY.register("fennel_2", Fennel2Block::new);
	/**
	 * Players and command blocks type this same string, so a command such as setblock ~ ~ ~
	 * flavor_immersed_daily:ginger_2 places this exact block. The ids in this class are therefore
	 * part of what players can see and use, not only internal names.
	 */
	public static final RegistryObject<Block> GINGER_0 = REGISTRY.register("ginger_0", Ginger0Block::new);
	public static final RegistryObject<Block> GINGER_1 = REGISTRY.register("ginger_1", Ginger1Block::new);
	public static final RegistryObject<Block> GINGER_2 = REGISTRY.register("ginger_2", Ginger2Block::new);
	public static final RegistryObject<Block> COWPEA_0 = REGISTRY.register("cowpea_0", Cowpea0Block::new);
	public static final RegistryObject<Block> COWPEA_1 = REGISTRY.register("cowpea_1", Cowpea1Block::new);
	public static final RegistryObject<Block> COWPEA_2 = REGISTRY.register("cowpea_2", Cowpea2Block::new);
	public static final RegistryObject<Block> MUSTARD_0 = REGISTRY.register("mustard_0", Mustard0Block::new);
	public static final RegistryObject<Block> MUSTARD_1 = REGISTRY.register("mustard_1", Mustard1Block::new);
	public static final RegistryObject<Block> MUSTARD_2 = REGISTRY.register("mustard_2", Mustard2Block::new);
	public static final RegistryObject<Block> ENOKI_0 = REGISTRY.register("enoki_0", Enoki0Block::new);
	public static final RegistryObject<Block> ENOKI_1 = REGISTRY.register("enoki_1", Enoki1Block::new);
	public static final RegistryObject<Block> ENOKI_2 = REGISTRY.register("enoki_2", Enoki2Block::new);
	public static final RegistryObject<Block> CHINESECHIVES_0 = REGISTRY.register("chinesechives_0", Chinesechives0Block::new);
	public static final RegistryObject<Block> CHINESECHIVES_1 = REGISTRY.register("chinesechives_1", Chinesechives1Block::new);
	public static final RegistryObject<Block> CHINESECHIVES_2 = REGISTRY.register("chinesechives_2", Chinesechives2Block::new);
	public static final RegistryObject<Block> CHINESECHIVES_3 = REGISTRY.register("chinesechives_3", Chinesechives3Block::new);
	public static final RegistryObject<Block> CABBAGE_0 = REGISTRY.register("cabbage_0", Cabbage0Block::new);
	public static final RegistryObject<Block> CABBAGE_1 = REGISTRY.register("cabbage_1", Cabbage1Block::new);
	public static final RegistryObject<Block> CABBAGE_2 = REGISTRY.register("cabbage_2", Cabbage2Block::new);
	public static final RegistryObject<Block> CABBAGE_3 = REGISTRY.register("cabbage_3", Cabbage3Block::new);
	public static final RegistryObject<Block> COFFEEBEAN_0 = REGISTRY.register("coffeebean_0", Coffeebean0Block::new);
	public static final RegistryObject<Block> COFFEEBEAN_1 = REGISTRY.register("coffeebean_1", Coffeebean1Block::new);
	public static final RegistryObject<Block> COFFEEBEAN_2 = REGISTRY.register("coffeebean_2", Coffeebean2Block::new);
	public static final RegistryObject<Block> PISTACHIONUTSAPLING = REGISTRY.register("pistachionutsapling", PistachionutsaplingBlock::new);
	public static final RegistryObject<Block> PISTACHIONUT_1 = REGISTRY.register("pistachionut_1", Pistachionut1Block::new);
	public static final RegistryObject<Block> PISTACHIONUT_2 = REGISTRY.register("pistachionut_2", Pistachionut2Block::new);
	public static final RegistryObject<Block> LOTUSROOT_0 = REGISTRY.register("lotusroot_0", Lotusroot0Block::new);
	public static final RegistryObject<Block> LOTUSROOT_1 = REGISTRY.register("lotusroot_1", Lotusroot1Block::new);
	public static final RegistryObject<Block> LOTUSROOT_2 = REGISTRY.register("lotusroot_2", Lotusroot2Block::new);
	public static final RegistryObject<Block> RADISH_0 = REGISTRY.register("radish_0", Radish0Block::new);
	public static final RegistryObject<Block> RADISH_1 = REGISTRY.register("radish_1", Radish1Block::new);
	public static final RegistryObject<Block> RADISH_2 = REGISTRY.register("radish_2", Radish2Block::new);
	/**
	 * The greentea ids have suffixes 0, 1, 2 and 22, and greentea_22 is a separate block from
	 * greentea_2. A suffix parsed as a number would turn 22 into a value far past the others, so
	 * treat these suffixes as text and compare whole ids.
	 */
	public static final RegistryObject<Block> GREENTEA_0 = REGISTRY.register("greentea_0", Greentea0Block::new);
	public static final RegistryObject<Block> GREENTEA_1 = REGISTRY.register("greentea_1", Greentea1Block::new);
	public static final RegistryObject<Block> GREENTEA_2 = REGISTRY.register("greentea_2", Greentea2Block::new);
	public static final RegistryObject<Block> GREENTEA_22 = REGISTRY.register("greentea_22", Greentea22Block::new);
	public static final RegistryObject<Block> MUNGBEAN_0 = REGISTRY.register("mungbean_0", Mungbean0Block::new);
	public static final RegistryObject<Block> MUNGBEAN_1 = REGISTRY.register("mungbean_1", Mungbean1Block::new);
	public static final RegistryObject<Block> MUNGBEAN_2 = REGISTRY.register("mungbean_2", Mungbean2Block::new);
	public static final RegistryObject<Block> BLACKFUNGUS_0 = REGISTRY.register("blackfungus_0", Blackfungus0Block::new);
	public static final RegistryObject<Block> BLACKFUNGUS_1 = REGISTRY.register("blackfungus_1", Blackfungus1Block::new);
	public static final RegistryObject<Block> BLACKFUNGUS_2 = REGISTRY.register("blackfungus_2", Blackfungus2Block::new);
	/**
	 * cassava_20, like polishedglutinousrice_20 just below, follows _0 and _1 with the suffix 20,
	 * not 2. An id built as "cassava_" + 2 is not registered. Reach that block through CASSAVA_20
	 * or POLISHEDGLUTINOUSRICE_20, or through the exact strings.
	 */
	public static final RegistryObject<Block> CASSAVA_0 = REGISTRY.register("cassava_0", Cassava0Block::new);
	public static final RegistryObject<Block> CASSAVA_1 = REGISTRY.register("cassava_1", Cassava1Block::new);
	public static final RegistryObject<Block> CASSAVA_20 = REGISTRY.register("cassava_20", Cassava20Block::new);
	public static final RegistryObject<Block> POLISHEDGLUTINOUSRICE_0 = REGISTRY.register("polishedglutinousrice_0", Polishedglutinousrice0Block::new);
	public static final RegistryObject<Block> POLISHEDGLUTINOUSRICE_1 = REGISTRY.register("polishedglutinousrice_1", Polishedglutinousrice1Block::new);
	public static final RegistryObject<Block> POLISHEDGLUTINOUSRICE_20 = REGISTRY.register("polishedglutinousrice_20", Polishedglutinousrice20Block::new);
	public static final RegistryObject<Block> BUCKWHEAT_0 = REGISTRY.register("buckwheat_0", Buckwheat0Block::new);
	public static final RegistryObject<Block> BUCKWHEAT_1 = REGISTRY.register("buckwheat_1", Buckwheat1Block::new);
	public static final RegistryObject<Block> BUCKWHEAT_2 = REGISTRY.register("buckwheat_2", Buckwheat2Block::new);
	public static final RegistryObject<Block> AUBERGINE_0 = REGISTRY.register("aubergine_0", Aubergine0Block::new);
	public static final RegistryObject<Block> AUBERGINE_1 = REGISTRY.register("aubergine_1", Aubergine1Block::new);
	public static final RegistryObject<Block> AUBERGINE_2 = REGISTRY.register("aubergine_2", Aubergine2Block::new);
	public static final RegistryObject<Block> CELERY_0 = REGISTRY.register("celery_0", Celery0Block::new);
	public static final RegistryObject<Block> CELERY_1 = REGISTRY.register("celery_1", Celery1Block::new);
	public static final RegistryObject<Block> CELERY_2 = REGISTRY.register("celery_2", Celery2Block::new);
	/**
	 * greenpepper_0 and sweetgreenpepper_0 are unrelated ids even though one contains the other's
	 * text. A check such as path.contains("greenpepper") matches both families. Compare blocks
	 * against the RegistryObject handles, or compare whole ids, instead of substrings.
	 */
	public static final RegistryObject<Block> GREENPEPPER_0 = REGISTRY.register("greenpepper_0", Greenpepper0Block::new);
	public static final RegistryObject<Block> GREENPEPPER_1 = REGISTRY.register("greenpepper_1", Greenpepper1Block::new);
	public static final RegistryObject<Block> GREENPEPPER_2 = REGISTRY.register("greenpepper_2", Greenpepper2Block::new);
	public static final RegistryObject<Block> SWEETGREENPEPPER_0 = REGISTRY.register("sweetgreenpepper_0", Sweetgreenpepper0Block::new);
	public static final RegistryObject<Block> SWEETGREENPEPPER_1 = REGISTRY.register("sweetgreenpepper_1", Sweetgreenpepper1Block::new);
	public static final RegistryObject<Block> SWEETGREENPEPPER_2 = REGISTRY.register("sweetgreenpepper_2", Sweetgreenpepper2Block::new);
	public static final RegistryObject<Block> GUMBO_0 = REGISTRY.register("gumbo_0", Gumbo0Block::new);
	public static final RegistryObject<Block> GUMBO_1 = REGISTRY.register("gumbo_1", Gumbo1Block::new);
	public static final RegistryObject<Block> GUMBO_2 = REGISTRY.register("gumbo_2", Gumbo2Block::new);
	public static final RegistryObject<Block> NUTMEG_0 = REGISTRY.register("nutmeg_0", Nutmeg0Block::new);
	public static final RegistryObject<Block> NUTMEG_1 = REGISTRY.register("nutmeg_1", Nutmeg1Block::new);
	public static final RegistryObject<Block> NUTMEG_2 = REGISTRY.register("nutmeg_2", Nutmeg2Block::new);
	public static final RegistryObject<Block> CHINESEYAM_0 = REGISTRY.register("chineseyam_0", Chineseyam0Block::new);
	public static final RegistryObject<Block> CHINESEYAM_1 = REGISTRY.register("chineseyam_1", Chineseyam1Block::new);
	public static final RegistryObject<Block> CHINESEYAM_2 = REGISTRY.register("chineseyam_2", Chineseyam2Block::new);
	/**
	 * The paddygrain ids run from 1 to 4, while the crop ids registered just before and after
	 * start at 0. Code that assumes a crop's first id ends in _0 finds no paddygrain_0.
	 */
	public static final RegistryObject<Block> PADDYGRAIN_1 = REGISTRY.register("paddygrain_1", Paddygrain1Block::new);
	public static final RegistryObject<Block> PADDYGRAIN_2 = REGISTRY.register("paddygrain_2", Paddygrain2Block::new);
	public static final RegistryObject<Block> PADDYGRAIN_3 = REGISTRY.register("paddygrain_3", Paddygrain3Block::new);
	public static final RegistryObject<Block> PADDYGRAIN_4 = REGISTRY.register("paddygrain_4", Paddygrain4Block::new);
	public static final RegistryObject<Block> LOOFAH_0 = REGISTRY.register("loofah_0", Loofah0Block::new);
	public static final RegistryObject<Block> LOOFAH_1 = REGISTRY.register("loofah_1", Loofah1Block::new);
	public static final RegistryObject<Block> LOOFAH_2 = REGISTRY.register("loofah_2", Loofah2Block::new);
	public static final RegistryObject<Block> LOOFAH_3 = REGISTRY.register("loofah_3", Loofah3Block::new);
	public static final RegistryObject<Block> KIDNEYBEAN_0 = REGISTRY.register("kidneybean_0", Kidneybean0Block::new);
	public static final RegistryObject<Block> KIDNEYBEAN_1 = REGISTRY.register("kidneybean_1", Kidneybean1Block::new);
	public static final RegistryObject<Block> KIDNEYBEAN_2 = REGISTRY.register("kidneybean_2", Kidneybean2Block::new);
	public static final RegistryObject<Block> GARLIC_0 = REGISTRY.register("garlic_0", Garlic0Block::new);
	public static final RegistryObject<Block> GARLIC_1 = REGISTRY.register("garlic_1", Garlic1Block::new);
	public static final RegistryObject<Block> GARLIC_2 = REGISTRY.register("garlic_2", Garlic2Block::new);
	public static final RegistryObject<Block> PEA_0 = REGISTRY.register("pea_0", Pea0Block::new);
	public static final RegistryObject<Block> PEA_1 = REGISTRY.register("pea_1", Pea1Block::new);
	public static final RegistryObject<Block> PEA_2 = REGISTRY.register("pea_2", Pea2Block::new);
	public static final RegistryObject<Block> TOMATO_0 = REGISTRY.register("tomato_0", Tomato0Block::new);
	public static final RegistryObject<Block> TOMATO_1 = REGISTRY.register("tomato_1", Tomato1Block::new);
	public static final RegistryObject<Block> TOMATO_2 = REGISTRY.register("tomato_2", Tomato2Block::new);
	public static final RegistryObject<Block> TOMATO_3 = REGISTRY.register("tomato_3", Tomato3Block::new);
	public static final RegistryObject<Block> ZUCCHINI_0 = REGISTRY.register("zucchini_0", Zucchini0Block::new);
	public static final RegistryObject<Block> ZUCCHINI_1 = REGISTRY.register("zucchini_1", Zucchini1Block::new);
	public static final RegistryObject<Block> ZUCCHINI_2 = REGISTRY.register("zucchini_2", Zucchini2Block::new);
	public static final RegistryObject<Block> BROCCOIL_0 = REGISTRY.register("broccoil_0", Broccoil0Block::new);
	public static final RegistryObject<Block> BROCCOIL_1 = REGISTRY.register("broccoil_1", Broccoil1Block::new);
	public static final RegistryObject<Block> BROCCOIL_2 = REGISTRY.register("broccoil_2", Broccoil2Block::new);
	public static final RegistryObject<Block> BROCCOIL_3 = REGISTRY.register("broccoil_3", Broccoil3Block::new);
	public static final RegistryObject<Block> FRAGRANTMUSHROOM_0 = REGISTRY.register("fragrantmushroom_0", Fragrantmushroom0Block::new);
	public static final RegistryObject<Block> FRAGRANTMUSHROOM_1 = REGISTRY.register("fragrantmushroom_1", Fragrantmushroom1Block::new);
	public static final RegistryObject<Block> FRAGRANTMUSHROOM_2 = REGISTRY.register("fragrantmushroom_2", Fragrantmushroom2Block::new);
	public static final RegistryObject<Block> MILLET_0 = REGISTRY.register("millet_0", Millet0Block::new);
	public static final RegistryObject<Block> MILLET_1 = REGISTRY.register("millet_1", Millet1Block::new);
	public static final RegistryObject<Block> MILLET_2 = REGISTRY.register("millet_2", Millet2Block::new);
	public static final RegistryObject<Block> MILLET_3 = REGISTRY.register("millet_3", Millet3Block::new);
	public static final RegistryObject<Block> PLEUROTUSERYNGII_0 = REGISTRY.register("pleurotuseryngii_0", Pleurotuseryngii0Block::new);
	public static final RegistryObject<Block> PLEUROTUSERYNGII_1 = REGISTRY.register("pleurotuseryngii_1", Pleurotuseryngii1Block::new);
	public static final RegistryObject<Block> PLEUROTUSERYNGII_2 = REGISTRY.register("pleurotuseryngii_2", Pleurotuseryngii2Block::new);
	/**
	 * oat_0 to oat_2 here and oatfruit near the end of the class are separate ids with separate
	 * classes. A shared prefix does not group them, so a check written for the oat ids does not
	 * cover oatfruit unless it names that id too.
	 */
	public static final RegistryObject<Block> OAT_0 = REGISTRY.register("oat_0", Oat0Block::new);
	public static final RegistryObject<Block> OAT_1 = REGISTRY.register("oat_1", Oat1Block::new);
	public static final RegistryObject<Block> OAT_2 = REGISTRY.register("oat_2", Oat2Block::new);
	public static final RegistryObject<Block> ONION_0 = REGISTRY.register("onion_0", Onion0Block::new);
	public static final RegistryObject<Block> ONION_1 = REGISTRY.register("onion_1", Onion1Block::new);
	public static final RegistryObject<Block> ONION_2 = REGISTRY.register("onion_2", Onion2Block::new);
	public static final RegistryObject<Block> TREMELLA_0 = REGISTRY.register("tremella_0", Tremella0Block::new);
	public static final RegistryObject<Block> TREMELLA_1 = REGISTRY.register("tremella_1", Tremella1Block::new);
	public static final RegistryObject<Block> TREMELLA_2 = REGISTRY.register("tremella_2", Tremella2Block::new);
	public static final RegistryObject<Block> OILSEEDRAPE_0 = REGISTRY.register("oilseedrape_0", Oilseedrape0Block::new);
	public static final RegistryObject<Block> OILSEEDRAPE_1 = REGISTRY.register("oilseedrape_1", Oilseedrape1Block::new);
	public static final RegistryObject<Block> OILSEEDRAPE_2 = REGISTRY.register("oilseedrape_2", Oilseedrape2Block::new);
	public static final RegistryObject<Block> CORN_0 = REGISTRY.register("corn_0", Corn0Block::new);
	public static final RegistryObject<Block> CORN_1 = REGISTRY.register("corn_1", Corn1Block::new);
	public static final RegistryObject<Block> CORN_2 = REGISTRY.register("corn_2", Corn2Block::new);
	public static final RegistryObject<Block> CORN_3 = REGISTRY.register("corn_3", Corn3Block::new);
	public static final RegistryObject<Block> SESAME_0 = REGISTRY.register("sesame_0", Sesame0Block::new);
	public static final RegistryObject<Block> SESAME_1 = REGISTRY.register("sesame_1", Sesame1Block::new);
	public static final RegistryObject<Block> SESAME_2 = REGISTRY.register("sesame_2", Sesame2Block::new);
	public static final RegistryObject<Block> CUMIN_0 = REGISTRY.register("cumin_0", Cumin0Block::new);
	public static final RegistryObject<Block> CUMIN_1 = REGISTRY.register("cumin_1", Cumin1Block::new);
	public static final RegistryObject<Block> CUMIN_2 = REGISTRY.register("cumin_2", Cumin2Block::new);
	/**
	 * Each purplesweetpotato id contains a sweetpotato id as a substring, for example
	 * purplesweetpotato_1 contains sweetpotato_1. A contains or endsWith check written for the
	 * sweetpotato ids also matches these, so match whole ids or the handles.
	 */
	public static final RegistryObject<Block> PURPLESWEETPOTATO_0 = REGISTRY.register("purplesweetpotato_0", Purplesweetpotato0Block::new);
	public static final RegistryObject<Block> PURPLESWEETPOTATO_1 = REGISTRY.register("purplesweetpotato_1", Purplesweetpotato1Block::new);
	public static final RegistryObject<Block> PURPLESWEETPOTATO_2 = REGISTRY.register("purplesweetpotato_2", Purplesweetpotato2Block::new);
	public static final RegistryObject<Block> PINEAPPLE_0 = REGISTRY.register("pineapple_0", Pineapple0Block::new);
	public static final RegistryObject<Block> PINEAPPLE_1 = REGISTRY.register("pineapple_1", Pineapple1Block::new);
	public static final RegistryObject<Block> PINEAPPLE_2 = REGISTRY.register("pineapple_2", Pineapple2Block::new);
	public static final RegistryObject<Block> STRAWBERRY_0 = REGISTRY.register("strawberry_0", Strawberry0Block::new);
	public static final RegistryObject<Block> STRAWBERRY_1 = REGISTRY.register("strawberry_1", Strawberry1Block::new);
	public static final RegistryObject<Block> STRAWBERRY_2 = REGISTRY.register("strawberry_2", Strawberry2Block::new);
	public static final RegistryObject<Block> STRAWBERRY_3 = REGISTRY.register("strawberry_3", Strawberry3Block::new);
	public static final RegistryObject<Block> HAMIMELON_0 = REGISTRY.register("hamimelon_0", Hamimelon0Block::new);
	public static final RegistryObject<Block> HAMIMELON_1 = REGISTRY.register("hamimelon_1", Hamimelon1Block::new);
	public static final RegistryObject<Block> HAMIMELON_2 = REGISTRY.register("hamimelon_2", Hamimelon2Block::new);
	public static final RegistryObject<Block> HAMIMELON_3 = REGISTRY.register("hamimelon_3", Hamimelon3Block::new);
	/**
	 * greengrape_0 to greengrape_3 end with the same text as grape_0 to grape_3. An endsWith check
	 * for grape_2 therefore also accepts greengrape_2. The two families are separate registrations
	 * and should be told apart by whole id.
	 */
	public static final RegistryObject<Block> GRAPE_0 = REGISTRY.register("grape_0", Grape0Block::new);
	public static final RegistryObject<Block> GRAPE_1 = REGISTRY.register("grape_1", Grape1Block::new);
	public static final RegistryObject<Block> GRAPE_2 = REGISTRY.register("grape_2", Grape2Block::new);
	public static final RegistryObject<Block> GRAPE_3 = REGISTRY.register("grape_3", Grape3Block::new);
	public static final RegistryObject<Block> GREENGRAPE_0 = REGISTRY.register("greengrape_0", Greengrape0Block::new);
	public static final RegistryObject<Block> GREENGRAPE_1 = REGISTRY.register("greengrape_1", Greengrape1Block::new);
	public static final RegistryObject<Block> GREENGRAPE_2 = REGISTRY.register("greengrape_2", Greengrape2Block::new);
	public static final RegistryObject<Block> GREENGRAPE_3 = REGISTRY.register("greengrape_3", Greengrape3Block::new);
	/**
	 * Orange is the only fruit in this stretch, up to nectarine_2, whose sapling, _1 and _2 ids
	 * are declared together in that order. Every other fruit here has its ids spread over two
	 * places in the file.
	 */
	public static final RegistryObject<Block> ORANGESAPLING = REGISTRY.register("orangesapling", OrangesaplingBlock::new);
	public static final RegistryObject<Block> ORANGE_1 = REGISTRY.register("orange_1", Orange1Block::new);
	public static final RegistryObject<Block> ORANGE_2 = REGISTRY.register("orange_2", Orange2Block::new);
	/**
	 * The sapling id is spelled witerjujubesapling, while the fruit ids use winterjujube. Building
	 * the sapling id as the fruit prefix plus "sapling" gives winterjujubesapling, which is not
	 * registered. Use WITERJUJUBESAPLING or the exact string.
	 */
	public static final RegistryObject<Block> WITERJUJUBESAPLING = REGISTRY.register("witerjujubesapling", WiterjujubesaplingBlock::new);
	/**
	 * From here down to nectarine_1, every line registers only the _1 id of a fruit. For most of
	 * these fruits, the sapling and _2 ids come in pairs from winterjujube_2 onward. Finding all
	 * ids of one fruit means searching by name rather than reading one block of lines.
	 */
	public static final RegistryObject<Block> WINTERJUJUBE_1 = REGISTRY.register("winterjujube_1", Winterjujube1Block::new);
	public static final RegistryObject<Block> TANGERINE_1 = REGISTRY.register("tangerine_1", Tangerine1Block::new);
	public static final RegistryObject<Block> PEAR_1 = REGISTRY.register("pear_1", Pear1Block::new);
	public static final RegistryObject<Block> PLUM_1 = REGISTRY.register("plum_1", Plum1Block::new);
	public static final RegistryObject<Block> LYCHEE_1 = REGISTRY.register("lychee_1", Lychee1Block::new);
	public static final RegistryObject<Block> DURIAN_1 = REGISTRY.register("durian_1", Durian1Block::new);
	public static final RegistryObject<Block> MANGO_1 = REGISTRY.register("mango_1", Mango1Block::new);
	public static final RegistryObject<Block> KIWIFRUIT_1 = REGISTRY.register("kiwifruit_1", Kiwifruit1Block::new);
	public static final RegistryObject<Block> PAWPAW_1 = REGISTRY.register("pawpaw_1", Pawpaw1Block::new);
	public static final RegistryObject<Block> LEMON_1 = REGISTRY.register("lemon_1", Lemon1Block::new);
	public static final RegistryObject<Block> LOQUAT_1 = REGISTRY.register("loquat_1", Loquat1Block::new);
	public static final RegistryObject<Block> APPLE_1 = REGISTRY.register("apple_1", Apple1Block::new);
	public static final RegistryObject<Block> GREENPLUM_1 = REGISTRY.register("greenplum_1", Greenplum1Block::new);
	public static final RegistryObject<Block> MULBERRY_1 = REGISTRY.register("mulberry_1", Mulberry1Block::new);
	public static final RegistryObject<Block> HAWTHORN_1 = REGISTRY.register("hawthorn_1", Hawthorn1Block::new);
	public static final RegistryObject<Block> MANGOSTEEN_1 = REGISTRY.register("mangosteen_1", Mangosteen1Block::new);
	public static final RegistryObject<Block> POMEGRANATE_1 = REGISTRY.register("pomegranate_1", Pomegranate1Block::new);
	public static final RegistryObject<Block> HONEYPEACH_1 = REGISTRY.register("honeypeach_1", Honeypeach1Block::new);
	public static final RegistryObject<Block> SWEETMELON_1 = REGISTRY.register("sweetmelon_1", Sweetmelon1Block::new);
	public static final RegistryObject<Block> APRICOT_1 = REGISTRY.register("apricot_1", Apricot1Block::new);
	public static final RegistryObject<Block> CARAMBOLA_1 = REGISTRY.register("carambola_1", Carambola1Block::new);
	/**
	 * coconut_1 belongs to this run, but coconut_2 and coconutsapling are declared much later,
	 * next to the banana ids, with _2 before the sapling. All three coconut ids can only be found
	 * by their exact names.
	 */
	public static final RegistryObject<Block> COCONUT_1 = REGISTRY.register("coconut_1", Coconut1Block::new);
	public static final RegistryObject<Block> CHERRY_1 = REGISTRY.register("cherry_1", Cherry1Block::new);
	public static final RegistryObject<Block> NECTARINE_1 = REGISTRY.register("nectarine_1", Nectarine1Block::new);
	/**
	 * From here on, each fruit's sapling line comes right before its _2 line. winterjujube breaks
	 * the pattern: its _2 stands alone here because its sapling was declared above, next to
	 * orange.
	 */
	public static final RegistryObject<Block> WINTERJUJUBE_2 = REGISTRY.register("winterjujube_2", Winterjujube2Block::new);
	public static final RegistryObject<Block> TANGERINESAPLING = REGISTRY.register("tangerinesapling", TangerinesaplingBlock::new);
	public static final RegistryObject<Block> TANGERINE_2 = REGISTRY.register("tangerine_2", Tangerine2Block::new);
	public static final RegistryObject<Block> PEARSAPLING = REGISTRY.register("pearsapling", PearsaplingBlock::new);
	public static final RegistryObject<Block> PEAR_2 = REGISTRY.register("pear_2", Pear2Block::new);
	public static final RegistryObject<Block> PLUMSAPLING = REGISTRY.register("plumsapling", PlumsaplingBlock::new);
	public static final RegistryObject<Block> PLUM_2 = REGISTRY.register("plum_2", Plum2Block::new);
	public static final RegistryObject<Block> LYCHEESAPLING = REGISTRY.register("lycheesapling", LycheesaplingBlock::new);
	public static final RegistryObject<Block> LYCHEE_2 = REGISTRY.register("lychee_2", Lychee2Block::new);
	public static final RegistryObject<Block> DURIANSAPLING = REGISTRY.register("duriansapling", DuriansaplingBlock::new);
	public static final RegistryObject<Block> DURIAN_2 = REGISTRY.register("durian_2", Durian2Block::new);
	public static final RegistryObject<Block> MANGOSAPLING = REGISTRY.register("mangosapling", MangosaplingBlock::new);
	public static final RegistryObject<Block> MANGO_2 = REGISTRY.register("mango_2", Mango2Block::new);
	public static final RegistryObject<Block> KIWIFRUITSAPLING = REGISTRY.register("kiwifruitsapling", KiwifruitsaplingBlock::new);
	public static final RegistryObject<Block> KIWIFRUIT_2 = REGISTRY.register("kiwifruit_2", Kiwifruit2Block::new);
	public static final RegistryObject<Block> PAWPAWSAPLING = REGISTRY.register("pawpawsapling", PawpawsaplingBlock::new);
	public static final RegistryObject<Block> PAWPAW_2 = REGISTRY.register("pawpaw_2", Pawpaw2Block::new);
	public static final RegistryObject<Block> LEMONSAPLING = REGISTRY.register("lemonsapling", LemonsaplingBlock::new);
	public static final RegistryObject<Block> LEMON_2 = REGISTRY.register("lemon_2", Lemon2Block::new);
	public static final RegistryObject<Block> LOQUATSAPLING = REGISTRY.register("loquatsapling", LoquatsaplingBlock::new);
	public static final RegistryObject<Block> LOQUAT_2 = REGISTRY.register("loquat_2", Loquat2Block::new);
	public static final RegistryObject<Block> APPLESAPLING = REGISTRY.register("applesapling", ApplesaplingBlock::new);
	public static final RegistryObject<Block> APPLE_2 = REGISTRY.register("apple_2", Apple2Block::new);
	public static final RegistryObject<Block> GREENPLUMSAPLING = REGISTRY.register("greenplumsapling", GreenplumsaplingBlock::new);
	public static final RegistryObject<Block> GREENPLUM_2 = REGISTRY.register("greenplum_2", Greenplum2Block::new);
	public static final RegistryObject<Block> MULBERRYSAPLING = REGISTRY.register("mulberrysapling", MulberrysaplingBlock::new);
	public static final RegistryObject<Block> MULBERRY_2 = REGISTRY.register("mulberry_2", Mulberry2Block::new);
	public static final RegistryObject<Block> HAWTHORNSAPLING = REGISTRY.register("hawthornsapling", HawthornsaplingBlock::new);
	public static final RegistryObject<Block> HAWTHORN_2 = REGISTRY.register("hawthorn_2", Hawthorn2Block::new);
	public static final RegistryObject<Block> MANGOSTEENSAPLING = REGISTRY.register("mangosteensapling", MangosteensaplingBlock::new);
	public static final RegistryObject<Block> MANGOSTEEN_2 = REGISTRY.register("mangosteen_2", Mangosteen2Block::new);
	public static final RegistryObject<Block> POMEGRANATESAPLING = REGISTRY.register("pomegranatesapling", PomegranatesaplingBlock::new);
	public static final RegistryObject<Block> POMEGRANATE_2 = REGISTRY.register("pomegranate_2", Pomegranate2Block::new);
	public static final RegistryObject<Block> HONEYPEACHSAPLING = REGISTRY.register("honeypeachsapling", HoneypeachsaplingBlock::new);
	public static final RegistryObject<Block> HONEYPEACH_2 = REGISTRY.register("honeypeach_2", Honeypeach2Block::new);
	public static final RegistryObject<Block> SWEETMELONSAPLING = REGISTRY.register("sweetmelonsapling", SweetmelonsaplingBlock::new);
	public static final RegistryObject<Block> SWEETMELON_2 = REGISTRY.register("sweetmelon_2", Sweetmelon2Block::new);
	public static final RegistryObject<Block> APRICOTSAPLING = REGISTRY.register("apricotsapling", ApricotsaplingBlock::new);
	public static final RegistryObject<Block> APRICOT_2 = REGISTRY.register("apricot_2", Apricot2Block::new);
	public static final RegistryObject<Block> CARAMBOLASAPLING = REGISTRY.register("carambolasapling", CarambolasaplingBlock::new);
	public static final RegistryObject<Block> CARAMBOLA_2 = REGISTRY.register("carambola_2", Carambola2Block::new);
	public static final RegistryObject<Block> CHERRYSAPLING = REGISTRY.register("cherrysapling", CherrysaplingBlock::new);
	public static final RegistryObject<Block> CHERRY_2 = REGISTRY.register("cherry_2", Cherry2Block::new);
	public static final RegistryObject<Block> NECTARINESAPLING = REGISTRY.register("nectarinesapling", NectarinesaplingBlock::new);
	public static final RegistryObject<Block> NECTARINE_2 = REGISTRY.register("nectarine_2", Nectarine2Block::new);
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", PotBlock::new);
	public static final RegistryObject<Block> WOODPLATE = REGISTRY.register("woodplate", WoodplateBlock::new);
	/**
	 * From here the ids join words with underscores, and each matching class name drops the
	 * underscores and capitalizes each word: ba_si_qie_zi pairs with BaSiQieZiBlock. The game
	 * stores and looks up the path, not the class name. The class name can change freely, but the
	 * path has to stay stable.
	 */
	public static final RegistryObject<Block> BA_SI_QIE_ZI = REGISTRY.register("ba_si_qie_zi", BaSiQieZiBlock::new);
	public static final RegistryObject<Block> BAI_QIE_JI = REGISTRY.register("bai_qie_ji", BaiQieJiBlock::new);
	public static final RegistryObject<Block> BAN_SI_XIAO_LIANG_CAI = REGISTRY.register("ban_si_xiao_liang_cai", BanSiXiaoLiangCaiBlock::new);
	public static final RegistryObject<Block> BO_CAI_CHAO_GAN_JIAN = REGISTRY.register("bo_cai_chao_gan_jian", BoCaiChaoGanJianBlock::new);
	public static final RegistryObject<Block> BO_LUO_GU_LU_ROU = REGISTRY.register("bo_luo_gu_lu_rou", BoLuoGuLuRouBlock::new);
	public static final RegistryObject<Block> CHAO_DOU_JUE_ZI = REGISTRY.register("chao_dou_jue_zi", ChaoDouJueZiBlock::new);
	public static final RegistryObject<Block> HUANG_DOU_YA_CHAO_FEN_PI = REGISTRY.register("huang_dou_ya_chao_fen_pi", HuangDouYaChaoFenPiBlock::new);
	public static final RegistryObject<Block> CHAO_LA_ZI_JI = REGISTRY.register("chao_la_zi_ji", ChaoLaZiJiBlock::new);
	/**
	 * The dragonfruit and blueberry ids sit among the dish ids, so this file is not grouped by
	 * kind. Finding every id of one family means searching by prefix across the whole class, not
	 * reading one section.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_0 = REGISTRY.register("dragonfruit_0", Dragonfruit0Block::new);
	public static final RegistryObject<Block> DRAGONFRUIT_1 = REGISTRY.register("dragonfruit_1", Dragonfruit1Block::new);
	public static final RegistryObject<Block> DRAGONFRUIT_2 = REGISTRY.register("dragonfruit_2", Dragonfruit2Block::new);
	public static final RegistryObject<Block> DRAGONFRUIT_3 = REGISTRY.register("dragonfruit_3", Dragonfruit3Block::new);
	public static final RegistryObject<Block> BLUEBERRY_0 = REGISTRY.register("blueberry_0", Blueberry0Block::new);
	public static final RegistryObject<Block> BLUEBERRY_1 = REGISTRY.register("blueberry_1", Blueberry1Block::new);
	public static final RegistryObject<Block> BLUEBERRY_2 = REGISTRY.register("blueberry_2", Blueberry2Block::new);
	public static final RegistryObject<Block> BLUEBERRY_3 = REGISTRY.register("blueberry_3", Blueberry3Block::new);
	/**
	 * The banana ids are bananasapling, bananaleave, bananawood and bananablock, none with a
	 * numeric suffix. They follow neither the numbered crop pattern nor the sapling plus _1 and _2
	 * pattern of the other fruit trees, so generic lookups by suffix do not reach them.
	 */
	public static final RegistryObject<Block> BANANASAPLING = REGISTRY.register("bananasapling", BananasaplingBlock::new);
	public static final RegistryObject<Block> BANANALEAVE = REGISTRY.register("bananaleave", BananaleaveBlock::new);
	public static final RegistryObject<Block> BANANAWOOD = REGISTRY.register("bananawood", BananawoodBlock::new);
	public static final RegistryObject<Block> BANANABLOCK = REGISTRY.register("bananablock", BananablockBlock::new);
	public static final RegistryObject<Block> COCONUT_2 = REGISTRY.register("coconut_2", Coconut2Block::new);
	public static final RegistryObject<Block> COCONUTSAPLING = REGISTRY.register("coconutsapling", CoconutsaplingBlock::new);
	public static final RegistryObject<Block> CONG_YOU_JI = REGISTRY.register("cong_you_ji", CongYouJiBlock::new);
	public static final RegistryObject<Block> WOODBOW = REGISTRY.register("woodbow", WoodbowBlock::new);
	public static final RegistryObject<Block> DA_JI_YANG_ROU_TANG = REGISTRY.register("da_ji_yang_rou_tang", DaJiYangRouTangBlock::new);
	public static final RegistryObject<Block> DI_SAN_XIAN = REGISTRY.register("di_san_xian", DiSanXianBlock::new);
	public static final RegistryObject<Block> DONG_GUA_TUN_JI = REGISTRY.register("dong_gua_tun_ji", DongGuaTunJiBlock::new);
	public static final RegistryObject<Block> DONG_ZAO_DONG_GUA_TANG = REGISTRY.register("dong_zao_dong_gua_tang", DongZaoDongGuaTangBlock::new);
	public static final RegistryObject<Block> GAN_BIAN_SI_JI_DOU = REGISTRY.register("gan_bian_si_ji_dou", GanBianSiJiDouBlock::new);
	public static final RegistryObject<Block> DUO_JIAO_YU_TOU = REGISTRY.register("duo_jiao_yu_tou", DuoJiaoYuTouBlock::new);
	public static final RegistryObject<Block> GONG_BAO_JI_DING = REGISTRY.register("gong_bao_ji_ding", GongBaoJiDingBlock::new);
	public static final RegistryObject<Block> YAN_SHI_CHANG_FEN = REGISTRY.register("yan_shi_chang_fen", YanShiChangFenBlock::new);
	public static final RegistryObject<Block> HONG_SHAO_ROU = REGISTRY.register("hong_shao_rou", HongShaoRouBlock::new);
	/**
	 * Underscores and length are both valid in a path, so a multi-word id like this one is written
	 * exactly as it appears, with no escaping, in commands, tags, loot tables and language keys.
	 */
	public static final RegistryObject<Block> HONG_ZAO_YIN_ER_YANG_SHENG_ZHOU = REGISTRY.register("hong_zao_yin_er_yang_sheng_zhou", HongZaoYinErYangShengZhouBlock::new);
	public static final RegistryObject<Block> HUI_GUO_ROU = REGISTRY.register("hui_guo_rou", HuiGuoRouBlock::new);
	public static final RegistryObject<Block> JI_DAN_GENG = REGISTRY.register("ji_dan_geng", JiDanGengBlock::new);
	public static final RegistryObject<Block> JIAN_ZHI_XIAO_CHAO = REGISTRY.register("jian_zhi_xiao_chao", JianZhiXiaoChaoBlock::new);
	public static final RegistryObject<Block> JIAO_YAN_CHAO_GU = REGISTRY.register("jiao_yan_chao_gu", JiaoYanChaoGuBlock::new);
	public static final RegistryObject<Block> KA_LI_TUN_JI = REGISTRY.register("ka_li_tun_ji", KaLiTunJiBlock::new);
	public static final RegistryObject<Block> KAI_SHUI_BAI_CAI = REGISTRY.register("kai_shui_bai_cai", KaiShuiBaiCaiBlock::new);
	public static final RegistryObject<Block> KE_LE_JI_CHI = REGISTRY.register("ke_le_ji_chi", KeLeJiChiBlock::new);
	public static final RegistryObject<Block> KOU_SHUI_JI = REGISTRY.register("kou_shui_ji", KouShuiJiBlock::new);
	public static final RegistryObject<Block> LAO_BEI_JING_LU_ZHU = REGISTRY.register("lao_bei_jing_lu_zhu", LaoBeiJingLuZhuBlock::new);
	public static final RegistryObject<Block> LIANG_BAN_PI_DAN = REGISTRY.register("liang_ban_pi_dan", LiangBanPiDanBlock::new);
	public static final RegistryObject<Block> LIANG_BAN_XI_HONG_SHI = REGISTRY.register("liang_ban_xi_hong_shi", LiangBanXiHongShiBlock::new);
	public static final RegistryObject<Block> LIN_YI_CHAO_JI = REGISTRY.register("lin_yi_chao_ji", LinYiChaoJiBlock::new);
	public static final RegistryObject<Block> MA_LA_JUAN_XIN_CAI = REGISTRY.register("ma_la_juan_xin_cai", MaLaJuanXinCaiBlock::new);
	public static final RegistryObject<Block> MA_PO_DOU_FU = REGISTRY.register("ma_po_dou_fu", MaPoDouFuBlock::new);
	public static final RegistryObject<Block> MA_ZHI_DOU_JIAO = REGISTRY.register("ma_zhi_dou_jiao", MaZhiDouJiaoBlock::new);
	public static final RegistryObject<Block> XIANG_GU_TUN_JI_TANG = REGISTRY.register("xiang_gu_tun_ji_tang", XiangGuTunJiTangBlock::new);
	public static final RegistryObject<Block> MU_ER_HUANG_GUA_JI_DAN = REGISTRY.register("mu_er_huang_gua_ji_dan", MuErHuangGuaJiDanBlock::new);
	public static final RegistryObject<Block> NAI_YOU_BAI_MO_GU_TUN = REGISTRY.register("nai_you_bai_mo_gu_tun", NaiYouBaiMoGuTunBlock::new);
	public static final RegistryObject<Block> PI_DAN_SHOU_ROU_ZHOU = REGISTRY.register("pi_dan_shou_rou_zhou", PiDanShouRouZhouBlock::new);
	public static final RegistryObject<Block> QIN_CAI_CHAO_ROU = REGISTRY.register("qin_cai_chao_rou", QinCaiChaoRouBlock::new);
	public static final RegistryObject<Block> QING_ZHENG_YU = REGISTRY.register("qing_zheng_yu", QingZhengYuBlock::new);
	public static final RegistryObject<Block> QIU_KUI_TANG = REGISTRY.register("qiu_kui_tang", QiuKuiTangBlock::new);
	public static final RegistryObject<Block> SAN = REGISTRY.register("san", SanBlock::new);
	public static final RegistryObject<Block> SI_GUA_AO_JI_DAN_TANG = REGISTRY.register("si_gua_ao_ji_dan_tang", SiGuaAoJiDanTangBlock::new);
	public static final RegistryObject<Block> XI_HONG_SHI_JI_DAN_TANG = REGISTRY.register("xi_hong_shi_ji_dan_tang", XiHongShiJiDanTangBlock::new);
	public static final RegistryObject<Block> RI_BEN_HONG_SHAO_DOU_FU = REGISTRY.register("ri_ben_hong_shao_dou_fu", RiBenHongShaoDouFuBlock::new);
	public static final RegistryObject<Block> SHUI_ZHU_ROU_PIAN = REGISTRY.register("shui_zhu_rou_pian", ShuiZhuRouPianBlock::new);
	public static final RegistryObject<Block> SHUI_ZHU_YU = REGISTRY.register("shui_zhu_yu", ShuiZhuYuBlock::new);
	public static final RegistryObject<Block> SI_XI_WAN_ZI = REGISTRY.register("si_xi_wan_zi", SiXiWanZiBlock::new);
	public static final RegistryObject<Block> SUAN_CAI_YU = REGISTRY.register("suan_cai_yu", SuanCaiYuBlock::new);
	public static final RegistryObject<Block> WAN_DOU_HUANG_ER = REGISTRY.register("wan_dou_huang_er", WanDouHuangErBlock::new);
	public static final RegistryObject<Block> WAN_ZI_TANG = REGISTRY.register("wan_zi_tang", WanZiTangBlock::new);
	public static final RegistryObject<Block> XI_HU_LU_CHAO_ROU = REGISTRY.register("xi_hu_lu_chao_rou", XiHuLuChaoRouBlock::new);
	public static final RegistryObject<Block> XIAN_DAN_HUANG_CHAO_CAI_HUA = REGISTRY.register("xian_dan_huang_chao_cai_hua", XianDanHuangChaoCaiHuaBlock::new);
	public static final RegistryObject<Block> YOU_CAI_CHAO_XIANG_GU = REGISTRY.register("you_cai_chao_xiang_gu", YouCaiChaoXiangGuBlock::new);
	public static final RegistryObject<Block> YU_XIANG_ROU_SI = REGISTRY.register("yu_xiang_rou_si", YuXiangRouSiBlock::new);
	public static final RegistryObject<Block> ZI_RAN_YANG_CONG_CHAO_ROU_PIAN = REGISTRY.register("zi_ran_yang_cong_chao_rou_pian", ZiRanYangCongChaoRouPianBlock::new);
	/**
	 * junglefruit, birchfruit, oatfruit and sprucefruit are the last four entries. Like every line
	 * above, they only queue a supplier, so their blocks exist only after Forge's block
	 * registration, even though they are declared last.
	 */
	public static final RegistryObject<Block> JUNGLEFRUIT = REGISTRY.register("junglefruit", JunglefruitBlock::new);
	public static final RegistryObject<Block> BIRCHFRUIT = REGISTRY.register("birchfruit", BirchfruitBlock::new);
	public static final RegistryObject<Block> OATFRUIT = REGISTRY.register("oatfruit", OatfruitBlock::new);
	/**
	 * New entries can go anywhere below REGISTRY, including after this line. The class keeps no
	 * separate list of its entries, so only the import and the new field line are needed here. The
	 * block's class, and any asset and data files named after the new path, must exist as well for
	 * the block to load and display.
	 */
	public static final RegistryObject<Block> SPRUCEFRUIT = REGISTRY.register("sprucefruit", SprucefruitBlock::new);
}
