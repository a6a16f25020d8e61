/*
 * Declares every item of the madsmod namespace as a static RegistryObject on a single
 * DeferredRegister, plus one client setup handler. Entries come in three shapes: a supplier that
 * builds a dedicated item class, a ForgeSpawnEggItem tied to an entity type from
 * MadsmodModEntities, and a block item built by block or doubleBlock from an entry in
 * MadsmodModBlocks. Registration is lazy. Each supplier runs once, when Forge fills the item
 * registry, and only after that do the fields' get calls return items, and only if REGISTRY has
 * been attached to the mod event bus. clientLoad then reads two of these fields on the client and
 * gives them a model property.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.ALargeWhiteRoofItem;
import net.mcreator.madsmod.item.AcidItem;
import net.mcreator.madsmod.item.AdvvItem;
import net.mcreator.madsmod.item.AirHornFishItem;
import net.mcreator.madsmod.item.AkeneyAxeItem;
import net.mcreator.madsmod.item.AkeneyDimensionItem;
import net.mcreator.madsmod.item.AkeneyFlintItem;
import net.mcreator.madsmod.item.AkeneyHoeItem;
import net.mcreator.madsmod.item.AkeneyPickaxeItem;
import net.mcreator.madsmod.item.AkeneyShovelItem;
import net.mcreator.madsmod.item.AkeyneyStickItem;
import net.mcreator.madsmod.item.AmalgamatedPiecesOfThingsItem;
import net.mcreator.madsmod.item.AmethystItem;
import net.mcreator.madsmod.item.AmogusFluidItem;
import net.mcreator.madsmod.item.AnEggItem;
import net.mcreator.madsmod.item.AnnoyerStaffItem;
import net.mcreator.madsmod.item.AttackingfunkmansoulItem;
import net.mcreator.madsmod.item.AvadakedabraItem;
import net.mcreator.madsmod.item.BambooCutter3000Item;
import net.mcreator.madsmod.item.BamboooooooItem;
import net.mcreator.madsmod.item.BananaGunItem;
import net.mcreator.madsmod.item.BananaItem;
import net.mcreator.madsmod.item.BanningBidoofItem;
import net.mcreator.madsmod.item.BasicsInBombsTestItem;
import net.mcreator.madsmod.item.BeamingWitherGunItem;
import net.mcreator.madsmod.item.BeeDustItem;
import net.mcreator.madsmod.item.BeenadeItem;
import net.mcreator.madsmod.item.BekfestItem;
import net.mcreator.madsmod.item.BendedPieceOfTheRaidersAxeItem;
import net.mcreator.madsmod.item.BenderItem;
import net.mcreator.madsmod.item.BetterBeverEssenceItem;
import net.mcreator.madsmod.item.BeverArmorrItem;
import net.mcreator.madsmod.item.BeverEssenceItem;
import net.mcreator.madsmod.item.BeverIlumenessenceItem;
import net.mcreator.madsmod.item.BeverOblitiratorItem;
import net.mcreator.madsmod.item.BeverSheildItem;
import net.mcreator.madsmod.item.BeverToolItem;
import net.mcreator.madsmod.item.BevercoingunItem;
import net.mcreator.madsmod.item.BevermensionItem;
import net.mcreator.madsmod.item.BidoofItem;
import net.mcreator.madsmod.item.BidoofTextureItemItem;
import net.mcreator.madsmod.item.BifoofluidItem;
import net.mcreator.madsmod.item.BlazeDustItem;
import net.mcreator.madsmod.item.BloodFragmentItem;
import net.mcreator.madsmod.item.BlueCrystalItem;
import net.mcreator.madsmod.item.BombItem;
import net.mcreator.madsmod.item.BombardaWandItem;
import net.mcreator.madsmod.item.BookOfKnowlegeItem;
import net.mcreator.madsmod.item.BookOfLoreItem;
import net.mcreator.madsmod.item.BoooooooookItem;
import net.mcreator.madsmod.item.BoosterItem;
import net.mcreator.madsmod.item.BottolOWatarItem;
import net.mcreator.madsmod.item.BrainrotItem;
import net.mcreator.madsmod.item.BrockenGunItem;
import net.mcreator.madsmod.item.BruhArmorItem;
import net.mcreator.madsmod.item.BruhWitherItem;
import net.mcreator.madsmod.item.BucketBucketItem;
import net.mcreator.madsmod.item.BurgerBagItem;
import net.mcreator.madsmod.item.BurgerBagWeaponItem;
import net.mcreator.madsmod.item.BurgerItem;
import net.mcreator.madsmod.item.CARdiscItem;
import net.mcreator.madsmod.item.CanOBeansItem;
import net.mcreator.madsmod.item.CandyBlossomItem;
import net.mcreator.madsmod.item.CandyItem;
import net.mcreator.madsmod.item.CecusItem;
import net.mcreator.madsmod.item.ChangeLogItem;
import net.mcreator.madsmod.item.CharegedEnderPearlItem;
import net.mcreator.madsmod.item.CheeseItem;
import net.mcreator.madsmod.item.CleaveItem;
import net.mcreator.madsmod.item.CocaColaItem;
import net.mcreator.madsmod.item.CombinedThrowableBallsItem;
import net.mcreator.madsmod.item.CompacketBeverOreItem;
import net.mcreator.madsmod.item.CompacktedDiamondItem;
import net.mcreator.madsmod.item.CorruptEssenceItem;
import net.mcreator.madsmod.item.CorruptItem;
import net.mcreator.madsmod.item.CorruptShardItem;
import net.mcreator.madsmod.item.CorruptSoulOfShadowItem;
import net.mcreator.madsmod.item.CorruptStarSoulItem;
import net.mcreator.madsmod.item.CorruptedHelmetPieceItem;
import net.mcreator.madsmod.item.CrateCheckerItem;
import net.mcreator.madsmod.item.CrutioItem;
import net.mcreator.madsmod.item.CrystalAxeItem;
import net.mcreator.madsmod.item.CrystalDimensionItem;
import net.mcreator.madsmod.item.CrystalHoeItem;
import net.mcreator.madsmod.item.CrystalIngotItem;
import net.mcreator.madsmod.item.CrystalNuggetItem;
import net.mcreator.madsmod.item.CrystalPickaxeItem;
import net.mcreator.madsmod.item.CrystalSeedsItem;
import net.mcreator.madsmod.item.CrystalShovelItem;
import net.mcreator.madsmod.item.CrystalSwordItem;
import net.mcreator.madsmod.item.CulminationItem;
import net.mcreator.madsmod.item.CulminationOfSoulsItem;
import net.mcreator.madsmod.item.CursedBrickItem;
import net.mcreator.madsmod.item.CursedCorusFruitItem;
import net.mcreator.madsmod.item.CusteedIngotItem;
import net.mcreator.madsmod.item.DarkSoulSpikeyHammerItem;
import net.mcreator.madsmod.item.DashToolItem;
import net.mcreator.madsmod.item.DeathItem;
import net.mcreator.madsmod.item.DevistatorOfBeversItem;
import net.mcreator.madsmod.item.DirtyBlueCrystalItem;
import net.mcreator.madsmod.item.DirtyThingItem;
import net.mcreator.madsmod.item.DiscDiscDiscDiscItem;
import net.mcreator.madsmod.item.DiscUnknownSevenSevenItem;
import net.mcreator.madsmod.item.DiskFragmentItem;
import net.mcreator.madsmod.item.DogeItem;
import net.mcreator.madsmod.item.DsgddgItem;
import net.mcreator.madsmod.item.DuoSpanishDeviceItem;
import net.mcreator.madsmod.item.DuolingoArmorItem;
import net.mcreator.madsmod.item.DuolingoBeakItem;
import net.mcreator.madsmod.item.DuolingoSoulItem;
import net.mcreator.madsmod.item.DuolingoTotemItem;
import net.mcreator.madsmod.item.Dynamite20Item;
import net.mcreator.madsmod.item.DynamiteItem;
import net.mcreator.madsmod.item.EItem;
import net.mcreator.madsmod.item.EdibleBidoofItem;
import net.mcreator.madsmod.item.EdibleDiamondPickaxeItem;
import net.mcreator.madsmod.item.EmptyItem;
import net.mcreator.madsmod.item.EnchantedGoldenGoldenAppleItem;
import net.mcreator.madsmod.item.EnderBomberSackItem;
import net.mcreator.madsmod.item.EnderFluidItem;
import net.mcreator.madsmod.item.ErrorNameItem;
import net.mcreator.madsmod.item.EvenMoreStupidItem;
import net.mcreator.madsmod.item.EvilDudeSoulItem;
import net.mcreator.madsmod.item.EvilDudesGunItem;
import net.mcreator.madsmod.item.EvilDudesRadioItem;
import net.mcreator.madsmod.item.FastDaggerItem;
import net.mcreator.madsmod.item.FastDaggerProjPlaceHolderItem;
import net.mcreator.madsmod.item.FdsdfsdsfdsffsdsdfsdfsdfsdfsfdsdfsdfsdffsdsdffsdsdffsdItem;
import net.mcreator.madsmod.item.FierySpearItem;
import net.mcreator.madsmod.item.FireInTheHoleItem;
import net.mcreator.madsmod.item.FireStaffItem;
import net.mcreator.madsmod.item.FireWandItem;
import net.mcreator.madsmod.item.FireballMasterItem;
import net.mcreator.madsmod.item.FizzeldIngotItem;
import net.mcreator.madsmod.item.FlamethrowerItem;
import net.mcreator.madsmod.item.FleshItem;
import net.mcreator.madsmod.item.FodItem;
import net.mcreator.madsmod.item.FoodOBeverItem;
import net.mcreator.madsmod.item.FooodItem;
import net.mcreator.madsmod.item.FriesItem;
import net.mcreator.madsmod.item.FuniMusicDiscItem;
import net.mcreator.madsmod.item.Funkspelltome2Item;
import net.mcreator.madsmod.item.Funkspelltome3Item;
import net.mcreator.madsmod.item.FunkySpellTome1Item;
import net.mcreator.madsmod.item.FunkySpellTomesItem;
import net.mcreator.madsmod.item.FunkymanSoulBookItem;
import net.mcreator.madsmod.item.FunkymansSoulItem;
import net.mcreator.madsmod.item.GGGGGGGGGItem;
import net.mcreator.madsmod.item.GambelingGunItem;
import net.mcreator.madsmod.item.GggggggggggggggggggItem;
import net.mcreator.madsmod.item.GgnoreMusicDiscItem;
import net.mcreator.madsmod.item.GlitchCrystalItem;
import net.mcreator.madsmod.item.GlitchGunpowderItem;
import net.mcreator.madsmod.item.GlitchMatterItem;
import net.mcreator.madsmod.item.GlowingPortalThingItem;
import net.mcreator.madsmod.item.GoldenGoldenAppleItem;
import net.mcreator.madsmod.item.GraceMusicDiscItem;
import net.mcreator.madsmod.item.GreenRegeneratorHArmorItem;
import net.mcreator.madsmod.item.GrimashakeItem;
import net.mcreator.madsmod.item.GunpartItem;
import net.mcreator.madsmod.item.HalfLife2CrowbarItem;
import net.mcreator.madsmod.item.HalfLife2GravityGunItem;
import net.mcreator.madsmod.item.HardeningLavaItem;
import net.mcreator.madsmod.item.HardentLavaPeiceItem;
import net.mcreator.madsmod.item.HatingEyeItem;
import net.mcreator.madsmod.item.HealerGunItem;
import net.mcreator.madsmod.item.HealerProjPlaceHolderItem;
import net.mcreator.madsmod.item.HeartCrystalItem;
import net.mcreator.madsmod.item.HellGhastTearItem;
import net.mcreator.madsmod.item.HoeButNotAHoeButItsAlsoANukeItem;
import net.mcreator.madsmod.item.HotdogItem;
import net.mcreator.madsmod.item.HowToCrashUrGameItem;
import net.mcreator.madsmod.item.IPadItem;
import net.mcreator.madsmod.item.IllagerMaceItem;
import net.mcreator.madsmod.item.ImpracticalGunItem;
import net.mcreator.madsmod.item.InvisibleItemItem;
import net.mcreator.madsmod.item.IronShooterItem;
import net.mcreator.madsmod.item.Item403Item;
import net.mcreator.madsmod.item.ItemDaggerTexturePlaceHolderItem;
import net.mcreator.madsmod.item.JumpRingItem;
import net.mcreator.madsmod.item.KethupItem;
import net.mcreator.madsmod.item.KillAllExeptYouItem;
import net.mcreator.madsmod.item.KiniriarArmorItem;
import net.mcreator.madsmod.item.KiniriarAxeItem;
import net.mcreator.madsmod.item.KiniriarDustItem;
import net.mcreator.madsmod.item.KiniriarHoeItem;
import net.mcreator.madsmod.item.KiniriarPickaxeItem;
import net.mcreator.madsmod.item.KiniriarShovelItem;
import net.mcreator.madsmod.item.KiniriarSwordItem;
import net.mcreator.madsmod.item.KritzvintiumArmorItem;
import net.mcreator.madsmod.item.LagRemoverItem;
import net.mcreator.madsmod.item.Lap3MusicDiscItem;
import net.mcreator.madsmod.item.LaserGunItem;
import net.mcreator.madsmod.item.LegRemover3000Item;
import net.mcreator.madsmod.item.LittleSomethingItem;
import net.mcreator.madsmod.item.LobotomyToolItem;
import net.mcreator.madsmod.item.LordofthecorruptsoulItem;
import net.mcreator.madsmod.item.MadsSoulItem;
import net.mcreator.madsmod.item.MagnetItem;
import net.mcreator.madsmod.item.MayoneyseItem;
import net.mcreator.madsmod.item.MejjiboiSwordItem;
import net.mcreator.madsmod.item.MinersDreamItem;
import net.mcreator.madsmod.item.MinersHomeItem;
import net.mcreator.madsmod.item.MixOfBeversItem;
import net.mcreator.madsmod.item.MixesOfMixesOfBeversItem;
import net.mcreator.madsmod.item.MixesOfMixesOfMixesOfMixesOfMixesOfMixesOfBeversItem;
import net.mcreator.madsmod.item.MusiDisssssItem;
import net.mcreator.madsmod.item.MusicDiksItem;
import net.mcreator.madsmod.item.MusicDisItem;
import net.mcreator.madsmod.item.MusicDiscAlexMobsVoidWormItem;
import net.mcreator.madsmod.item.MusicDiscBeltMaticItem;
import net.mcreator.madsmod.item.MusicDiscButLikeNotEvilItem;
import net.mcreator.madsmod.item.MusicDiskItem;
import net.mcreator.madsmod.item.MusicDiskkItem;
import net.mcreator.madsmod.item.MusicDiskkkItem;
import net.mcreator.madsmod.item.MusicDiskkkkItem;
import net.mcreator.madsmod.item.MusicDiskkkkkItem;
import net.mcreator.madsmod.item.MusicDiskkkkkkItem;
import net.mcreator.madsmod.item.MusicDiskkkkkkkItem;
import net.mcreator.madsmod.item.NightGlowItem;
import net.mcreator.madsmod.item.NightGlowScaleItem;
import net.mcreator.madsmod.item.NuggieItem;
import net.mcreator.madsmod.item.NullItemItem;
import net.mcreator.madsmod.item.OMGBDItem;
import net.mcreator.madsmod.item.OPArmorItem;
import net.mcreator.madsmod.item.OPAxeItem;
import net.mcreator.madsmod.item.OPHoeItem;
import net.mcreator.madsmod.item.OPItem;
import net.mcreator.madsmod.item.OPPickaxeItem;
import net.mcreator.madsmod.item.OPShovelItem;
import net.mcreator.madsmod.item.OPSwordItem;
import net.mcreator.madsmod.item.OnionRingsItem;
import net.mcreator.madsmod.item.OopsStaffItem;
import net.mcreator.madsmod.item.OrbOfSpawningItem;
import net.mcreator.madsmod.item.OreOBeverItem;
import net.mcreator.madsmod.item.PartOfMikeyItem;
import net.mcreator.madsmod.item.PartOfMiloItem;
import net.mcreator.madsmod.item.PartOfTheCorruptItem;
import net.mcreator.madsmod.item.PeiceOfClareItem;
import net.mcreator.madsmod.item.PhotoItem;
import net.mcreator.madsmod.item.PieceOfTheRaidersAxeItem;
import net.mcreator.madsmod.item.PizzaItem;
import net.mcreator.madsmod.item.PizzaMusicDiscItem;
import net.mcreator.madsmod.item.PizzaScareMusicDiscItem;
import net.mcreator.madsmod.item.PocketDiemensionItem;
import net.mcreator.madsmod.item.PopcornBagItem;
import net.mcreator.madsmod.item.PopcornItem;
import net.mcreator.madsmod.item.PortalOfMagicItem;
import net.mcreator.madsmod.item.PotionOfCurenessItem;
import net.mcreator.madsmod.item.PotionOfShitItem;
import net.mcreator.madsmod.item.PowerFulBeverItem;
import net.mcreator.madsmod.item.PowerfulWeirdFireBallItem;
import net.mcreator.madsmod.item.ProjectMusicDiscItem;
import net.mcreator.madsmod.item.ProjvirusItem;
import net.mcreator.madsmod.item.PrutItem;
import net.mcreator.madsmod.item.PulsingBeverHeartItem;
import net.mcreator.madsmod.item.RaidSetupToolItem;
import net.mcreator.madsmod.item.RaidStarterToolItem;
import net.mcreator.madsmod.item.RaidersoulItem;
import net.mcreator.madsmod.item.ReadNameItem;
import net.mcreator.madsmod.item.RealWaterItem;
import net.mcreator.madsmod.item.RealeseMeItem;
import net.mcreator.madsmod.item.RecipeReseterItem;
import net.mcreator.madsmod.item.RedMatterItem;
import net.mcreator.madsmod.item.RingOfHealthItem;
import net.mcreator.madsmod.item.SHOULDNOTBEUSEDItem;
import net.mcreator.madsmod.item.SaugegeItem;
import net.mcreator.madsmod.item.SeelItem;
import net.mcreator.madsmod.item.SeelSwordItem;
import net.mcreator.madsmod.item.SharpendIronItem;
import net.mcreator.madsmod.item.SharpendTheOnesPiglinEarItem;
import net.mcreator.madsmod.item.SideFigureStaffItem;
import net.mcreator.madsmod.item.SomeSubstanceThatIWontNameItem;
import net.mcreator.madsmod.item.SomeTypeOfWorldItem;
import net.mcreator.madsmod.item.SortedInDifficultyItem;
import net.mcreator.madsmod.item.SortedInPower2Item;
import net.mcreator.madsmod.item.SortedInPowerItem;
import net.mcreator.madsmod.item.SoulItem;
import net.mcreator.madsmod.item.SoulOfShadowItem;
import net.mcreator.madsmod.item.SounderItem;
import net.mcreator.madsmod.item.SpeedBootsItem;
import net.mcreator.madsmod.item.Speeeepepletome77Item;
import net.mcreator.madsmod.item.Speletome7Item;
import net.mcreator.madsmod.item.Spelltome4Item;
import net.mcreator.madsmod.item.Spelltome5Item;
import net.mcreator.madsmod.item.SpiderAggroerItem;
import net.mcreator.madsmod.item.Spspspsppp8Item;
import net.mcreator.madsmod.item.StaffOfCreativityItem;
import net.mcreator.madsmod.item.StaffOfRevuninationItem;
import net.mcreator.madsmod.item.StarDreamItem;
import net.mcreator.madsmod.item.StevesLavaChickenItem;
import net.mcreator.madsmod.item.StressHammerItem;
import net.mcreator.madsmod.item.StupefyItem;
import net.mcreator.madsmod.item.StupidSheildItem;
import net.mcreator.madsmod.item.StupidaxeItem;
import net.mcreator.madsmod.item.StupinatoerItem;
import net.mcreator.madsmod.item.SunScreeenItem;
import net.mcreator.madsmod.item.SuperPrutaxeItem;
import net.mcreator.madsmod.item.SuperTextureStaffItem;
import net.mcreator.madsmod.item.SusLookingEyeItem;
import net.mcreator.madsmod.item.SusLookingItemItem;
import net.mcreator.madsmod.item.SusLookingModCreatorItem;
import net.mcreator.madsmod.item.SwordButNotASwordButItIsAGunItem;
import net.mcreator.madsmod.item.SwordOfRejuvinationItem;
import net.mcreator.madsmod.item.TBSItem;
import net.mcreator.madsmod.item.TNTBowItem;
import net.mcreator.madsmod.item.TerrefynCreepySmileItem;
import net.mcreator.madsmod.item.TestItem;
import net.mcreator.madsmod.item.TestSoundItemItem;
import net.mcreator.madsmod.item.TextOOneItem;
import net.mcreator.madsmod.item.TextOTwoItem;
import net.mcreator.madsmod.item.ThatWasItem;
import net.mcreator.madsmod.item.TheAIClockItem;
import net.mcreator.madsmod.item.TheAITimeClockItem;
import net.mcreator.madsmod.item.TheBookOfSoulsItem;
import net.mcreator.madsmod.item.TheClastrophophyOfTheSdamsItem;
import net.mcreator.madsmod.item.TheDeleterItem;
import net.mcreator.madsmod.item.TheDivineBidoofItem;
import net.mcreator.madsmod.item.TheHellItem;
import net.mcreator.madsmod.item.TheHellStoneItem;
import net.mcreator.madsmod.item.TheHolyBekfestItem;
import net.mcreator.madsmod.item.TheInCuberOfGeometryItem;
import net.mcreator.madsmod.item.TheLoooooooooongSwordItem;
import net.mcreator.madsmod.item.TheMagiSwordItem;
import net.mcreator.madsmod.item.TheOGBidoofItem;
import net.mcreator.madsmod.item.TheOnesPiglinEarItem;
import net.mcreator.madsmod.item.ThePinkIshDeathSwordItem;
import net.mcreator.madsmod.item.TheProjectsHeadItem;
import net.mcreator.madsmod.item.TheRewardItem;
import net.mcreator.madsmod.item.TheSmallRoofItem;
import net.mcreator.madsmod.item.TheSongSwordGiverItem;
import net.mcreator.madsmod.item.TheSpawnerItem;
import net.mcreator.madsmod.item.TheSpiderEggerItem;
import net.mcreator.madsmod.item.TheSwoItem;
import net.mcreator.madsmod.item.TheSwordItem;
import net.mcreator.madsmod.item.TheTrancendedCubeItem;
import net.mcreator.madsmod.item.TheVirusStaffItem;
import net.mcreator.madsmod.item.TheonesoulItem;
import net.mcreator.madsmod.item.TheprojectsoulItem;
import net.mcreator.madsmod.item.ThewitherskeletoidsoulItem;
import net.mcreator.madsmod.item.ThisIsSteveItem;
import net.mcreator.madsmod.item.ThrowableBlazeFireballsItem;
import net.mcreator.madsmod.item.ThrowableDragonBallItem;
import net.mcreator.madsmod.item.ThrowableWitherSkullItem;
import net.mcreator.madsmod.item.TomatSuppeItem;
import net.mcreator.madsmod.item.TomatoItem;
import net.mcreator.madsmod.item.TomatoWorldItem;
import net.mcreator.madsmod.item.ToolOfTheMonthItem;
import net.mcreator.madsmod.item.TotallyNormalBucketItem;
import net.mcreator.madsmod.item.ToyItem;
import net.mcreator.madsmod.item.TrueHorrorsItem;
import net.mcreator.madsmod.item.UncreatorItem;
import net.mcreator.madsmod.item.UnderCoverdGeneralsRadioItem;
import net.mcreator.madsmod.item.UnknownItemItem;
import net.mcreator.madsmod.item.UpgradedJumpRingItem;
import net.mcreator.madsmod.item.VillageDestroyerItem;
import net.mcreator.madsmod.item.VillagePlacerItem;
import net.mcreator.madsmod.item.VillagerAdderItem;
import net.mcreator.madsmod.item.VillagerBigCityPlaceItem;
import net.mcreator.madsmod.item.VillagerCityHumongusPlacer9000Item;
import net.mcreator.madsmod.item.VillagerDuperItem;
import net.mcreator.madsmod.item.VillagerKillerItem;
import net.mcreator.madsmod.item.VillbruhgfuhiItem;
import net.mcreator.madsmod.item.WARMusicDiscItem;
import net.mcreator.madsmod.item.WandItem;
import net.mcreator.madsmod.item.WeirdCorruptItemItem;
import net.mcreator.madsmod.item.WeirdFishBagItem;
import net.mcreator.madsmod.item.WeirdFishClawItem;
import net.mcreator.madsmod.item.WeirdFishShotGunItem;
import net.mcreator.madsmod.item.WeirdSwordItem;
import net.mcreator.madsmod.item.WhyNotSummon100BomberIllagersItem;
import net.mcreator.madsmod.item.WierdfishsoulItem;
import net.mcreator.madsmod.item.WildFireItem;
import net.mcreator.madsmod.item.WitherBoneItem;
import net.mcreator.madsmod.item.WitherdSoulItem;
import net.mcreator.madsmod.item.WorldDuperItem;
import net.mcreator.madsmod.item.XTremeAbilitiesItem;
import net.mcreator.madsmod.item.XTremesGrenadeLauncherItem;
import net.mcreator.madsmod.item.XTremesGunItem;
import net.mcreator.madsmod.item.XTremesLazersItem;
import net.mcreator.madsmod.item.XTremesMinigunItem;
import net.mcreator.madsmod.item.XtremegrenSItem;
import net.mcreator.madsmod.item.XtremegunSItem;
import net.mcreator.madsmod.item.XtremesMINISItem;
import net.mcreator.madsmod.item.XtremeslasSItem;
import net.mcreator.madsmod.item.YUYUYUYUYItem;
import net.mcreator.madsmod.item.YellowPlateItem;
import net.mcreator.madsmod.item.ZormalsoulItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD puts clientLoad on the mod-specific event bus, where lifecycle events such as
 * FMLClientSetupEvent are posted. Dist.CLIENT limits that automatic subscription to the physical
 * client, so a dedicated server never calls clientLoad. The static fields are not affected by this
 * filter and are created on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * Static fields are initialised from top to bottom, so this field must stay above every
	 * register call and above the first use of block or doubleBlock. If it were moved lower, the
	 * earlier initialisers would read null and class loading would fail. Every entry goes into the
	 * namespace madsmod, giving ids such as madsmod:bidoof. Nothing reaches the game registry
	 * unless REGISTRY.register is handed the mod event bus, and this class does not do that
	 * itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * REGISTRY.register stores the name and the supplier and returns a RegistryObject at once; the
	 * BidoofItem constructor runs only when the item registry event fires. The string is the
	 * permanent id. Models, textures, language keys, recipes and saved worlds all refer to
	 * madsmod:bidoof, so renaming the string orphans all of them, while the Java field name can be
	 * changed freely.
	 */
	public static final RegistryObject<Item> BIDOOF = REGISTRY.register("bidoof", () -> new BidoofItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built without the entity registry being resolved first; the type is read
	 * through that supplier when the egg is used. The two ints are the egg's base and spot colours
	 * packed into an int, which is why they are negative whenever the top byte is set. Forge's egg
	 * class applies these colours itself, so this file registers no colour handler.
	 */
	public static final RegistryObject<Item> BIDOOF_B_SPAWN_EGG = REGISTRY.register("bidoof_b_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BIDOOF_B, -39424, -16711681, new Item.Properties()));
	/**
	 * The supplier calls a no-argument constructor, so everything about this item, such as stack
	 * size, durability or food values, is fixed inside its own class. Item needs a Properties
	 * object, so that class must build one itself. Changing this item's behaviour means editing
	 * the class, not this line.
	 */
	public static final RegistryObject<Item> BEVERMENSION = REGISTRY.register("bevermension", () -> new BevermensionItem());
	/**
	 * block is handed the block's RegistryObject, not the block, so this line does not need the
	 * block to exist yet. The item's id is derived from the block's id, which keeps both under one
	 * name without typing it twice. Renaming the block in MadsmodModBlocks therefore renames this
	 * item too, and with it the id that saved worlds hold.
	 */
	public static final RegistryObject<Item> B_BLOCK_B = block(MadsmodModBlocks.B_BLOCK_B);
	/**
	 * The id ends in _bucket while the class is named BifoofluidItem; only the string reaches the
	 * game, so resource files must be named after bifoofluid_bucket. An id path may contain only
	 * lower-case letters, digits and the characters _ - . /. An upper-case letter or a space in
	 * the string makes ResourceLocation throw as soon as the entry is created, during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> BIFOOFLUID_BUCKET = REGISTRY.register("bifoofluid_bucket", () -> new BifoofluidItem());
	/**
	 * Registry ids are compared as exact strings. unknown_item here and unknown_spawn_egg further
	 * down are unrelated entries even though they share a word, and either one can be removed
	 * without touching the other.
	 */
	public static final RegistryObject<Item> UNKNOWN_ITEM = REGISTRY.register("unknown_item", () -> new UnknownItemItem());
	public static final RegistryObject<Item> BEVER_TOOL = REGISTRY.register("bever_tool", () -> new BeverToolItem());
	/**
	 * A spawn egg is linked to its entity only through the RegistryObject passed in, not through
	 * its id. oops_spawn_egg would spawn whatever MadsmodModEntities.OOPS supplies even if either
	 * string were changed. Keeping the _spawn_egg pattern only helps people find the matching
	 * model file.
	 */
	public static final RegistryObject<Item> OOPS_SPAWN_EGG = REGISTRY.register("oops_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.OOPS, -9753856, -14873856, new Item.Properties()));
	/**
	 * This block item's id comes from the OMG block's own registration, so it cannot collide with
	 * the neighbouring omgbd entry unless the block was registered under that exact string. If it
	 * were, DeferredRegister would reject the second name with an IllegalArgumentException while
	 * this class initialises.
	 */
	public static final RegistryObject<Item> OMG = block(MadsmodModBlocks.OMG);
	public static final RegistryObject<Item> OMGBD = REGISTRY.register("omgbd", () -> new OMGBDItem());
	/**
	 * DeferredRegister keeps its entries in the order they were added, so items reach the registry
	 * in the order their fields appear here. Nothing in this class depends on that order. Entries
	 * can be moved freely as long as REGISTRY stays declared first.
	 */
	public static final RegistryObject<Item> THE_DELETER = REGISTRY.register("the_deleter", () -> new TheDeleterItem());
	public static final RegistryObject<Item> PLANT_O_BEVER = block(MadsmodModBlocks.PLANT_O_BEVER);
	/**
	 * FOOD_O_BEVER is an ordinary item and PLANT_O_BEVER just before it is a block item. They
	 * share a word, but nothing in this file links them, so any relation between them lives in
	 * recipes, loot tables or their own classes.
	 */
	public static final RegistryObject<Item> FOOD_O_BEVER = REGISTRY.register("food_o_bever", () -> new FoodOBeverItem());
	/**
	 * Because the namespace is madsmod, this id is madsmod:amethyst and cannot clash with an item
	 * of the same path in the minecraft namespace. A recipe or tag that means this item must write
	 * the madsmod prefix; a bare amethyst resolves to the minecraft namespace instead.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	/**
	 * The class name is written in capitals, but the id string is lower-case, as ResourceLocation
	 * requires. The Java name has no effect on what the game stores.
	 */
	public static final RegistryObject<Item> YUYUYUYUY = REGISTRY.register("yuyuyuyuy", () -> new YUYUYUYUYItem());
	public static final RegistryObject<Item> EVEN_MORE_STUPID = REGISTRY.register("even_more_stupid", () -> new EvenMoreStupidItem());
	/**
	 * A one-letter id is valid: any unique path made of allowed characters works, so madsmod:e is
	 * a complete item id. Its item model file is looked up by that same path, as e.json under the
	 * mod's item models.
	 */
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> TOOL_OF_THE_MONTH = REGISTRY.register("tool_of_the_month", () -> new ToolOfTheMonthItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * Every spawn egg in this class gets a fresh Item.Properties with nothing set, so all of them
	 * share the default settings. A stack limit or any other property for a single egg would have
	 * to be added to that egg's own Properties at this point.
	 */
	public static final RegistryObject<Item> BEVER_LEVER_SPAWN_EGG = REGISTRY.register("bever_lever_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEVER_LEVER, -15270144, -14221057, new Item.Properties()));
	/**
	 * THE_SPAWNER is an item with its own class, not a ForgeSpawnEggItem, so it is not tinted with
	 * egg colours. Whatever it does when used is decided inside TheSpawnerItem.
	 */
	public static final RegistryObject<Item> THE_SPAWNER = REGISTRY.register("the_spawner", () -> new TheSpawnerItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> ADVV = REGISTRY.register("advv", () -> new AdvvItem());
	public static final RegistryObject<Item> PRUT = REGISTRY.register("prut", () -> new PrutItem());
	public static final RegistryObject<Item> REAL_MARK_ZUCKER_BERG_SPAWN_EGG = REGISTRY.register("real_mark_zucker_berg_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.REAL_MARK_ZUCKER_BERG, -393472, -16772097, new Item.Properties()));
	/**
	 * The id string is long but is still one literal; the line breaks are layout only. Model and
	 * language files must repeat it exactly, character for character. Otherwise the item shows the
	 * missing-model texture and its raw translation key.
	 */
	public static final RegistryObject<Item> THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS_SPAWN_EGG = REGISTRY
			.register("the_real_real_mark_zucker_berg_of_the_minecraft_servers_spawn_egg", () -> new ForgeSpawnEggItem(
					MadsmodModEntities.THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS, -65301, -15270144, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_PRUTAXE = REGISTRY.register("super_prutaxe", () -> new SuperPrutaxeItem());
	public static final RegistryObject<Item> ZUCK_SPAWN_EGG = REGISTRY.register("zuck_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ZUCK, -3211009, -4718416, new Item.Properties()));
	public static final RegistryObject<Item> MILO_SPAWN_EGG = REGISTRY.register("milo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MILO, -16729089, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.UNKNOWN, -16777216, -16729089, new Item.Properties()));
	/**
	 * ggggggggggggggggggg here and ggggggggg further down differ only in length, and they are two
	 * separate ids. Miscounting the letters when naming a model or language entry points at an id
	 * that does not exist, so the item keeps the missing-model texture and no error is raised.
	 */
	public static final RegistryObject<Item> GGGGGGGGGGGGGGGGGGG = REGISTRY.register("ggggggggggggggggggg", () -> new GggggggggggggggggggItem());
	/**
	 * The id keeps its run of letters exactly as written. It passes the allowed-character rule
	 * because it uses only lower-case letters and underscores, so no exception is thrown when the
	 * ResourceLocation is built.
	 */
	public static final RegistryObject<Item> BEBEBEBEBEBEBEBEBEBEBB_EBHGKSDFJH_SPAWN_EGG = REGISTRY.register("bebebebebebebebebebebb_ebhgksdfjh_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEBEBEBEBEBEBEBEBEBEBB_EBHGKSDFJH, -35584, -1382, new Item.Properties()));
	/**
	 * TEST is a registered item like any other: it has the real id madsmod:test and is saved in
	 * worlds that contain it. Deleting this entry leaves those saved stacks with an id the game
	 * can no longer resolve.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> MILOMILOSIA_SPAWN_EGG = REGISTRY.register("milomilosia_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MILOMILOSIA, -10027009, -16776961, new Item.Properties()));
	/**
	 * This egg and the one before it share their exact colour pairs with their tamed counterparts
	 * registered further down. In an inventory each tamed egg therefore looks identical to its
	 * untamed one, and only the name tells them apart.
	 */
	public static final RegistryObject<Item> MIKEY_TURTLE_SPAWN_EGG = REGISTRY.register("mikey_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MIKEY_TURTLE, -6736897, -13369549, new Item.Properties()));
	/**
	 * clientLoad reads this field by name, so removing or renaming the field means changing
	 * clientLoad as well. The id keeps the spelling stupid_sheild, and model files must use
	 * exactly that spelling.
	 */
	public static final RegistryObject<Item> STUPID_SHEILD = REGISTRY.register("stupid_sheild", () -> new StupidSheildItem());
	public static final RegistryObject<Item> AKANEY_BLOCK = block(MadsmodModBlocks.AKANEY_BLOCK);
	public static final RegistryObject<Item> SOME_TYPE_OF_WORLD = REGISTRY.register("some_type_of_world", () -> new SomeTypeOfWorldItem());
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOB, -16713985, -7319552, new Item.Properties()));
	public static final RegistryObject<Item> SUS_BLOCK = block(MadsmodModBlocks.SUS_BLOCK);
	public static final RegistryObject<Item> ORE_O_BEVER = REGISTRY.register("ore_o_bever", () -> new OreOBeverItem());
	public static final RegistryObject<Item> BEVER_ORE = block(MadsmodModBlocks.BEVER_ORE);
	public static final RegistryObject<Item> BEVER_SHEILD = REGISTRY.register("bever_sheild", () -> new BeverSheildItem());
	/**
	 * Each block() call stands alone. Related block items are listed together only for reading;
	 * each derives its own id from its own block, so removing one leaves the others intact.
	 */
	public static final RegistryObject<Item> RARE_BEVER = block(MadsmodModBlocks.RARE_BEVER);
	public static final RegistryObject<Item> COMPACKET_BEVER = block(MadsmodModBlocks.COMPACKET_BEVER);
	public static final RegistryObject<Item> COMPACKALACKIN = block(MadsmodModBlocks.COMPACKALACKIN);
	/**
	 * This entry goes through REGISTRY.register with its own class instead of through block, so it
	 * is not tied to any block registration even though its name resembles the block items around
	 * it.
	 */
	public static final RegistryObject<Item> COMPACKET_BEVER_ORE = REGISTRY.register("compacket_bever_ore", () -> new CompacketBeverOreItem());
	public static final RegistryObject<Item> WEIRD_SWORD = REGISTRY.register("weird_sword", () -> new WeirdSwordItem());
	public static final RegistryObject<Item> BEST_ROBLOX_PLAYER_SPAWN_EGG = REGISTRY.register("best_roblox_player_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEST_ROBLOX_PLAYER, -5636103, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEJJIBOI_SPAWN_EGG = REGISTRY.register("mejjiboi_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MEJJIBOI, -52429, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BRAINROT = REGISTRY.register("brainrot", () -> new BrainrotItem());
	/**
	 * A sword-like item built by its own class. Since nothing is passed from here, its attack
	 * values and durability are set inside that class's constructor.
	 */
	public static final RegistryObject<Item> MEJJIBOI_SWORD = REGISTRY.register("mejjiboi_sword", () -> new MejjiboiSwordItem());
	public static final RegistryObject<Item> BLACK_HOLE_BLOCK = block(MadsmodModBlocks.BLACK_HOLE_BLOCK);
	public static final RegistryObject<Item> POCKET_DIEMENSION = REGISTRY.register("pocket_diemension", () -> new PocketDiemensionItem());
	public static final RegistryObject<Item> BLOCK_THAT_DELETES_IT_SELF = block(MadsmodModBlocks.BLOCK_THAT_DELETES_IT_SELF);
	/**
	 * This line refers to MadsmodModEntities.RAIDER by field, so deleting that entity there breaks
	 * compilation here. An egg has to be removed together with its entity, or pointed at another
	 * one.
	 */
	public static final RegistryObject<Item> RAIDER_SPAWN_EGG = REGISTRY.register("raider_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.RAIDER, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IMPRACTICAL_GUN = REGISTRY.register("impractical_gun", () -> new ImpracticalGunItem());
	/**
	 * GUNPART, IMPRACTICAL_GUN and BROCKEN_GUN are three independent registrations. Any crafting
	 * or upgrade link between them is defined outside this class.
	 */
	public static final RegistryObject<Item> GUNPART = REGISTRY.register("gunpart", () -> new GunpartItem());
	public static final RegistryObject<Item> BROCKEN_GUN = REGISTRY.register("brocken_gun", () -> new BrockenGunItem());
	public static final RegistryObject<Item> SAUGEGE = REGISTRY.register("saugege", () -> new SaugegeItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	/**
	 * The id little_something_bucket and the class LittleSomethingItem differ. The bucket suffix
	 * exists only in the string, and that string is what names the item's resources.
	 */
	public static final RegistryObject<Item> LITTLE_SOMETHING_BUCKET = REGISTRY.register("little_something_bucket", () -> new LittleSomethingItem());
	public static final RegistryObject<Item> FAKE_DIAMOND = block(MadsmodModBlocks.FAKE_DIAMOND);
	public static final RegistryObject<Item> TOMAT_SUPPE_BUCKET = REGISTRY.register("tomat_suppe_bucket", () -> new TomatSuppeItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * doubleBlock is used here instead of block because this block is two blocks tall.
	 * DoubleHighBlockItem is the vanilla item for such blocks and handles the position above the
	 * clicked one when placing, which a plain BlockItem does not. It is the first of three entries
	 * built this way.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = doubleBlock(MadsmodModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> TOMATO_BLOCK = block(MadsmodModBlocks.TOMATO_BLOCK);
	public static final RegistryObject<Item> TOMATO_WORLD = REGISTRY.register("tomato_world", () -> new TomatoWorldItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	/**
	 * FLESH and FLESH_BLOCK are an item and a block item registered by different routes. The
	 * item's id is written here, while the block item's id comes from the block, and nothing
	 * requires the two to match.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(MadsmodModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> SAFY_THE_BEE_SPAWN_EGG = REGISTRY.register("safy_the_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SAFY_THE_BEE, -3407668, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> STUPIDAXE = REGISTRY.register("stupidaxe", () -> new StupidaxeItem());
	public static final RegistryObject<Item> COMPACKTED_DIAMOND = REGISTRY.register("compackted_diamond", () -> new CompacktedDiamondItem());
	public static final RegistryObject<Item> COMPACKTED_DIRT = block(MadsmodModBlocks.COMPACKTED_DIRT);
	public static final RegistryObject<Item> BLACK_DIRT = block(MadsmodModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> POTION_OF_SHIT = REGISTRY.register("potion_of_shit", () -> new PotionOfShitItem());
	/**
	 * The field is named CURRUPT, but this block item's id follows whatever the CURRUPT block was
	 * registered as. Resource files must follow that string, not this field's name.
	 */
	public static final RegistryObject<Item> CURRUPT = block(MadsmodModBlocks.CURRUPT);
	public static final RegistryObject<Item> ILLAGER_MACE = REGISTRY.register("illager_mace", () -> new IllagerMaceItem());
	public static final RegistryObject<Item> CURRUPT_ILLAGER_SPAWN_EGG = REGISTRY.register("currupt_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CURRUPT_ILLAGER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_GUY_SPAWN_EGG = REGISTRY.register("totem_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TOTEM_GUY, -4049354, -10249069, new Item.Properties()));
	public static final RegistryObject<Item> FUNNY_WORKSHOP = block(MadsmodModBlocks.FUNNY_WORKSHOP);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> NUGGIE = REGISTRY.register("nuggie", () -> new NuggieItem());
	public static final RegistryObject<Item> MAPPY_MEAL = block(MadsmodModBlocks.MAPPY_MEAL);
	/**
	 * None of the food items in this run of entries is marked as food here, because every supplier
	 * passes no Properties. Nutrition and eating behaviour, if any, are set in each item's own
	 * class.
	 */
	public static final RegistryObject<Item> ONION_RINGS = REGISTRY.register("onion_rings", () -> new OnionRingsItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> TOY = REGISTRY.register("toy", () -> new ToyItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> KETHUP = REGISTRY.register("kethup", () -> new KethupItem());
	public static final RegistryObject<Item> MAYONEYSE = REGISTRY.register("mayoneyse", () -> new MayoneyseItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The second of the three doubleBlock entries. As with the tomato plant, the block is placed
	 * through DoubleHighBlockItem so the upper position is handled.
	 */
	public static final RegistryObject<Item> BANANA_PLANT = doubleBlock(MadsmodModBlocks.BANANA_PLANT);
	/**
	 * Saplings are plain block items here: the item only places the block, and any growing into a
	 * tree is the block's job.
	 */
	public static final RegistryObject<Item> OLD_GROWING_SAPLING = block(MadsmodModBlocks.OLD_GROWING_SAPLING);
	public static final RegistryObject<Item> SUS_LOG = block(MadsmodModBlocks.SUS_LOG);
	public static final RegistryObject<Item> VILLAGER_DUPER = REGISTRY.register("villager_duper", () -> new VillagerDuperItem());
	public static final RegistryObject<Item> WILD_TREE_SAPLING = block(MadsmodModBlocks.WILD_TREE_SAPLING);
	public static final RegistryObject<Item> BANANA_GUN = REGISTRY.register("banana_gun", () -> new BananaGunItem());
	/**
	 * This entry is written on one line, unlike the eggs above, but it is built the same way; how
	 * lines are laid out in this file has no effect on registration.
	 */
	public static final RegistryObject<Item> MADS_SPAWN_EGG = REGISTRY.register("mads_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.MADS, -13369549, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CREATUREE_SPAWN_EGG = REGISTRY.register("creaturee_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.CREATUREE, -3355648, -6684724, new Item.Properties()));
	/**
	 * Both colour arguments have the same value, so the egg shows no contrast between its base and
	 * its spots. ForgeSpawnEggItem stores whatever two ints it receives and does not check that
	 * they differ.
	 */
	public static final RegistryObject<Item> DARKNESS_SPAWN_EGG = REGISTRY.register("darkness_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.DARKNESS, -16777216, -16777216, new Item.Properties()));
	/**
	 * SOUL and SOUL_BLOCK are separate entries. The item's id is soul, while the block item's id
	 * is whatever the SOUL_BLOCK block was registered under, so they can clash only if that block
	 * was registered as soul.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_BLOCK = block(MadsmodModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> SOUNDER = REGISTRY.register("sounder", () -> new SounderItem());
	public static final RegistryObject<Item> SOMETHING_BALL = block(MadsmodModBlocks.SOMETHING_BALL);
	public static final RegistryObject<Item> BEKFEST = REGISTRY.register("bekfest", () -> new BekfestItem());
	public static final RegistryObject<Item> BOTTOL_O_WATAR = REGISTRY.register("bottol_o_watar", () -> new BottolOWatarItem());
	public static final RegistryObject<Item> MANURE = block(MadsmodModBlocks.MANURE);
	public static final RegistryObject<Item> REAL_WATER_BUCKET = REGISTRY.register("real_water_bucket", () -> new RealWaterItem());
	public static final RegistryObject<Item> SUS_LOOKING_ITEM = REGISTRY.register("sus_looking_item", () -> new SusLookingItemItem());
	/**
	 * The id repeats bucket three times while the class name repeats it twice. Only the string
	 * counts, so asset files must be named bucket_bucket_bucket.
	 */
	public static final RegistryObject<Item> BUCKET_BUCKET_BUCKET = REGISTRY.register("bucket_bucket_bucket", () -> new BucketBucketItem());
	public static final RegistryObject<Item> COMPUTER = block(MadsmodModBlocks.COMPUTER);
	public static final RegistryObject<Item> PHOTO = REGISTRY.register("photo", () -> new PhotoItem());
	public static final RegistryObject<Item> VILLAGE_DESTROYER = REGISTRY.register("village_destroyer", () -> new VillageDestroyerItem());
	public static final RegistryObject<Item> VILLAGE_PLACER = REGISTRY.register("village_placer", () -> new VillagePlacerItem());
	public static final RegistryObject<Item> NOT_SUS_TNT = block(MadsmodModBlocks.NOT_SUS_TNT);
	public static final RegistryObject<Item> NUKE = block(MadsmodModBlocks.NUKE);
	/**
	 * The log uses akeney and the planks use ankeney; both spellings come from the block
	 * registrations, so this file cannot make them agree. Recipes and tags must name each block
	 * item with its own spelling.
	 */
	public static final RegistryObject<Item> AKENEY_LOG = block(MadsmodModBlocks.AKENEY_LOG);
	public static final RegistryObject<Item> ANKENEY_PLANKS = block(MadsmodModBlocks.ANKENEY_PLANKS);
	/**
	 * The four tools for this wood are separate items, each with its own class, and the set has no
	 * sword. Tier, damage and mining speed are set inside those classes, because these suppliers
	 * pass nothing.
	 */
	public static final RegistryObject<Item> AKENEY_AXE = REGISTRY.register("akeney_axe", () -> new AkeneyAxeItem());
	public static final RegistryObject<Item> AKENEY_PICKAXE = REGISTRY.register("akeney_pickaxe", () -> new AkeneyPickaxeItem());
	public static final RegistryObject<Item> AKENEY_SHOVEL = REGISTRY.register("akeney_shovel", () -> new AkeneyShovelItem());
	public static final RegistryObject<Item> AKENEY_HOE = REGISTRY.register("akeney_hoe", () -> new AkeneyHoeItem());
	public static final RegistryObject<Item> SUS_LEAVES = block(MadsmodModBlocks.SUS_LEAVES);
	/**
	 * The stick's id is spelled akeyney while the tools use akeney. A recipe that uses this stick
	 * must write akeyney_stick exactly, or it will not match.
	 */
	public static final RegistryObject<Item> AKEYNEY_STICK = REGISTRY.register("akeyney_stick", () -> new AkeyneyStickItem());
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.AMOGUS, -52429, -13108, new Item.Properties()));
	/**
	 * This is another fluid bucket whose id ends in _bucket while its class name does not. The
	 * fluid it carries is decided in AmogusFluidItem, not here.
	 */
	public static final RegistryObject<Item> AMOGUS_FLUID_BUCKET = REGISTRY.register("amogus_fluid_bucket", () -> new AmogusFluidItem());
	public static final RegistryObject<Item> STAFF_OF_CREATIVITY = REGISTRY.register("staff_of_creativity", () -> new StaffOfCreativityItem());
	public static final RegistryObject<Item> UNCREATOR = REGISTRY.register("uncreator", () -> new UncreatorItem());
	public static final RegistryObject<Item> VILLAGER_KILLER = REGISTRY.register("villager_killer", () -> new VillagerKillerItem());
	public static final RegistryObject<Item> I_PAD = REGISTRY.register("i_pad", () -> new IPadItem());
	public static final RegistryObject<Item> GOOFY_TNT = block(MadsmodModBlocks.GOOFY_TNT);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", () -> new BoosterItem());
	public static final RegistryObject<Item> PEICE_OF_CLARE = REGISTRY.register("peice_of_clare", () -> new PeiceOfClareItem());
	public static final RegistryObject<Item> CLARE_BLOCK = block(MadsmodModBlocks.CLARE_BLOCK);
	/**
	 * AKENEY_DIMENSION is only an item. Registering it here creates no level and no portal, only
	 * an item whose behaviour comes from its class.
	 */
	public static final RegistryObject<Item> AKENEY_DIMENSION = REGISTRY.register("akeney_dimension", () -> new AkeneyDimensionItem());
	public static final RegistryObject<Item> AKENEY_FLINT = REGISTRY.register("akeney_flint", () -> new AkeneyFlintItem());
	public static final RegistryObject<Item> AKENEY_GRAVEL = block(MadsmodModBlocks.AKENEY_GRAVEL);
	public static final RegistryObject<Item> AKENEY_DARK_FLY_SPAWN_EGG = REGISTRY.register("akeney_dark_fly_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.AKENEY_DARK_FLY, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_GLOW = REGISTRY.register("night_glow", () -> new NightGlowItem());
	public static final RegistryObject<Item> NIGHT_GLOW_BLOCK = block(MadsmodModBlocks.NIGHT_GLOW_BLOCK);
	public static final RegistryObject<Item> BOOK_OF_KNOWLEGE = REGISTRY.register("book_of_knowlege", () -> new BookOfKnowlegeItem());
	public static final RegistryObject<Item> COOOOKIE_SPAWN_EGG = REGISTRY.register("cooookie_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.COOOOKIE, -39373, -26215, new Item.Properties()));
	public static final RegistryObject<Item> PIECE_OF_THE_RAIDERS_AXE = REGISTRY.register("piece_of_the_raiders_axe", () -> new PieceOfTheRaidersAxeItem());
	public static final RegistryObject<Item> DUOLINGO_BEAK = REGISTRY.register("duolingo_beak", () -> new DuolingoBeakItem());
	/**
	 * Both colours are the same value here, as they are for many later eggs, so this egg is one
	 * flat colour with no spots in a different shade.
	 */
	public static final RegistryObject<Item> THE_ONE_SPAWN_EGG = REGISTRY.register("the_one_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORB_OF_SPAWNING = REGISTRY.register("orb_of_spawning", () -> new OrbOfSpawningItem());
	public static final RegistryObject<Item> THE_ONES_PIGLIN_EAR = REGISTRY.register("the_ones_piglin_ear", () -> new TheOnesPiglinEarItem());
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", () -> new HeartCrystalItem());
	public static final RegistryObject<Item> SHARPEND_IRON = REGISTRY.register("sharpend_iron", () -> new SharpendIronItem());
	/**
	 * SHARPEND_THE_ONES_PIGLIN_EAR and THE_ONES_PIGLIN_EAR are two items whose ids share a suffix.
	 * Each has its own class, and any conversion between them is defined elsewhere.
	 */
	public static final RegistryObject<Item> SHARPEND_THE_ONES_PIGLIN_EAR = REGISTRY.register("sharpend_the_ones_piglin_ear", () -> new SharpendTheOnesPiglinEarItem());
	public static final RegistryObject<Item> BENDER = REGISTRY.register("bender", () -> new BenderItem());
	public static final RegistryObject<Item> BENDED_PIECE_OF_THE_RAIDERS_AXE = REGISTRY.register("bended_piece_of_the_raiders_axe", () -> new BendedPieceOfTheRaidersAxeItem());
	public static final RegistryObject<Item> AMALGAMATED_PIECES_OF_THINGS = REGISTRY.register("amalgamated_pieces_of_things", () -> new AmalgamatedPiecesOfThingsItem());
	public static final RegistryObject<Item> GLOWING_PORTAL_THING = REGISTRY.register("glowing_portal_thing", () -> new GlowingPortalThingItem());
	public static final RegistryObject<Item> NIGHT_GLOW_SCALE = REGISTRY.register("night_glow_scale", () -> new NightGlowScaleItem());
	public static final RegistryObject<Item> DSGDDG = REGISTRY.register("dsgddg", () -> new DsgddgItem());
	public static final RegistryObject<Item> THE_SWORD = REGISTRY.register("the_sword", () -> new TheSwordItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * ACID_BUCKET is an item with its own class and ACID_BUBBLE_BLOCK is a block item. Nothing in
	 * this class links the bucket's contents to the bubble block.
	 */
	public static final RegistryObject<Item> ACID_BUBBLE_BLOCK = block(MadsmodModBlocks.ACID_BUBBLE_BLOCK);
	public static final RegistryObject<Item> AMBIENT_SPAWNER_SPAWN_EGG = REGISTRY.register("ambient_spawner_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.AMBIENT_SPAWNER, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PULSING_HEART = block(MadsmodModBlocks.PULSING_HEART);
	public static final RegistryObject<Item> CARELAL_THE_PIG_SPAWN_EGG = REGISTRY.register("carelal_the_pig_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.CARELAL_THE_PIG, -65485, -3407668, new Item.Properties()));
	/**
	 * This block item's very long id comes from the block, so the string is written only in
	 * MadsmodModBlocks. This class puts no limit on id length; only the allowed-character rule
	 * applies.
	 */
	public static final RegistryObject<Item> THE_MOST_COMPACKTED_EMERALD_BLOCK_IN_THE_WORLD = block(MadsmodModBlocks.THE_MOST_COMPACKTED_EMERALD_BLOCK_IN_THE_WORLD);
	public static final RegistryObject<Item> EMERALD_GIVER_SPAWN_EGG = REGISTRY.register("emerald_giver_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EMERALD_GIVER, -10027264, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> CRASH_DONTUSE_SPAWN_EGG = REGISTRY.register("crash_dontuse_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.CRASH_DONTUSE, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> HOW_TO_CRASH_UR_GAME = REGISTRY.register("how_to_crash_ur_game", () -> new HowToCrashUrGameItem());
	public static final RegistryObject<Item> NETHERY_GRASS = block(MadsmodModBlocks.NETHERY_GRASS);
	public static final RegistryObject<Item> GLASS_CANNON_SPAWN_EGG = REGISTRY.register("glass_cannon_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.GLASS_CANNON, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_DUST = REGISTRY.register("blaze_dust", () -> new BlazeDustItem());
	public static final RegistryObject<Item> BOOOOOOOOOK = REGISTRY.register("boooooooook", () -> new BoooooooookItem());
	/**
	 * Each armour piece is a separate item built from a nested class of BeverArmorrItem, and the
	 * four ids are independent of one another. A set can therefore be partial, as the single
	 * corrupt helmet further down shows.
	 */
	public static final RegistryObject<Item> BEVER_ARMORR_HELMET = REGISTRY.register("bever_armorr_helmet", () -> new BeverArmorrItem.Helmet());
	public static final RegistryObject<Item> BEVER_ARMORR_CHESTPLATE = REGISTRY.register("bever_armorr_chestplate", () -> new BeverArmorrItem.Chestplate());
	public static final RegistryObject<Item> BEVER_ARMORR_LEGGINGS = REGISTRY.register("bever_armorr_leggings", () -> new BeverArmorrItem.Leggings());
	public static final RegistryObject<Item> BEVER_ARMORR_BOOTS = REGISTRY.register("bever_armorr_boots", () -> new BeverArmorrItem.Boots());
	/**
	 * The OP set is a raw item, an ore, a block, five tools and four armour pieces, each
	 * registered separately. No shared object ties the set together, so removing one piece leaves
	 * the rest working, while recipes that name the removed id stop resolving.
	 */
	public static final RegistryObject<Item> OP = REGISTRY.register("op", () -> new OPItem());
	public static final RegistryObject<Item> OP_ORE = block(MadsmodModBlocks.OP_ORE);
	public static final RegistryObject<Item> OP_BLOCK = block(MadsmodModBlocks.OP_BLOCK);
	public static final RegistryObject<Item> OP_PICKAXE = REGISTRY.register("op_pickaxe", () -> new OPPickaxeItem());
	public static final RegistryObject<Item> OP_AXE = REGISTRY.register("op_axe", () -> new OPAxeItem());
	public static final RegistryObject<Item> OP_SWORD = REGISTRY.register("op_sword", () -> new OPSwordItem());
	public static final RegistryObject<Item> OP_SHOVEL = REGISTRY.register("op_shovel", () -> new OPShovelItem());
	public static final RegistryObject<Item> OP_HOE = REGISTRY.register("op_hoe", () -> new OPHoeItem());
	/**
	 * The slot of each armour piece is set inside its nested class, since nothing is passed from
	 * here. By contrast, the helmet built from BruhArmorItem further down passes its
	 * ArmorItem.Type directly in its supplier.
	 */
	public static final RegistryObject<Item> OP_ARMOR_HELMET = REGISTRY.register("op_armor_helmet", () -> new OPArmorItem.Helmet());
	public static final RegistryObject<Item> OP_ARMOR_CHESTPLATE = REGISTRY.register("op_armor_chestplate", () -> new OPArmorItem.Chestplate());
	public static final RegistryObject<Item> OP_ARMOR_LEGGINGS = REGISTRY.register("op_armor_leggings", () -> new OPArmorItem.Leggings());
	public static final RegistryObject<Item> OP_ARMOR_BOOTS = REGISTRY.register("op_armor_boots", () -> new OPArmorItem.Boots());
	public static final RegistryObject<Item> LORD_OF_THE_CURSED_SPAWN_EGG = REGISTRY.register("lord_of_the_cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LORD_OF_THE_CURSED, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_HELMET_PIECE = REGISTRY.register("corrupted_helmet_piece", () -> new CorruptedHelmetPieceItem());
	/**
	 * Only the Helmet nested class of CorruptItem is registered, so corrupt_helmet is a single
	 * piece with no matching chestplate, leggings or boots in this file.
	 */
	public static final RegistryObject<Item> CORRUPT_HELMET = REGISTRY.register("corrupt_helmet", () -> new CorruptItem.Helmet());
	public static final RegistryObject<Item> CORRUPT_SHARD = REGISTRY.register("corrupt_shard", () -> new CorruptShardItem());
	public static final RegistryObject<Item> CORRUPT_ESSENCE = REGISTRY.register("corrupt_essence", () -> new CorruptEssenceItem());
	/**
	 * A full wood family: wood, log, planks, leaves, stairs, slab, fence, gate, pressure plate and
	 * button, each a block in MadsmodModBlocks with its own block item. Adding a variant means one
	 * block registration there and one line here; the item's name follows from the block.
	 */
	public static final RegistryObject<Item> BEVER_LIREIER_WOOD = block(MadsmodModBlocks.BEVER_LIREIER_WOOD);
	public static final RegistryObject<Item> BEVER_LIREIER_LOG = block(MadsmodModBlocks.BEVER_LIREIER_LOG);
	public static final RegistryObject<Item> BEVER_LIREIER_PLANKS = block(MadsmodModBlocks.BEVER_LIREIER_PLANKS);
	public static final RegistryObject<Item> BEVER_LIREIER_LEAVES = block(MadsmodModBlocks.BEVER_LIREIER_LEAVES);
	public static final RegistryObject<Item> BEVER_LIREIER_STAIRS = block(MadsmodModBlocks.BEVER_LIREIER_STAIRS);
	public static final RegistryObject<Item> BEVER_LIREIER_SLAB = block(MadsmodModBlocks.BEVER_LIREIER_SLAB);
	public static final RegistryObject<Item> BEVER_LIREIER_FENCE = block(MadsmodModBlocks.BEVER_LIREIER_FENCE);
	public static final RegistryObject<Item> BEVER_LIREIER_FENCE_GATE = block(MadsmodModBlocks.BEVER_LIREIER_FENCE_GATE);
	public static final RegistryObject<Item> BEVER_LIREIER_PRESSURE_PLATE = block(MadsmodModBlocks.BEVER_LIREIER_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEVER_LIREIER_BUTTON = block(MadsmodModBlocks.BEVER_LIREIER_BUTTON);
	public static final RegistryObject<Item> TREE_PLACER_SPAWN_EGG = REGISTRY.register("tree_placer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TREE_PLACER, -26317, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> MINERS_DREAM = REGISTRY.register("miners_dream", () -> new MinersDreamItem());
	public static final RegistryObject<Item> MINERS_HOME = REGISTRY.register("miners_home", () -> new MinersHomeItem());
	public static final RegistryObject<Item> MINER_CREEPER_SPAWN_EGG = REGISTRY.register("miner_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MINER_CREEPER, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ORE_CREEPER_SPAWN_EGG = REGISTRY.register("ore_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ORE_CREEPER, -65536, -52378, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_FLUID_BUCKET = REGISTRY.register("ender_fluid_bucket", () -> new EnderFluidItem());
	public static final RegistryObject<Item> VOIDED_END_BLOCK = block(MadsmodModBlocks.VOIDED_END_BLOCK);
	public static final RegistryObject<Item> END_LOOT_BLOCK = block(MadsmodModBlocks.END_LOOT_BLOCK);
	public static final RegistryObject<Item> SOUL_OF_SHADOW = REGISTRY.register("soul_of_shadow", () -> new SoulOfShadowItem());
	public static final RegistryObject<Item> THE_HAUNTER_SPAWN_EGG = REGISTRY.register("the_haunter_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_HAUNTER, -16777216, -65536, new Item.Properties()));
	/**
	 * This egg and the previous one differ by one letter in their ids and receive the same two
	 * colour values in swapped order, so base and spots are reversed between them. The first of
	 * the pair also uses exactly the colours of the illager egg registered earlier.
	 */
	public static final RegistryObject<Item> THE_HAUNTE_SPAWN_EGG = REGISTRY.register("the_haunte_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_HAUNTE, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRIMASHAKE = REGISTRY.register("grimashake", () -> new GrimashakeItem());
	/**
	 * The disc ids form a series told apart only by spelling: music_dis, music_disk, music_diskk
	 * and so on up to music_diskkkkkkk with seven k's, plus music_diks and musi_disssss. A
	 * miscounted letter in a model or sound file name points at an id that does not exist.
	 */
	public static final RegistryObject<Item> MUSIC_DIS = REGISTRY.register("music_dis", () -> new MusicDisItem());
	public static final RegistryObject<Item> MUSIC_DISKK = REGISTRY.register("music_diskk", () -> new MusicDiskkItem());
	public static final RegistryObject<Item> BIDOOF_TEXTURE_ITEM = REGISTRY.register("bidoof_texture_item", () -> new BidoofTextureItemItem());
	public static final RegistryObject<Item> BEKFEST_BUG_SPAWN_EGG = REGISTRY.register("bekfest_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEKFEST_BUG, -65536, -38037, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_SOUL_OF_SHADOW = REGISTRY.register("corrupt_soul_of_shadow", () -> new CorruptSoulOfShadowItem());
	public static final RegistryObject<Item> ILLAGER_BE_LIKE_SPAWN_EGG = REGISTRY.register("illager_be_like_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ILLAGER_BE_LIKE, -16751500, -16766166, new Item.Properties()));
	public static final RegistryObject<Item> FIREBALL_MASTER = REGISTRY.register("fireball_master", () -> new FireballMasterItem());
	public static final RegistryObject<Item> THROWABLE_WITHER_SKULL = REGISTRY.register("throwable_wither_skull", () -> new ThrowableWitherSkullItem());
	public static final RegistryObject<Item> THROWABLE_DRAGON_BALL = REGISTRY.register("throwable_dragon_ball", () -> new ThrowableDragonBallItem());
	public static final RegistryObject<Item> THROWABLE_BLAZE_FIREBALLS = REGISTRY.register("throwable_blaze_fireballs", () -> new ThrowableBlazeFireballsItem());
	/**
	 * The combined item has its own class and id. Nothing in this file builds it from the three
	 * throwable entries above; any such link lives in recipes or in its class.
	 */
	public static final RegistryObject<Item> COMBINED_THROWABLE_BALLS = REGISTRY.register("combined_throwable_balls", () -> new CombinedThrowableBallsItem());
	public static final RegistryObject<Item> BEE_FLOWER = block(MadsmodModBlocks.BEE_FLOWER);
	public static final RegistryObject<Item> BEE_DUST = REGISTRY.register("bee_dust", () -> new BeeDustItem());
	/**
	 * Three eggs whose ids share a prefix, each tied to a different MadsmodModEntities field. Each
	 * egg spawns its own entity type, even though the names suggest stages of a single entity.
	 */
	public static final RegistryObject<Item> BOSS_OF_GODS_SPAWN_EGG = REGISTRY.register("boss_of_gods_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOSS_OF_GODS, -39322, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_OF_GODS_TALK_FINISH_SPAWN_EGG = REGISTRY.register("boss_of_gods_talk_finish_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOSS_OF_GODS_TALK_FINISH, -65536, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_OF_GODS_AFTER_DEATH_SPAWN_EGG = REGISTRY.register("boss_of_gods_after_death_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOSS_OF_GODS_AFTER_DEATH, -65536, -16722689, new Item.Properties()));
	/**
	 * ggggggggg is a different id from the longer run of g's near the top of the file;
	 * DeferredRegister treats them as unrelated names, so both can exist.
	 */
	public static final RegistryObject<Item> GGGGGGGGG = REGISTRY.register("ggggggggg", () -> new GGGGGGGGGItem());
	public static final RegistryObject<Item> THE_SWO = REGISTRY.register("the_swo", () -> new TheSwoItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> SUS_LOOKING_MOD_CREATOR = REGISTRY.register("sus_looking_mod_creator", () -> new SusLookingModCreatorItem());
	public static final RegistryObject<Item> NUKE_WHITE = block(MadsmodModBlocks.NUKE_WHITE);
	/**
	 * Two more block items from two blocks whose names share a root. Any ignition or chaining
	 * between them is the blocks' behaviour; their items only place them.
	 */
	public static final RegistryObject<Item> NUKE_IGNITE = block(MadsmodModBlocks.NUKE_IGNITE);
	/**
	 * The second wood family, laid out like the first, with a sapling added at the end. Each line
	 * derives its id from its own block, so the family's spelling comes entirely from
	 * MadsmodModBlocks.
	 */
	public static final RegistryObject<Item> FLOWY_WOOD = block(MadsmodModBlocks.FLOWY_WOOD);
	public static final RegistryObject<Item> FLOWY_LOG = block(MadsmodModBlocks.FLOWY_LOG);
	public static final RegistryObject<Item> FLOWY_PLANKS = block(MadsmodModBlocks.FLOWY_PLANKS);
	public static final RegistryObject<Item> FLOWY_LEAVES = block(MadsmodModBlocks.FLOWY_LEAVES);
	public static final RegistryObject<Item> FLOWY_STAIRS = block(MadsmodModBlocks.FLOWY_STAIRS);
	public static final RegistryObject<Item> FLOWY_SLAB = block(MadsmodModBlocks.FLOWY_SLAB);
	public static final RegistryObject<Item> FLOWY_FENCE = block(MadsmodModBlocks.FLOWY_FENCE);
	public static final RegistryObject<Item> FLOWY_FENCE_GATE = block(MadsmodModBlocks.FLOWY_FENCE_GATE);
	public static final RegistryObject<Item> FLOWY_PRESSURE_PLATE = block(MadsmodModBlocks.FLOWY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOWY_BUTTON = block(MadsmodModBlocks.FLOWY_BUTTON);
	public static final RegistryObject<Item> FLOWY_SAPLING = block(MadsmodModBlocks.FLOWY_SAPLING);
	/**
	 * Despite its name, this is a block item built by block, not a ForgeSpawnEggItem. It places
	 * the BEVER_EGG block and is tied to no entity type in this file.
	 */
	public static final RegistryObject<Item> BEVER_EGG = block(MadsmodModBlocks.BEVER_EGG);
	public static final RegistryObject<Item> SONIC_BOOMER_SPAWN_EGG = REGISTRY.register("sonic_boomer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SONIC_BOOMER, -16776449, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> BASICS_IN_BOMBS_TEST = REGISTRY.register("basics_in_bombs_test", () -> new BasicsInBombsTestItem());
	public static final RegistryObject<Item> FALL_EXPLODE = block(MadsmodModBlocks.FALL_EXPLODE);
	public static final RegistryObject<Item> YELLOW_PLATE = REGISTRY.register("yellow_plate", () -> new YellowPlateItem());
	public static final RegistryObject<Item> RECIPE_RESETER = REGISTRY.register("recipe_reseter", () -> new RecipeReseterItem());
	public static final RegistryObject<Item> DIAMOND_PLANT = block(MadsmodModBlocks.DIAMOND_PLANT);
	/**
	 * The kiniriar set is a dust item, an ore and a block, five tools and four armour pieces, each
	 * registered on its own. Ore and block come through block, so their ids are set in
	 * MadsmodModBlocks, while every other id in the set is written here.
	 */
	public static final RegistryObject<Item> KINIRIAR_DUST = REGISTRY.register("kiniriar_dust", () -> new KiniriarDustItem());
	public static final RegistryObject<Item> KINIRIAR_ORE = block(MadsmodModBlocks.KINIRIAR_ORE);
	public static final RegistryObject<Item> KINIRIAR_BLOCK = block(MadsmodModBlocks.KINIRIAR_BLOCK);
	public static final RegistryObject<Item> KINIRIAR_PICKAXE = REGISTRY.register("kiniriar_pickaxe", () -> new KiniriarPickaxeItem());
	public static final RegistryObject<Item> KINIRIAR_AXE = REGISTRY.register("kiniriar_axe", () -> new KiniriarAxeItem());
	public static final RegistryObject<Item> KINIRIAR_SWORD = REGISTRY.register("kiniriar_sword", () -> new KiniriarSwordItem());
	public static final RegistryObject<Item> KINIRIAR_SHOVEL = REGISTRY.register("kiniriar_shovel", () -> new KiniriarShovelItem());
	public static final RegistryObject<Item> KINIRIAR_HOE = REGISTRY.register("kiniriar_hoe", () -> new KiniriarHoeItem());
	/**
	 * As with the other armour sets, these suppliers pass nothing, so each piece's slot and
	 * protection come from its nested class. Removing one piece here does not affect the other
	 * three.
	 */
	public static final RegistryObject<Item> KINIRIAR_ARMOR_HELMET = REGISTRY.register("kiniriar_armor_helmet", () -> new KiniriarArmorItem.Helmet());
	public static final RegistryObject<Item> KINIRIAR_ARMOR_CHESTPLATE = REGISTRY.register("kiniriar_armor_chestplate", () -> new KiniriarArmorItem.Chestplate());
	public static final RegistryObject<Item> KINIRIAR_ARMOR_LEGGINGS = REGISTRY.register("kiniriar_armor_leggings", () -> new KiniriarArmorItem.Leggings());
	public static final RegistryObject<Item> KINIRIAR_ARMOR_BOOTS = REGISTRY.register("kiniriar_armor_boots", () -> new KiniriarArmorItem.Boots());
	public static final RegistryObject<Item> PLACE_HOLDER_BE_LIKE = block(MadsmodModBlocks.PLACE_HOLDER_BE_LIKE);
	public static final RegistryObject<Item> KINIRIAR_TNT = block(MadsmodModBlocks.KINIRIAR_TNT);
	public static final RegistryObject<Item> THE_SPAWN_EGG = REGISTRY.register("the_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE, -1572609, -15335169, new Item.Properties()));
	public static final RegistryObject<Item> POTION_OF_CURENESS = REGISTRY.register("potion_of_cureness", () -> new PotionOfCurenessItem());
	public static final RegistryObject<Item> MUSIC_DISKKK = REGISTRY.register("music_diskkk", () -> new MusicDiskkkItem());
	public static final RegistryObject<Item> FLUID_CONVERTER = block(MadsmodModBlocks.FLUID_CONVERTER);
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> DIRTY_BLUE_CRYSTAL = REGISTRY.register("dirty_blue_crystal", () -> new DirtyBlueCrystalItem());
	public static final RegistryObject<Item> AN_EGG = REGISTRY.register("an_egg", () -> new AnEggItem());
	public static final RegistryObject<Item> SHULKER_BOMB = block(MadsmodModBlocks.SHULKER_BOMB);
	public static final RegistryObject<Item> EVERLASTING_TNT = block(MadsmodModBlocks.EVERLASTING_TNT);
	public static final RegistryObject<Item> BLOCK_TNT_PLACE_HOLDER = block(MadsmodModBlocks.BLOCK_TNT_PLACE_HOLDER);
	public static final RegistryObject<Item> BLOCK_TNT = block(MadsmodModBlocks.BLOCK_TNT);
	public static final RegistryObject<Item> CHAR_TABLE = block(MadsmodModBlocks.CHAR_TABLE);
	public static final RegistryObject<Item> KARAY_COBBLESTONE = block(MadsmodModBlocks.KARAY_COBBLESTONE);
	public static final RegistryObject<Item> HELPLESS_ARM_SPAWN_EGG = REGISTRY.register("helpless_arm_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HELPLESS_ARM, -31355, -1, new Item.Properties()));
	public static final RegistryObject<Item> SDAM_SPAWN_EGG = REGISTRY.register("sdam_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SDAM, -39373, -39424, new Item.Properties()));

	/**
	 * From here on, many entries are separated by blank lines. The spacing is cosmetic and changes
	 * neither the order nor the behaviour of registration.
	 */
	public static final RegistryObject<Item> CURSED_BRICK = REGISTRY.register("cursed_brick", () -> new CursedBrickItem());

	/**
	 * A third wood family, ending with a sapling. As with the others, each item takes its id from
	 * its block, so an id changes only if the block's registration changes.
	 */
	public static final RegistryObject<Item> BLOODY_WOOD = block(MadsmodModBlocks.BLOODY_WOOD);

	public static final RegistryObject<Item> BLOODY_LOG = block(MadsmodModBlocks.BLOODY_LOG);

	public static final RegistryObject<Item> BLOODY_PLANKS = block(MadsmodModBlocks.BLOODY_PLANKS);

	public static final RegistryObject<Item> BLOODY_LEAVES = block(MadsmodModBlocks.BLOODY_LEAVES);

	public static final RegistryObject<Item> BLOODY_STAIRS = block(MadsmodModBlocks.BLOODY_STAIRS);

	public static final RegistryObject<Item> BLOODY_SLAB = block(MadsmodModBlocks.BLOODY_SLAB);

	public static final RegistryObject<Item> BLOODY_FENCE = block(MadsmodModBlocks.BLOODY_FENCE);

	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(MadsmodModBlocks.BLOODY_FENCE_GATE);

	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(MadsmodModBlocks.BLOODY_PRESSURE_PLATE);

	public static final RegistryObject<Item> BLOODY_BUTTON = block(MadsmodModBlocks.BLOODY_BUTTON);

	public static final RegistryObject<Item> BLOODY_SAPLING = block(MadsmodModBlocks.BLOODY_SAPLING);

	/**
	 * A block item like any other. Whatever the block does with chunks belongs to the block; the
	 * item only places it.
	 */
	public static final RegistryObject<Item> CHUNK_LOADER_BLOCK = block(MadsmodModBlocks.CHUNK_LOADER_BLOCK);

	public static final RegistryObject<Item> ALFRED_SPAWN_EGG = REGISTRY.register("alfred_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ALFRED, -52429, -16724788, new Item.Properties()));

	public static final RegistryObject<Item> SEEL = REGISTRY.register("seel", () -> new SeelItem());

	public static final RegistryObject<Item> LOOT_DISPENSER_SPAWN_EGG = REGISTRY.register("loot_dispenser_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LOOT_DISPENSER, -16777216, -16777216, new Item.Properties()));

	/**
	 * The id curuupt_mikey_spawn_egg uses a different spelling from corrupt_milo_spawn_egg just
	 * below. Each spelling must be used exactly as written in resource and language files.
	 */
	public static final RegistryObject<Item> CURUUPT_MIKEY_SPAWN_EGG = REGISTRY.register("curuupt_mikey_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CURUUPT_MIKEY, -16777216, -16751104, new Item.Properties()));

	public static final RegistryObject<Item> CORRUPT_MILO_SPAWN_EGG = REGISTRY.register("corrupt_milo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CORRUPT_MILO, -16777216, -16751002, new Item.Properties()));

	public static final RegistryObject<Item> MUSI_DISSSSS = REGISTRY.register("musi_disssss", () -> new MusiDisssssItem());

	public static final RegistryObject<Item> DISK_FRAGMENT = REGISTRY.register("disk_fragment", () -> new DiskFragmentItem());

	public static final RegistryObject<Item> BOOK_OF_LORE = REGISTRY.register("book_of_lore", () -> new BookOfLoreItem());

	public static final RegistryObject<Item> TEXT_O_ONE = REGISTRY.register("text_o_one", () -> new TextOOneItem());

	/**
	 * text_o_one and text_o_two differ by one word and are separate items with separate classes.
	 * Each needs its own model and its own language entry.
	 */
	public static final RegistryObject<Item> TEXT_O_TWO = REGISTRY.register("text_o_two", () -> new TextOTwoItem());

	/**
	 * Three block items whose blocks share a root name. Each block is registered on its own, and
	 * each item is independent of the others.
	 */
	public static final RegistryObject<Item> BLOCLK = block(MadsmodModBlocks.BLOCLK);

	public static final RegistryObject<Item> TRAPPED_BLOCLK = block(MadsmodModBlocks.TRAPPED_BLOCLK);

	public static final RegistryObject<Item> USED_BLOCLK = block(MadsmodModBlocks.USED_BLOCLK);

	/**
	 * This egg, the one named bever_but_not_a_bever_but_its_also_a_bever and the bever_flyer egg
	 * all use the same two colour values, so the three look alike in an inventory.
	 */
	public static final RegistryObject<Item> BIDOOF_ENTITY_BE_LIKE_SPAWN_EGG = REGISTRY.register("bidoof_entity_be_like_spawn_egg", () -> new ForgeSpawnEggItem(
			MadsmodModEntities.BIDOOF_ENTITY_BE_LIKE, -39424, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> WITHER_SKELETOID_SPAWN_EGG = REGISTRY.register("wither_skeletoid_spawn_egg", () -> new ForgeSpawnEggItem(
			MadsmodModEntities.WITHER_SKELETOID, -16777216, -16764109, new Item.Properties()));

	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());

	public static final RegistryObject<Item> WITHERD_SOUL = REGISTRY.register("witherd_soul", () -> new WitherdSoulItem());

	/**
	 * A long egg id built from many words; the string is still a single path. It has to match the
	 * egg's model and language entries exactly, and the line breaks here do not change it.
	 */
	public static final RegistryObject<Item> WITHERD_SUMMENING_ALTER_LOOT_BEHAVIOR_SKY_EXPLODE_SPAWN_EGG = REGISTRY
			.register("witherd_summening_alter_loot_behavior_sky_explode_spawn_egg", () -> new ForgeSpawnEggItem(
					MadsmodModEntities.WITHERD_SUMMENING_ALTER_LOOT_BEHAVIOR_SKY_EXPLODE, -16777216, -16383946, new Item.Properties()));

	public static final RegistryObject<Item> WITHERD_SUMMENING_ALTER = block(MadsmodModBlocks.WITHERD_SUMMENING_ALTER);

	public static final RegistryObject<Item> FLIKZT_SPAWN_EGG = REGISTRY.register("flikzt_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.FLIKZT, -16777216, -6842473, new Item.Properties()));

	public static final RegistryObject<Item> THE_LOOOOOOOOOONG_SWORD = REGISTRY.register("the_loooooooooong_sword", () -> new TheLoooooooooongSwordItem());

	public static final RegistryObject<Item> THE_SONG_SWORD_GIVER = REGISTRY.register("the_song_sword_giver", () -> new TheSongSwordGiverItem());

	public static final RegistryObject<Item> ZORMAL_SPAWN_EGG = REGISTRY.register("zormal_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ZORMAL, -16776961, -205, new Item.Properties()));

	public static final RegistryObject<Item> TERREFYN_CREEPY_SMILE = REGISTRY.register("terrefyn_creepy_smile", () -> new TerrefynCreepySmileItem());

	public static final RegistryObject<Item> WALKING_BOMB_SPAWN_EGG = REGISTRY.register("walking_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WALKING_BOMB, -52429, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> FEESH_SPAWN_EGG = REGISTRY.register("feesh_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.FEESH, -65332, -3407770, new Item.Properties()));

	public static final RegistryObject<Item> CHAREGED_ENDER_PEARL = REGISTRY.register("chareged_ender_pearl", () -> new CharegedEnderPearlItem());

	/**
	 * This egg and the three phase eggs after it all receive the same two colour values, so the
	 * four are told apart only by name. Each one still spawns a different entity type.
	 */
	public static final RegistryObject<Item> LILLAGER_SPAWN_EGG = REGISTRY.register("lillager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LILLAGER, -16711936, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> LILLAGER_PHASE_ONE_SPAWN_EGG = REGISTRY.register("lillager_phase_one_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LILLAGER_PHASE_ONE, -16711936, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> LILLAGER_PHASE_TWO_SPAWN_EGG = REGISTRY.register("lillager_phase_two_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LILLAGER_PHASE_TWO, -16711936, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> LILLAGER_PHASE_THREE_SPAWN_EGG = REGISTRY.register("lillager_phase_three_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LILLAGER_PHASE_THREE, -16711936, -16777216, new Item.Properties()));

	/**
	 * Only the Boots nested class of SpeedBootsItem is registered, and the id ends in _boots_boots
	 * because boots appears in both the class-derived part and the piece suffix. Resource files
	 * must use the doubled form.
	 */
	public static final RegistryObject<Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", () -> new SpeedBootsItem.Boots());

	public static final RegistryObject<Item> THE_AI_CLOCK = REGISTRY.register("the_ai_clock", () -> new TheAIClockItem());

	public static final RegistryObject<Item> THE_AI_TIME_CLOCK = REGISTRY.register("the_ai_time_clock", () -> new TheAITimeClockItem());

	/**
	 * fod and foood are separate ids with separate classes; they differ only in spelling. Anything
	 * that names one of them must spell it exactly.
	 */
	public static final RegistryObject<Item> FOD = REGISTRY.register("fod", () -> new FodItem());

	public static final RegistryObject<Item> FOOOD = REGISTRY.register("foood", () -> new FooodItem());

	/**
	 * An egg with both colours set to the same value. Many later eggs do the same, so several eggs
	 * in this mod share one flat look.
	 */
	public static final RegistryObject<Item> MSEVEN_SPAWN_EGG = REGISTRY.register("mseven_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MSEVEN, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> NOPER_SPAWN_EGG = REGISTRY.register("noper_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.NOPER, -16777216, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> BEVER_O_BLOCK_O_BLOCK = block(MadsmodModBlocks.BEVER_O_BLOCK_O_BLOCK);

	public static final RegistryObject<Item> BEVER_BLACK_DIRT = block(MadsmodModBlocks.BEVER_BLACK_DIRT);

	public static final RegistryObject<Item> DIRTY_THING = REGISTRY.register("dirty_thing", () -> new DirtyThingItem());

	public static final RegistryObject<Item> BEKING_FEST_SPAWN_EGG = REGISTRY.register("beking_fest_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEKING_FEST, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> THE_HOLY_BEKFEST = REGISTRY.register("the_holy_bekfest", () -> new TheHolyBekfestItem());

	public static final RegistryObject<Item> BEKFEST_TNT = block(MadsmodModBlocks.BEKFEST_TNT);

	public static final RegistryObject<Item> PLACEHOLDER_BEKFEST = block(MadsmodModBlocks.PLACEHOLDER_BEKFEST);

	public static final RegistryObject<Item> BEVER_OBLITIRATOR = REGISTRY.register("bever_oblitirator", () -> new BeverOblitiratorItem());

	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());

	public static final RegistryObject<Item> DEVISTATOR_OF_BEVERS = REGISTRY.register("devistator_of_bevers", () -> new DevistatorOfBeversItem());

	public static final RegistryObject<Item> ENDER_BOMBER_SPAWN_EGG = REGISTRY.register("ender_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ENDER_BOMBER, -13434829, -10092442, new Item.Properties()));

	public static final RegistryObject<Item> DARK_SOUL_SPIKEY_HAMMER = REGISTRY.register("dark_soul_spikey_hammer", () -> new DarkSoulSpikeyHammerItem());

	public static final RegistryObject<Item> THE_PINK_ISH_DEATH_SWORD = REGISTRY.register("the_pink_ish_death_sword", () -> new ThePinkIshDeathSwordItem());

	public static final RegistryObject<Item> ITEM_DAGGER_TEXTURE_PLACE_HOLDER = REGISTRY.register("item_dagger_texture_place_holder", () -> new ItemDaggerTexturePlaceHolderItem());

	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DUMMY, -16777216, -16777216, new Item.Properties()));

	/**
	 * The fake and real altars are two distinct blocks with distinct items. This class treats them
	 * identically, so any difference between them lies in the blocks themselves.
	 */
	public static final RegistryObject<Item> FAKE_SUMMONING_ALTER = block(MadsmodModBlocks.FAKE_SUMMONING_ALTER);

	public static final RegistryObject<Item> REAL_SUMMONING_ALTER = block(MadsmodModBlocks.REAL_SUMMONING_ALTER);

	public static final RegistryObject<Item> BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER_SPAWN_EGG = REGISTRY.register("bever_but_not_a_bever_but_its_also_a_bever_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER, -39424, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> SOME_TYPE_OF_LIGHT = block(MadsmodModBlocks.SOME_TYPE_OF_LIGHT);

	public static final RegistryObject<Item> BEVER_ESSENCE = REGISTRY.register("bever_essence", () -> new BeverEssenceItem());

	/**
	 * The next three discs continue the k-count series; music_diskkkk has four k's, and each
	 * additional k is a new id, not a variant of an earlier one.
	 */
	public static final RegistryObject<Item> MUSIC_DISKKKK = REGISTRY.register("music_diskkkk", () -> new MusicDiskkkkItem());

	public static final RegistryObject<Item> MUSIC_DISKKKKK = REGISTRY.register("music_diskkkkk", () -> new MusicDiskkkkkItem());

	public static final RegistryObject<Item> MUSIC_DISKKKKKK = REGISTRY.register("music_diskkkkkk", () -> new MusicDiskkkkkkItem());

	/**
	 * This egg and the next two pass identical colour values, so they look alike. Each still
	 * spawns its own entity type.
	 */
	public static final RegistryObject<Item> THE_ANNOYER_SPAWN_EGG = REGISTRY.register("the_annoyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_ANNOYER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> GRENN_Y_SPAWN_EGG = REGISTRY.register("grenn_y_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GRENN_Y, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> GREEN_Y_CAN_DIE_SPAWN_EGG = REGISTRY.register("green_y_can_die_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_Y_CAN_DIE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ENDER_RAID_SUMMONING_ALTER = block(MadsmodModBlocks.ENDER_RAID_SUMMONING_ALTER);

	public static final RegistryObject<Item> ONGOING_ENDER_BOMBER_SPAWN_EGG = REGISTRY.register("ongoing_ender_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ONGOING_ENDER_BOMBER, -15335402, -12582848, new Item.Properties()));

	public static final RegistryObject<Item> ENDER_BOMBER_SACK = REGISTRY.register("ender_bomber_sack", () -> new EnderBomberSackItem());

	public static final RegistryObject<Item> BETTER_BEVER_ESSENCE = REGISTRY.register("better_bever_essence", () -> new BetterBeverEssenceItem());

	public static final RegistryObject<Item> POWER_FUL_BEVER = REGISTRY.register("power_ful_bever", () -> new PowerFulBeverItem());

	public static final RegistryObject<Item> BEVER_ILUMENESSENCE = REGISTRY.register("bever_ilumenessence", () -> new BeverIlumenessenceItem());

	public static final RegistryObject<Item> THE_GIANT_U_SPAWN_EGG = REGISTRY.register("the_giant_u_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_GIANT_U, -10066330, -13421773, new Item.Properties()));

	/**
	 * Single-line entries resume from here; as before, layout has no effect. The altar is a block
	 * item whose id comes from its block.
	 */
	public static final RegistryObject<Item> THE_GIANT_U_ALTER = block(MadsmodModBlocks.THE_GIANT_U_ALTER);
	public static final RegistryObject<Item> ANGRY_LONG_ARMS_ZOMBIE_THING_SPAWN_EGG = REGISTRY.register("angry_long_arms_zombie_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ANGRY_LONG_ARMS_ZOMBIE_THING, -13395712, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_FISH_SPAWN_EGG = REGISTRY.register("weird_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WEIRD_FISH, -16737844, -16711936, new Item.Properties()));
	/**
	 * The last of the k-count disc series, with seven k's. Its model, language and sound names
	 * must use the same count.
	 */
	public static final RegistryObject<Item> MUSIC_DISKKKKKKK = REGISTRY.register("music_diskkkkkkk", () -> new MusicDiskkkkkkkItem());
	public static final RegistryObject<Item> WATER_SUMMONING_ALTER = block(MadsmodModBlocks.WATER_SUMMONING_ALTER);
	public static final RegistryObject<Item> THE_PROJECT_SPAWN_EGG = REGISTRY.register("the_project_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_PROJECT, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> LAG_REMOVER = REGISTRY.register("lag_remover", () -> new LagRemoverItem());
	/**
	 * A fourth wood family, without a sapling. The ids come from blocks spelled projectos, which
	 * is what recipe and tag files must use.
	 */
	public static final RegistryObject<Item> PULSING_BEVER_HEART = REGISTRY.register("pulsing_bever_heart", () -> new PulsingBeverHeartItem());
	public static final RegistryObject<Item> EVOKER_FANG_TRAPPED_BLOCK = block(MadsmodModBlocks.EVOKER_FANG_TRAPPED_BLOCK);
	public static final RegistryObject<Item> MOSSY_EVOKER_FANG_BLOCK = block(MadsmodModBlocks.MOSSY_EVOKER_FANG_BLOCK);
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(MadsmodModBlocks.DUNGEON_BRICKS);
	public static final RegistryObject<Item> EXPLODING_TRAPPED_BLOCK = block(MadsmodModBlocks.EXPLODING_TRAPPED_BLOCK);
	public static final RegistryObject<Item> USEDEXPLODEINGTRAPPEDBLOCK = block(MadsmodModBlocks.USEDEXPLODEINGTRAPPEDBLOCK);
	public static final RegistryObject<Item> THE_PROJECTOS_WOOD = block(MadsmodModBlocks.THE_PROJECTOS_WOOD);
	public static final RegistryObject<Item> THE_PROJECTOS_LOG = block(MadsmodModBlocks.THE_PROJECTOS_LOG);
	public static final RegistryObject<Item> THE_PROJECTOS_PLANKS = block(MadsmodModBlocks.THE_PROJECTOS_PLANKS);
	public static final RegistryObject<Item> THE_PROJECTOS_LEAVES = block(MadsmodModBlocks.THE_PROJECTOS_LEAVES);
	public static final RegistryObject<Item> THE_PROJECTOS_STAIRS = block(MadsmodModBlocks.THE_PROJECTOS_STAIRS);
	public static final RegistryObject<Item> THE_PROJECTOS_SLAB = block(MadsmodModBlocks.THE_PROJECTOS_SLAB);
	public static final RegistryObject<Item> THE_PROJECTOS_FENCE = block(MadsmodModBlocks.THE_PROJECTOS_FENCE);
	public static final RegistryObject<Item> THE_PROJECTOS_FENCE_GATE = block(MadsmodModBlocks.THE_PROJECTOS_FENCE_GATE);
	public static final RegistryObject<Item> THE_PROJECTOS_PRESSURE_PLATE = block(MadsmodModBlocks.THE_PROJECTOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> THE_PROJECTOS_BUTTON = block(MadsmodModBlocks.THE_PROJECTOS_BUTTON);
	/**
	 * This egg's colour pair is identical to that of the testie egg near the end of the file, so
	 * the two look alike in an inventory.
	 */
	public static final RegistryObject<Item> NEW_THE_PROJECT_SPAWN_EGG = REGISTRY.register("new_the_project_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.NEW_THE_PROJECT, -52225, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_DOOR_BLOCK = block(MadsmodModBlocks.DUNGEON_DOOR_BLOCK);
	public static final RegistryObject<Item> DUNGEON_DOOR_USED = block(MadsmodModBlocks.DUNGEON_DOOR_USED);
	/**
	 * The same two colours as the miner creeper egg, so those two eggs also look alike.
	 */
	public static final RegistryObject<Item> BOMB_HATER_SPAWN_EGG = REGISTRY.register("bomb_hater_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOMB_HATER, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RED_MATTER = REGISTRY.register("red_matter", () -> new RedMatterItem());
	public static final RegistryObject<Item> IRON_SHOOTER = REGISTRY.register("iron_shooter", () -> new IronShooterItem());
	/**
	 * Shares its two colours with two other eggs in this file, so it is recognised only by name in
	 * an inventory.
	 */
	public static final RegistryObject<Item> BEVER_FLYER_SPAWN_EGG = REGISTRY.register("bever_flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEVER_FLYER, -39424, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_STICK_OF_MAGIC_SPAWN_EGG = REGISTRY.register("weird_stick_of_magic_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WEIRD_STICK_OF_MAGIC, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_STICK_OF_MAGIC_ATTACKING_SPAWN_EGG = REGISTRY.register("weird_stick_of_magic_attacking_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WEIRD_STICK_OF_MAGIC_ATTACKING, -16777216, -52480, new Item.Properties()));
	public static final RegistryObject<Item> EDIBLE_BIDOOF = REGISTRY.register("edible_bidoof", () -> new EdibleBidoofItem());
	public static final RegistryObject<Item> FUNKY_MAN_SPAWN_EGG = REGISTRY.register("funky_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.FUNKY_MAN, -6697729, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> THAT_WAS = REGISTRY.register("that_was", () -> new ThatWasItem());
	/**
	 * The burger eggs that follow each bind a different MadsmodModEntities field and have
	 * different colours. Their ids are all lower-case with no separator between burger and the
	 * part name.
	 */
	public static final RegistryObject<Item> BURGER_CREATURE_SPAWN_EGG = REGISTRY.register("burger_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGER_CREATURE, -26317, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BURGER_CHEESE_SPAWN_EGG = REGISTRY.register("burger_cheese_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGER_CHEESE, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BURGERTOMATO_SPAWN_EGG = REGISTRY.register("burgertomato_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGERTOMATO, -65536, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BURGERBEFF_SPAWN_EGG = REGISTRY.register("burgerbeff_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGERBEFF, -39424, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BURGERFEAFTHINGY_SPAWN_EGG = REGISTRY.register("burgerfeafthingy_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGERFEAFTHINGY, -13382656, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> SPIBER_SPAWN_EGG = REGISTRY.register("spiber_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SPIBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPIDER_EGGER = REGISTRY.register("the_spider_egger", () -> new TheSpiderEggerItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> BOMBARDA_WAND = REGISTRY.register("bombarda_wand", () -> new BombardaWandItem());
	public static final RegistryObject<Item> AVADAKEDABRA = REGISTRY.register("avadakedabra", () -> new AvadakedabraItem());
	/**
	 * A full four-piece armour set. As with the other sets, each piece's slot is set in its nested
	 * class, not here.
	 */
	public static final RegistryObject<Item> KRITZVINTIUM_ARMOR_HELMET = REGISTRY.register("kritzvintium_armor_helmet", () -> new KritzvintiumArmorItem.Helmet());
	public static final RegistryObject<Item> KRITZVINTIUM_ARMOR_CHESTPLATE = REGISTRY.register("kritzvintium_armor_chestplate", () -> new KritzvintiumArmorItem.Chestplate());
	public static final RegistryObject<Item> KRITZVINTIUM_ARMOR_LEGGINGS = REGISTRY.register("kritzvintium_armor_leggings", () -> new KritzvintiumArmorItem.Leggings());
	public static final RegistryObject<Item> KRITZVINTIUM_ARMOR_BOOTS = REGISTRY.register("kritzvintium_armor_boots", () -> new KritzvintiumArmorItem.Boots());
	public static final RegistryObject<Item> THE_ROOF_SPAWN_EGG = REGISTRY.register("the_roof_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_ROOF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SMALL_ROOF = REGISTRY.register("the_small_roof", () -> new TheSmallRoofItem());
	public static final RegistryObject<Item> CRUTIO = REGISTRY.register("crutio", () -> new CrutioItem());
	public static final RegistryObject<Item> STUPEFY = REGISTRY.register("stupefy", () -> new StupefyItem());
	public static final RegistryObject<Item> THE_CUBE_SPAWN_EGG = REGISTRY.register("the_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_TRANCENDED_CUBE = REGISTRY.register("the_trancended_cube", () -> new TheTrancendedCubeItem());
	public static final RegistryObject<Item> ATTRIBUTE_TEST_SPAWN_EGG = REGISTRY.register("attribute_test_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ATTRIBUTE_TEST, -1, -1, new Item.Properties()));
	/**
	 * Two block items whose ids come from blocks; the names say generated yes and generated no,
	 * but this file treats both the same.
	 */
	public static final RegistryObject<Item> GAMBELING_GUN = REGISTRY.register("gambeling_gun", () -> new GambelingGunItem());
	public static final RegistryObject<Item> GENERATED_NO_BLOCK = block(MadsmodModBlocks.GENERATED_NO_BLOCK);
	public static final RegistryObject<Item> GENERATED_YES_BLOCK = block(MadsmodModBlocks.GENERATED_YES_BLOCK);
	public static final RegistryObject<Item> SPIDER_AGGROER = REGISTRY.register("spider_aggroer", () -> new SpiderAggroerItem());
	public static final RegistryObject<Item> A_LARGE_WHITE_ROOF = REGISTRY.register("a_large_white_roof", () -> new ALargeWhiteRoofItem());
	/**
	 * Four block items from four spreading roof blocks. Any spreading is the blocks' behaviour;
	 * these items only place them.
	 */
	public static final RegistryObject<Item> SPREADING_ROOF = block(MadsmodModBlocks.SPREADING_ROOF);
	public static final RegistryObject<Item> SPREADING_ROOF_THREE = block(MadsmodModBlocks.SPREADING_ROOF_THREE);
	public static final RegistryObject<Item> SPREADING_ROOF_FINAL = block(MadsmodModBlocks.SPREADING_ROOF_FINAL);
	public static final RegistryObject<Item> SPREADING_FAST_ROOF = block(MadsmodModBlocks.SPREADING_FAST_ROOF);
	public static final RegistryObject<Item> STUPINATOER = REGISTRY.register("stupinatoer", () -> new StupinatoerItem());
	public static final RegistryObject<Item> THE_CLASTROPHOPHY_OF_THE_SDAMS = REGISTRY.register("the_clastrophophy_of_the_sdams", () -> new TheClastrophophyOfTheSdamsItem());
	public static final RegistryObject<Item> O_YS_YE_YES_O_SPAWN_EGG = REGISTRY.register("o_ys_ye_yes_o_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.O_YS_YE_YES_O, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_FRIEND_SPAWN_EGG = REGISTRY.register("the_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_FRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_IN_HUMAN_GOD_SPAWN_EGG = REGISTRY.register("the_in_human_god_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_IN_HUMAN_GOD, -1, -1, new Item.Properties()));
	/**
	 * This is the only field typed RegistryObject of BruhArmorItem instead of Item.
	 * REGISTRY.register is generic, so callers get the subclass from get without a cast. Its
	 * supplier passes ArmorItem.Type.HELMET and a fresh Properties directly, while the other
	 * armour pieces pick their slot through nested classes.
	 */
	public static final RegistryObject<BruhArmorItem> BRUH_ARMOR_HELMET = REGISTRY.register("bruh_armor_helmet",
			() -> new BruhArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> THE_IN_CUBER_OF_GEOMETRY = REGISTRY.register("the_in_cuber_of_geometry", () -> new TheInCuberOfGeometryItem());
	public static final RegistryObject<Item> ENTITY_IF_COLLIDE_DAMAGE_KILL_SPAWN_EGG = REGISTRY.register("entity_if_collide_damage_kill_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ENTITY_IF_COLLIDE_DAMAGE_KILL, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_NON_O_SPAWN_EGG = REGISTRY.register("the_non_o_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_NON_O, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_ADDER = REGISTRY.register("villager_adder", () -> new VillagerAdderItem());
	public static final RegistryObject<Item> VILLBRUHGFUHI = REGISTRY.register("villbruhgfuhi", () -> new VillbruhgfuhiItem());
	public static final RegistryObject<Item> FAST_DAGGER = REGISTRY.register("fast_dagger", () -> new FastDaggerItem());
	/**
	 * A second item with its own id and class next to FAST_DAGGER. The two share a prefix, but
	 * nothing here connects them.
	 */
	public static final RegistryObject<Item> FAST_DAGGER_PROJ_PLACE_HOLDER = REGISTRY.register("fast_dagger_proj_place_holder", () -> new FastDaggerProjPlaceHolderItem());
	public static final RegistryObject<Item> SEEL_SWORD = REGISTRY.register("seel_sword", () -> new SeelSwordItem());
	/**
	 * The crystal set mixes plain items, block items and five tools. The ingot and nugget are
	 * written here, while the crystal blocks and ore take their ids from MadsmodModBlocks.
	 */
	public static final RegistryObject<Item> CRYSTAL_INGOT = REGISTRY.register("crystal_ingot", () -> new CrystalIngotItem());
	public static final RegistryObject<Item> CRYSTAL_NUGGET = REGISTRY.register("crystal_nugget", () -> new CrystalNuggetItem());
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(MadsmodModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(MadsmodModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(MadsmodModBlocks.BLUE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BLOCK = block(MadsmodModBlocks.GREEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(MadsmodModBlocks.RED_CRYSTAL_BLOCK);
	/**
	 * CRYSTAL_DIMENSION is only an item. Registering it creates no level; any travel it triggers
	 * is up to its class.
	 */
	public static final RegistryObject<Item> CRYSTAL_DIMENSION = REGISTRY.register("crystal_dimension", () -> new CrystalDimensionItem());
	public static final RegistryObject<Item> CRYSTAL_LEAVES = block(MadsmodModBlocks.CRYSTAL_LEAVES);
	/**
	 * CRYSTAL_SEEDS is registered with its own class rather than through block, so this file does
	 * not bind it to any crop block. Planting, if any, is handled inside CrystalSeedsItem.
	 */
	public static final RegistryObject<Item> CRYSTAL_SEEDS = REGISTRY.register("crystal_seeds", () -> new CrystalSeedsItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final RegistryObject<Item> CRYSTAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("crystal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CRYSTAL_ZOMBIE, -65318, -5242712, new Item.Properties()));
	public static final RegistryObject<Item> SHRUB = block(MadsmodModBlocks.SHRUB);
	public static final RegistryObject<Item> KILL_ALL_EXEPT_YOU = REGISTRY.register("kill_all_exept_you", () -> new KillAllExeptYouItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> POPCORN_BAG = REGISTRY.register("popcorn_bag", () -> new PopcornBagItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * The id null_item is an ordinary path in madsmod. It has no link to a Java null or to the
	 * game's empty stack, and the item exists like any other once registered.
	 */
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", () -> new NullItemItem());
	public static final RegistryObject<Item> VILLAGER_BIG_CITY_PLACE = REGISTRY.register("villager_big_city_place", () -> new VillagerBigCityPlaceItem());
	public static final RegistryObject<Item> VILLAGER_CITY_HUMONGUS_PLACER_9000 = REGISTRY.register("villager_city_humongus_placer_9000", () -> new VillagerCityHumongusPlacer9000Item());
	public static final RegistryObject<Item> THE_OG_BIDOOF = REGISTRY.register("the_og_bidoof", () -> new TheOGBidoofItem());
	public static final RegistryObject<Item> I_DID_NOT_EVEN_TRY_SPAWN_EGG = REGISTRY.register("i_did_not_even_try_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.I_DID_NOT_EVEN_TRY, -13434625, -10027009, new Item.Properties()));
	/**
	 * This egg and the null eggs after it all pass one value for both colours, so they look
	 * identical to one another. Each one is distinguished only by its id and its entity type.
	 */
	public static final RegistryObject<Item> SOME_TYPE_OF_ERROR_SPAWN_EGG = REGISTRY.register("some_type_of_error_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SOME_TYPE_OF_ERROR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_EFFECT_SPAWN_EGG = REGISTRY.register("null_effect_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_SFHSS_SPAWN_EGG = REGISTRY.register("null_sfhss_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_SFHSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_STARE_SPAWN_EGG = REGISTRY.register("null_stare_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_STARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_CHASE_SPAWN_EGG = REGISTRY.register("null_chase_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_TIMER_SPAWN_EGG = REGISTRY.register("null_timer_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_TIMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUMP_RING = REGISTRY.register("jump_ring", () -> new JumpRingItem());
	/**
	 * The upgraded ring has its own class and id. Nothing here makes it a variant of JUMP_RING;
	 * any upgrade path is defined in recipes or in the classes.
	 */
	public static final RegistryObject<Item> UPGRADED_JUMP_RING = REGISTRY.register("upgraded_jump_ring", () -> new UpgradedJumpRingItem());
	public static final RegistryObject<Item> NULL_DESTROY_SPAWN_EGG = REGISTRY.register("null_destroy_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_DESTROY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOUSE_BUILDER = block(MadsmodModBlocks.HOUSE_BUILDER);
	public static final RegistryObject<Item> COMPLEX_CONVERTER = block(MadsmodModBlocks.COMPLEX_CONVERTER);
	public static final RegistryObject<Item> HARDENING_LAVA_BUCKET = REGISTRY.register("hardening_lava_bucket", () -> new HardeningLavaItem());
	public static final RegistryObject<Item> HARDENT_LAVA_BLOCK = block(MadsmodModBlocks.HARDENT_LAVA_BLOCK);
	public static final RegistryObject<Item> HARDENT_LAVA_PEICE = REGISTRY.register("hardent_lava_peice", () -> new HardentLavaPeiceItem());
	public static final RegistryObject<Item> HEALER_GUN = REGISTRY.register("healer_gun", () -> new HealerGunItem());
	public static final RegistryObject<Item> HEALER_PROJ_PLACE_HOLDER = REGISTRY.register("healer_proj_place_holder", () -> new HealerProjPlaceHolderItem());
	public static final RegistryObject<Item> ULTIMA_DISPENSER = block(MadsmodModBlocks.ULTIMA_DISPENSER);
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> BRUH_WITHER = REGISTRY.register("bruh_wither", () -> new BruhWitherItem());
	public static final RegistryObject<Item> THE_DIVINE_BIDOOF = REGISTRY.register("the_divine_bidoof", () -> new TheDivineBidoofItem());
	public static final RegistryObject<Item> THE_DIVINE_UNKILLABLE_SPAWN_EGG = REGISTRY.register("the_divine_unkillable_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_DIVINE_UNKILLABLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANNOYER_STAFF = REGISTRY.register("annoyer_staff", () -> new AnnoyerStaffItem());
	public static final RegistryObject<Item> AIR_HORN_FISH = REGISTRY.register("air_horn_fish", () -> new AirHornFishItem());
	public static final RegistryObject<Item> SORTED_IN_DIFFICULTY = REGISTRY.register("sorted_in_difficulty", () -> new SortedInDifficultyItem());
	public static final RegistryObject<Item> DISC_UNKNOWN_SEVEN_SEVEN = REGISTRY.register("disc_unknown_seven_seven", () -> new DiscUnknownSevenSevenItem());
	public static final RegistryObject<Item> TBS = REGISTRY.register("tbs", () -> new TBSItem());
	public static final RegistryObject<Item> THE_REAL_SDAM_SPAWN_EGG = REGISTRY.register("the_real_sdam_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_REAL_SDAM, -52429, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPED_CREEPER_SPAWN_EGG = REGISTRY.register("trapped_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.TRAPPED_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDRUN_BREAKER_SPAWN_EGG = REGISTRY.register("speedrun_breaker_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SPEEDRUN_BREAKER, -52480, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FAKEFUNKYMAN_SPAWN_EGG = REGISTRY.register("fakefunkyman_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.FAKEFUNKYMAN, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> ATTACKING_FUNKY_MAN_SPAWN_EGG = REGISTRY.register("attacking_funky_man_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.ATTACKING_FUNKY_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEG_REMOVER_3000 = REGISTRY.register("leg_remover_3000", () -> new LegRemover3000Item());
	public static final RegistryObject<Item> BLOOD_BLOCK_EFFECT = block(MadsmodModBlocks.BLOOD_BLOCK_EFFECT);
	/**
	 * Unlike the two tamed eggs just after it, this tamed egg does not reuse its untamed
	 * counterpart's colours, so it can be told apart from the untamed egg at a glance.
	 */
	public static final RegistryObject<Item> TAMED_OOPS_SPAWN_EGG = REGISTRY.register("tamed_oops_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.TAMED_OOPS, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> OOPS_STAFF = REGISTRY.register("oops_staff", () -> new OopsStaffItem());
	/**
	 * This tamed egg and the next use exactly the colour pairs of their untamed counterparts near
	 * the top of the file, so only the name separates tamed from untamed in an inventory.
	 */
	public static final RegistryObject<Item> TAMED_MILOMILOSIA_SPAWN_EGG = REGISTRY.register("tamed_milomilosia_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TAMED_MILOMILOSIA, -10027009, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> TAMED_MIKEY_TURTLE_SPAWN_EGG = REGISTRY.register("tamed_mikey_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TAMED_MIKEY_TURTLE, -6736897, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SIDE_FIGURE_STAFF = REGISTRY.register("side_figure_staff", () -> new SideFigureStaffItem());
	public static final RegistryObject<Item> GD_JUMP_PAD = block(MadsmodModBlocks.GD_JUMP_PAD);
	public static final RegistryObject<Item> GD_PINK_JUMP_PAD = block(MadsmodModBlocks.GD_PINK_JUMP_PAD);
	public static final RegistryObject<Item> GD_RED_JUMP_PAD = block(MadsmodModBlocks.GD_RED_JUMP_PAD);
	public static final RegistryObject<Item> SUPER_TEXTURE_STAFF = REGISTRY.register("super_texture_staff", () -> new SuperTextureStaffItem());
	public static final RegistryObject<Item> TAMEDFUNKYMAN_SPAWN_EGG = REGISTRY.register("tamedfunkyman_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.TAMEDFUNKYMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_WALMART_GREAT_VALUE_CRAFT_MINE_PORTAL_THING = block(MadsmodModBlocks.THE_WALMART_GREAT_VALUE_CRAFT_MINE_PORTAL_THING);
	public static final RegistryObject<Item> PLACEHOLDER_1 = block(MadsmodModBlocks.PLACEHOLDER_1);
	public static final RegistryObject<Item> GLITCH_GHAST_SPAWN_EGG = REGISTRY.register("glitch_ghast_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.GLITCH_GHAST, -3394561, -65281, new Item.Properties()));
	public static final RegistryObject<Item> FABRIC_OF_REALITY = block(MadsmodModBlocks.FABRIC_OF_REALITY);
	public static final RegistryObject<Item> THE_REAL_REAL_SDAM_SPAWN_EGG = REGISTRY.register("the_real_real_sdam_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_REAL_REAL_SDAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLID_PLATFORM_SPAWN_EGG = REGISTRY.register("solid_platform_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SOLID_PLATFORM, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SOLID_INVISIBLE_BLOCK_SPAWN_EGG = REGISTRY.register("solid_invisible_block_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SOLID_INVISIBLE_BLOCK, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EDIBLE_DIAMOND_PICKAXE = REGISTRY.register("edible_diamond_pickaxe", () -> new EdibleDiamondPickaxeItem());
	public static final RegistryObject<Item> ANNOYER_BEE_LIKE_SPAWN_EGG = REGISTRY.register("annoyer_bee_like_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.ANNOYER_BEE_LIKE, -26368, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DISC_DISC_DISC_DISC = REGISTRY.register("disc_disc_disc_disc", () -> new DiscDiscDiscDiscItem());
	public static final RegistryObject<Item> FUNNY_MAN_SPAWN_EGG = REGISTRY.register("funny_man_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.FUNNY_MAN, -256, -65536, new Item.Properties()));
	/**
	 * This egg and the next pass the same two colour values in swapped order, so base and spots
	 * are reversed between them.
	 */
	public static final RegistryObject<Item> GLITCH_WALKING_BOMB_SPAWN_EGG = REGISTRY.register("glitch_walking_bomb_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.GLITCH_WALKING_BOMB, -1, -65281, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_BOMB_HATER_SPAWN_EGG = REGISTRY.register("glitch_bomb_hater_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.GLITCH_BOMB_HATER, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_OVERWORLDLY_COW_SPAWN_EGG = REGISTRY.register("the_overworldly_cow_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_OVERWORLDLY_COW, -52225, -3407668, new Item.Properties()));
	/**
	 * The golden apple variants each have their own class. This line sets no Properties, so rarity
	 * or glint, if any, come from those classes.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLDEN_APPLE = REGISTRY.register("golden_golden_apple", () -> new GoldenGoldenAppleItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_GOLDEN_APPLE = REGISTRY.register("enchanted_golden_golden_apple", () -> new EnchantedGoldenGoldenAppleItem());
	public static final RegistryObject<Item> WARDENING_ALTER = block(MadsmodModBlocks.WARDENING_ALTER);
	public static final RegistryObject<Item> SDAM_BOSSFIGHT_SPAWN_EGG = REGISTRY.register("sdam_bossfight_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SDAM_BOSSFIGHT, -10027162, -3407668, new Item.Properties()));
	/**
	 * The id empty is just a path in madsmod, giving madsmod:empty. It is a normal registered item
	 * and is unrelated to the game's empty stack.
	 */
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
	public static final RegistryObject<Item> BIG_TNT_FOR_OMG = block(MadsmodModBlocks.BIG_TNT_FOR_OMG);
	public static final RegistryObject<Item> BRAINGRASS = block(MadsmodModBlocks.BRAINGRASS);
	public static final RegistryObject<Item> NI_CRAFT_IS_GOOD_SPAWN_EGG = REGISTRY.register("ni_craft_is_good_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.NI_CRAFT_IS_GOOD, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> YUYU_SPAWN_EGG = REGISTRY.register("yuyu_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.YUYU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OMP = block(MadsmodModBlocks.OMP);
	public static final RegistryObject<Item> LOBOTOMY_TOOL = REGISTRY.register("lobotomy_tool", () -> new LobotomyToolItem());
	public static final RegistryObject<Item> FIRE_IN_THE_HOLE = REGISTRY.register("fire_in_the_hole", () -> new FireInTheHoleItem());
	public static final RegistryObject<Item> DOGE = REGISTRY.register("doge", () -> new DogeItem());
	public static final RegistryObject<Item> THIS_IS_STEVE = REGISTRY.register("this_is_steve", () -> new ThisIsSteveItem());
	public static final RegistryObject<Item> SORTED_IN_POWER = REGISTRY.register("sorted_in_power", () -> new SortedInPowerItem());
	public static final RegistryObject<Item> SORTED_IN_POWER_2 = REGISTRY.register("sorted_in_power_2", () -> new SortedInPower2Item());
	public static final RegistryObject<Item> SHOULDNOTBEUSED = REGISTRY.register("shouldnotbeused", () -> new SHOULDNOTBEUSEDItem());
	public static final RegistryObject<Item> BLOCK_SDAM = block(MadsmodModBlocks.BLOCK_SDAM);
	public static final RegistryObject<Item> GLITCH_FUNKY_MAN_SPAWN_EGG = REGISTRY.register("glitch_funky_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GLITCH_FUNKY_MAN, -65281, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_SHAKER_SPAWN_EGG = REGISTRY.register("ground_shaker_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GROUND_SHAKER, -39373, -16777216, new Item.Properties()));
	/**
	 * music_diks is spelled with its last two letters swapped relative to music_disk further down.
	 * They are separate ids, each needing its own resources.
	 */
	public static final RegistryObject<Item> MUSIC_DIKS = REGISTRY.register("music_diks", () -> new MusicDiksItem());
	/**
	 * Four block items from four funnel-related blocks. Their ids come from the blocks, and the
	 * items only place them.
	 */
	public static final RegistryObject<Item> FUNNEL_BLOCK = block(MadsmodModBlocks.FUNNEL_BLOCK);
	public static final RegistryObject<Item> FUNNEL_EFFECT_BLOCK = block(MadsmodModBlocks.FUNNEL_EFFECT_BLOCK);
	public static final RegistryObject<Item> FUNNEL_PLACER = block(MadsmodModBlocks.FUNNEL_PLACER);
	public static final RegistryObject<Item> FUNNELREMOVER = block(MadsmodModBlocks.FUNNELREMOVER);
	public static final RegistryObject<Item> WHY_DOES_THE_FUNNEL_JUST_NOT_WORK_SPAWN_EGG = REGISTRY.register("why_does_the_funnel_just_not_work_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WHY_DOES_THE_FUNNEL_JUST_NOT_WORK, -16776961, -13369345, new Item.Properties()));
	/**
	 * Four eggs for four separate entity types whose ids share the guy prefix. Each colour pair
	 * differs, so these eggs can be told apart by look.
	 */
	public static final RegistryObject<Item> GUY_WITH_A_SWORD_SPAWN_EGG = REGISTRY.register("guy_with_a_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GUY_WITH_A_SWORD, -13369345, -26266, new Item.Properties()));
	public static final RegistryObject<Item> GUY_WITH_A_BOW_SPAWN_EGG = REGISTRY.register("guy_with_a_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GUY_WITH_A_BOW, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GUY_WITH_ARMOR_SPAWN_EGG = REGISTRY.register("guy_with_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GUY_WITH_ARMOR, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GUY_THAT_DOES_NOT_LIKE_ANYTHING_SPAWN_EGG = REGISTRY.register("guy_that_does_not_like_anything_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GUY_THAT_DOES_NOT_LIKE_ANYTHING, -10027009, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BURGER_BAG = REGISTRY.register("burger_bag", () -> new BurgerBagItem());
	public static final RegistryObject<Item> WEIRD_FISH_BAG = REGISTRY.register("weird_fish_bag", () -> new WeirdFishBagItem());
	public static final RegistryObject<Item> RING_OF_HEALTH = REGISTRY.register("ring_of_health", () -> new RingOfHealthItem());
	public static final RegistryObject<Item> SWORD_BUT_NOT_A_SWORD_BUT_IT_IS_A_GUN = REGISTRY.register("sword_but_not_a_sword_but_it_is_a_gun",
			() -> new SwordButNotASwordButItIsAGunItem());
	/**
	 * The fizzeld set is an ingot written here plus an ore and a block taken from
	 * MadsmodModBlocks. There are no tools or armour in this set.
	 */
	public static final RegistryObject<Item> FIZZELD_INGOT = REGISTRY.register("fizzeld_ingot", () -> new FizzeldIngotItem());
	public static final RegistryObject<Item> FIZZELD_ORE = block(MadsmodModBlocks.FIZZELD_ORE);
	public static final RegistryObject<Item> FIZZELD_BLOCK = block(MadsmodModBlocks.FIZZELD_BLOCK);
	public static final RegistryObject<Item> CUSTEED_INGOT = REGISTRY.register("custeed_ingot", () -> new CusteedIngotItem());
	public static final RegistryObject<Item> BRUHTHEBRUH = block(MadsmodModBlocks.BRUHTHEBRUH);
	public static final RegistryObject<Item> DASH_TOOL = REGISTRY.register("dash_tool", () -> new DashToolItem());
	public static final RegistryObject<Item> LAND_MINE = block(MadsmodModBlocks.LAND_MINE);
	/**
	 * Three block items from blocks named for energy. Any energy handling is the blocks' work; the
	 * items only place them.
	 */
	public static final RegistryObject<Item> ENERGY_THING_UHH = block(MadsmodModBlocks.ENERGY_THING_UHH);
	public static final RegistryObject<Item> ENERGY_ADDER_THINGY = block(MadsmodModBlocks.ENERGY_ADDER_THINGY);
	public static final RegistryObject<Item> ENERGY_TRANSFER = block(MadsmodModBlocks.ENERGY_TRANSFER);
	public static final RegistryObject<Item> READ_NAME = REGISTRY.register("read_name", () -> new ReadNameItem());
	public static final RegistryObject<Item> HALF_LIFE_2_CROWBAR = REGISTRY.register("half_life_2_crowbar", () -> new HalfLife2CrowbarItem());
	public static final RegistryObject<Item> HALF_LIFE_2_GRAVITY_GUN = REGISTRY.register("half_life_2_gravity_gun", () -> new HalfLife2GravityGunItem());
	public static final RegistryObject<Item> TOTALLY_NORMAL_BUCKET = REGISTRY.register("totally_normal_bucket", () -> new TotallyNormalBucketItem());
	/**
	 * Digits are allowed in ids, so item_403 is a valid path. The class name puts the digits after
	 * Item, but only the string matters to the game.
	 */
	public static final RegistryObject<Item> ITEM_403 = REGISTRY.register("item_403", () -> new Item403Item());
	public static final RegistryObject<Item> THE_REWARD = REGISTRY.register("the_reward", () -> new TheRewardItem());
	public static final RegistryObject<Item> MIX_OF_BEVERS = REGISTRY.register("mix_of_bevers", () -> new MixOfBeversItem());
	public static final RegistryObject<Item> MIXES_OF_MIXES_OF_BEVERS = REGISTRY.register("mixes_of_mixes_of_bevers", () -> new MixesOfMixesOfBeversItem());
	/**
	 * A very long id kept as a single literal across the line break. The three mix entries are
	 * separate items; nothing here builds one from another.
	 */
	public static final RegistryObject<Item> MIXES_OF_MIXES_OF_MIXES_OF_MIXES_OF_MIXES_OF_MIXES_OF_BEVERS = REGISTRY.register(
			"mixes_of_mixes_of_mixes_of_mixes_of_mixes_of_mixes_of_bevers", () -> new MixesOfMixesOfMixesOfMixesOfMixesOfMixesOfBeversItem());
	public static final RegistryObject<Item> CULMINATION = REGISTRY.register("culmination", () -> new CulminationItem());
	public static final RegistryObject<Item> GLITCH_MATTER = REGISTRY.register("glitch_matter", () -> new GlitchMatterItem());
	public static final RegistryObject<Item> GLITCH_GUNPOWDER = REGISTRY.register("glitch_gunpowder", () -> new GlitchGunpowderItem());
	public static final RegistryObject<Item> GLITCH_CRYSTAL = REGISTRY.register("glitch_crystal", () -> new GlitchCrystalItem());
	public static final RegistryObject<Item> HIGH_GROUND_RANGE_ATTAKER_SPAWN_EGG = REGISTRY.register("high_ground_range_attaker_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HIGH_GROUND_RANGE_ATTAKER, -13382401, -6710785, new Item.Properties()));
	/**
	 * Another egg with one value for both colours. It shares that look with the other eggs that do
	 * the same.
	 */
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.ERROR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRESS_HAMMER = REGISTRY.register("stress_hammer", () -> new StressHammerItem());
	public static final RegistryObject<Item> ERROR_NAME = REGISTRY.register("error_name", () -> new ErrorNameItem());
	public static final RegistryObject<Item> MAN_HACK_SPAWN_EGG = REGISTRY.register("man_hack_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MAN_HACK, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DUO_SPANISH_DEVICE = REGISTRY.register("duo_spanish_device", () -> new DuoSpanishDeviceItem());
	public static final RegistryObject<Item> THE_COMMANDO_BLOCK = block(MadsmodModBlocks.THE_COMMANDO_BLOCK);
	/**
	 * music_disk has a single k and is the base of the k-count series; it is still registered as
	 * its own item.
	 */
	public static final RegistryObject<Item> MUSIC_DISK = REGISTRY.register("music_disk", () -> new MusicDiskItem());
	public static final RegistryObject<Item> RAID_STARTER_TOOL = REGISTRY.register("raid_starter_tool", () -> new RaidStarterToolItem());
	/**
	 * This egg and the seven that follow, four twin eggs and four c-prefixed eggs, all pass one
	 * value for both colours. The eight are identical in an inventory and differ only in the
	 * entity each spawns.
	 */
	public static final RegistryObject<Item> TWIN_MILO_SPAWN_EGG = REGISTRY.register("twin_milo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TWIN_MILO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_MIKEY_SPAWN_EGG = REGISTRY.register("twin_mikey_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TWIN_MIKEY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_DUO_SPAWN_EGG = REGISTRY.register("twin_duo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TWIN_DUO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_MADS_SPAWN_EGG = REGISTRY.register("twin_mads_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TWIN_MADS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORLD_DUPER = REGISTRY.register("world_duper", () -> new WorldDuperItem());
	public static final RegistryObject<Item> CMILO_SPAWN_EGG = REGISTRY.register("cmilo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CMILO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CMIKEY_SPAWN_EGG = REGISTRY.register("cmikey_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CMIKEY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CDUO_SPAWN_EGG = REGISTRY.register("cduo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CDUO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CMADS_SPAWN_EGG = REGISTRY.register("cmads_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CMADS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PART_OF_MILO = REGISTRY.register("part_of_milo", () -> new PartOfMiloItem());
	public static final RegistryObject<Item> PART_OF_MIKEY = REGISTRY.register("part_of_mikey", () -> new PartOfMikeyItem());
	public static final RegistryObject<Item> HATING_EYE = REGISTRY.register("hating_eye", () -> new HatingEyeItem());
	public static final RegistryObject<Item> PART_OF_THE_CORRUPT = REGISTRY.register("part_of_the_corrupt", () -> new PartOfTheCorruptItem());
	public static final RegistryObject<Item> STAR_DREAM = REGISTRY.register("star_dream", () -> new StarDreamItem());
	public static final RegistryObject<Item> CORRUPT_STAR_SOUL = REGISTRY.register("corrupt_star_soul", () -> new CorruptStarSoulItem());
	public static final RegistryObject<Item> MUSIC_DISC_BELT_MATIC = REGISTRY.register("music_disc_belt_matic", () -> new MusicDiscBeltMaticItem());
	public static final RegistryObject<Item> MUSIC_DISC_ALEX_MOBS_VOID_WORM = REGISTRY.register("music_disc_alex_mobs_void_worm", () -> new MusicDiscAlexMobsVoidWormItem());
	public static final RegistryObject<Item> BLOOD_FRAGMENT = REGISTRY.register("blood_fragment", () -> new BloodFragmentItem());
	public static final RegistryObject<Item> FUNKYMANS_SOUL = REGISTRY.register("funkymans_soul", () -> new FunkymansSoulItem());
	public static final RegistryObject<Item> WIERDFISHSOUL = REGISTRY.register("wierdfishsoul", () -> new WierdfishsoulItem());
	public static final RegistryObject<Item> RAIDERSOUL = REGISTRY.register("raidersoul", () -> new RaidersoulItem());
	public static final RegistryObject<Item> THEONESOUL = REGISTRY.register("theonesoul", () -> new TheonesoulItem());
	public static final RegistryObject<Item> THEWITHERSKELETOIDSOUL = REGISTRY.register("thewitherskeletoidsoul", () -> new ThewitherskeletoidsoulItem());
	public static final RegistryObject<Item> ZORMALSOUL = REGISTRY.register("zormalsoul", () -> new ZormalsoulItem());
	public static final RegistryObject<Item> THEPROJECTSOUL = REGISTRY.register("theprojectsoul", () -> new TheprojectsoulItem());
	public static final RegistryObject<Item> MADS_SOUL = REGISTRY.register("mads_soul", () -> new MadsSoulItem());
	public static final RegistryObject<Item> DUOLINGO_SOUL = REGISTRY.register("duolingo_soul", () -> new DuolingoSoulItem());
	public static final RegistryObject<Item> LORDOFTHECORRUPTSOUL = REGISTRY.register("lordofthecorruptsoul", () -> new LordofthecorruptsoulItem());
	public static final RegistryObject<Item> ATTACKINGFUNKMANSOUL = REGISTRY.register("attackingfunkmansoul", () -> new AttackingfunkmansoulItem());
	/**
	 * This is its own item with its own class. Nothing in this file combines the soul items above
	 * into it; any such step lives in recipes or in that class.
	 */
	public static final RegistryObject<Item> CULMINATION_OF_SOULS = REGISTRY.register("culmination_of_souls", () -> new CulminationOfSoulsItem());
	public static final RegistryObject<Item> FUNKYMAN_SOUL_BOOK = REGISTRY.register("funkyman_soul_book", () -> new FunkymanSoulBookItem());
	public static final RegistryObject<Item> THE_BOOK_OF_SOULS = REGISTRY.register("the_book_of_souls", () -> new TheBookOfSoulsItem());
	public static final RegistryObject<Item> WOOD_CRATE = block(MadsmodModBlocks.WOOD_CRATE);
	public static final RegistryObject<Item> RNG_CRATE = block(MadsmodModBlocks.RNG_CRATE);
	public static final RegistryObject<Item> BAMBOO_CUTTER_3000 = REGISTRY.register("bamboo_cutter_3000", () -> new BambooCutter3000Item());
	public static final RegistryObject<Item> BAMBOOOOOOO = REGISTRY.register("bambooooooo", () -> new BamboooooooItem());
	/**
	 * A candy blossom wood family plus a vine block, a fruit block and a sapling, all block items.
	 * The plain candy_blossom item after them is separate and takes its id from its own string.
	 */
	public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD = block(MadsmodModBlocks.CANDY_BLOSSOM_WOOD);
	public static final RegistryObject<Item> CANDY_BLOSSOM_LOG = block(MadsmodModBlocks.CANDY_BLOSSOM_LOG);
	public static final RegistryObject<Item> CANDY_BLOSSOM_PLANKS = block(MadsmodModBlocks.CANDY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> CANDY_BLOSSOM_LEAVES = block(MadsmodModBlocks.CANDY_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> CANDY_BLOSSOM_STAIRS = block(MadsmodModBlocks.CANDY_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> CANDY_BLOSSOM_SLAB = block(MadsmodModBlocks.CANDY_BLOSSOM_SLAB);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE = block(MadsmodModBlocks.CANDY_BLOSSOM_FENCE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE_GATE = block(MadsmodModBlocks.CANDY_BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_PRESSURE_PLATE = block(MadsmodModBlocks.CANDY_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_BUTTON = block(MadsmodModBlocks.CANDY_BLOSSOM_BUTTON);
	public static final RegistryObject<Item> CANDYBLOSSOMFRUITVINETHING = block(MadsmodModBlocks.CANDYBLOSSOMFRUITVINETHING);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FRUIT = block(MadsmodModBlocks.CANDY_BLOSSOM_FRUIT);
	public static final RegistryObject<Item> CANDY_BLOSSOM_SAPLING = block(MadsmodModBlocks.CANDY_BLOSSOM_SAPLING);
	public static final RegistryObject<Item> CANDY_BLOSSOM = REGISTRY.register("candy_blossom", () -> new CandyBlossomItem());
	/**
	 * Only the Leggings nested class is registered for this armour, so the set has a single piece
	 * in this file.
	 */
	public static final RegistryObject<Item> DUOLINGO_ARMOR_LEGGINGS = REGISTRY.register("duolingo_armor_leggings", () -> new DuolingoArmorItem.Leggings());
	/**
	 * The hole TNT egg and the two block items after it share a prefix. The egg is tied to an
	 * entity type, while the blocks are placed by their items.
	 */
	public static final RegistryObject<Item> HOLE_TNT_ENTITY_SPAWN_EGG = REGISTRY.register("hole_tnt_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HOLE_TNT_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLETNTPLACEHOLDER = block(MadsmodModBlocks.HOLETNTPLACEHOLDER);
	public static final RegistryObject<Item> HOLE_TNT = block(MadsmodModBlocks.HOLE_TNT);
	/**
	 * dynamite_20 is a separate id from dynamite; the 20 suffix is part of the path and does not
	 * make it a variant.
	 */
	public static final RegistryObject<Item> DYNAMITE_20 = REGISTRY.register("dynamite_20", () -> new Dynamite20Item());
	public static final RegistryObject<Item> ADV_TNT_PLACE_HOLDER = block(MadsmodModBlocks.ADV_TNT_PLACE_HOLDER);
	public static final RegistryObject<Item> ADVANCED_TNT = block(MadsmodModBlocks.ADVANCED_TNT);
	public static final RegistryObject<Item> SPRINKLER_TNT = block(MadsmodModBlocks.SPRINKLER_TNT);
	/**
	 * An id of seemingly random letters is still valid because it uses only lower-case letters.
	 * The block item takes it from the block's registration.
	 */
	public static final RegistryObject<Item> AFGBYHIUFGIYEGYHDUFHGUJ = block(MadsmodModBlocks.AFGBYHIUFGIYEGYHDUFHGUJ);
	public static final RegistryObject<Item> FDSDFSDSFDSFFSDSDFSDFSDFSDFSFDSDFSDFSDFFSDSDFFSDSDFFSD = REGISTRY.register("fdsdfsdsfdsffsdsdfsdfsdfsdfsfdsdfsdfsdffsdsdffsdsdffsd",
			() -> new FdsdfsdsfdsffsdsdfsdfsdfsdfsfdsdfsdfsdffsdsdffsdsdffsdItem());
	public static final RegistryObject<Item> PIG_EXPLOTANO_TNT = block(MadsmodModBlocks.PIG_EXPLOTANO_TNT);
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TNTBowItem());
	public static final RegistryObject<Item> INFINITE_SPREAD_BLOCK = block(MadsmodModBlocks.INFINITE_SPREAD_BLOCK);
	public static final RegistryObject<Item> CURSED_CORUS_FRUIT = REGISTRY.register("cursed_corus_fruit", () -> new CursedCorusFruitItem());
	/**
	 * The eggs with a _20 suffix are separate entity types. Several of them reuse their originals'
	 * colours exactly, so an original egg and its _20 egg may look identical.
	 */
	public static final RegistryObject<Item> BURGER_20_SPAWN_EGG = REGISTRY.register("burger_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGER_20, -65536, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> THE_HELL_STONE = REGISTRY.register("the_hell_stone", () -> new TheHellStoneItem());
	public static final RegistryObject<Item> WEIRD_FISH_20_SPAWN_EGG = REGISTRY.register("weird_fish_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WEIRD_FISH_20, -65536, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_20_SPAWN_EGG = REGISTRY.register("the_one_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_ONE_20, -1, -1, new Item.Properties()));
	/**
	 * This egg uses exactly the colour pair of oops_spawn_egg near the top of the file, and the
	 * wither skeletoid and zormal _20 eggs do the same with their originals.
	 */
	public static final RegistryObject<Item> OOPS_20_SPAWN_EGG = REGISTRY.register("oops_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.OOPS_20, -9753856, -14873856, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETOID_20_SPAWN_EGG = REGISTRY.register("wither_skeletoid_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WITHER_SKELETOID_20, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ZORMAL_20_SPAWN_EGG = REGISTRY.register("zormal_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ZORMAL_20, -16776961, -205, new Item.Properties()));
	public static final RegistryObject<Item> DUOLINGO_20_SPAWN_EGG = REGISTRY.register("duolingo_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DUOLINGO_20, -13382656, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_CORRUPT_ITEM = REGISTRY.register("weird_corrupt_item", () -> new WeirdCorruptItemItem());
	public static final RegistryObject<Item> THE_DESTROYER_SPAWN_EGG = REGISTRY.register("the_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_DESTROYER, -65536, -65383, new Item.Properties()));
	public static final RegistryObject<Item> THE_MAGI_SWORD = REGISTRY.register("the_magi_sword", () -> new TheMagiSwordItem());
	/**
	 * The third and last doubleBlock entry. Like the two plants, this flower is two blocks tall
	 * and is placed through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> STRANGE_FLOWER = doubleBlock(MadsmodModBlocks.STRANGE_FLOWER);
	public static final RegistryObject<Item> GODLY_TNT = block(MadsmodModBlocks.GODLY_TNT);
	public static final RegistryObject<Item> GODLY_TN_TPLACEHOLDER = block(MadsmodModBlocks.GODLY_TN_TPLACEHOLDER);
	public static final RegistryObject<Item> TEST_CREEPER_SPAWN_EGG = REGISTRY.register("test_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TEST_CREEPER, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIERY_SPEAR = REGISTRY.register("fiery_spear", () -> new FierySpearItem());
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GOOSE, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFENETLY_NOT_A_TERRARIA_REFERENCE_SPAWN_EGG = REGISTRY.register("defenetly_not_a_terraria_reference_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEFENETLY_NOT_A_TERRARIA_REFERENCE, -65536, -39424, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_CTHULHU_2_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EYE_OF_CTHULHU_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYEOF_CTHULHU_3_SPAWN_EGG = REGISTRY.register("eyeof_cthulhu_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EYEOF_CTHULHU_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEMON_EYE, -65383, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SUS_LOOKING_EYE = REGISTRY.register("sus_looking_eye", () -> new SusLookingEyeItem());
	/**
	 * A run of TNT-related block items, each with an id from its own block. Their behaviour when
	 * lit belongs to the blocks.
	 */
	public static final RegistryObject<Item> SPRINKLER = block(MadsmodModBlocks.SPRINKLER);
	public static final RegistryObject<Item> M_AST_TNT_PLACE_HODLDLD = block(MadsmodModBlocks.M_AST_TNT_PLACE_HODLDLD);
	public static final RegistryObject<Item> MASTER_TNT = block(MadsmodModBlocks.MASTER_TNT);
	public static final RegistryObject<Item> LEVEL_UP_TNT = block(MadsmodModBlocks.LEVEL_UP_TNT);
	public static final RegistryObject<Item> TNTNTNNTNTNTNTNTNTTN = block(MadsmodModBlocks.TNTNTNNTNTNTNTNTNTTN);
	public static final RegistryObject<Item> STEVES_LAVA_CHICKEN = REGISTRY.register("steves_lava_chicken", () -> new StevesLavaChickenItem());
	public static final RegistryObject<Item> STOCK_SPAWN_EGG = REGISTRY.register("stock_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.STOCK, -65536, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> THE_HELL = REGISTRY.register("the_hell", () -> new TheHellItem());
	public static final RegistryObject<Item> HELL_GHAST_SPAWN_EGG = REGISTRY.register("hell_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HELL_GHAST, -65536, -16777216, new Item.Properties()));
	/**
	 * The hell ghast egg and this tear item are separate registrations. Any drop relation between
	 * them is defined elsewhere.
	 */
	public static final RegistryObject<Item> HELL_GHAST_TEAR = REGISTRY.register("hell_ghast_tear", () -> new HellGhastTearItem());
	/**
	 * The same colour pair as the hell ghast egg just above, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> TORTURED_SOUL_SPAWN_EGG = REGISTRY.register("tortured_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TORTURED_SOUL, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEVOUER_OF_GODS_SPAWN_EGG = REGISTRY.register("devouer_of_gods_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEVOUER_OF_GODS, -65536, -65281, new Item.Properties()));
	/**
	 * The same colour pair as the previous egg, so these two are told apart only by name.
	 */
	public static final RegistryObject<Item> DEVEVEVEVEVEVE_SPAWN_EGG = REGISTRY.register("deveveveveveve_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEVEVEVEVEVEVE, -65536, -65281, new Item.Properties()));
	/**
	 * Two block items from two placer blocks. What each places is the blocks' behaviour.
	 */
	public static final RegistryObject<Item> RNG_CRATE_PLACER = block(MadsmodModBlocks.RNG_CRATE_PLACER);
	public static final RegistryObject<Item> RNG_SUPER_CRATE_PLACER = block(MadsmodModBlocks.RNG_SUPER_CRATE_PLACER);
	public static final RegistryObject<Item> CRATE_CHECKER = REGISTRY.register("crate_checker", () -> new CrateCheckerItem());
	public static final RegistryObject<Item> BANNING_BIDOOF = REGISTRY.register("banning_bidoof", () -> new BanningBidoofItem());
	public static final RegistryObject<Item> REALESE_ME = REGISTRY.register("realese_me", () -> new RealeseMeItem());
	public static final RegistryObject<Item> EYE_OF_CTHULHU_20_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EYE_OF_CTHULHU_20, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_HORRORS = REGISTRY.register("true_horrors", () -> new TrueHorrorsItem());
	/**
	 * This egg, the summondethingagain egg and the portalentity_2 egg all use the same colour
	 * pair, so the three look alike in an inventory.
	 */
	public static final RegistryObject<Item> PORTAL_ENTITY_SPAWN_EGG = REGISTRY.register("portal_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.PORTAL_ENTITY, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HOE_BUT_NOT_A_HOE_BUT_ITS_ALSO_A_NUKE = REGISTRY.register("hoe_but_not_a_hoe_but_its_also_a_nuke",
			() -> new HoeButNotAHoeButItsAlsoANukeItem());
	public static final RegistryObject<Item> DEFENETLY_NOT_THE_HARDEST_BOSS_IN_THE_GAME_SPAWN_EGG = REGISTRY.register("defenetly_not_the_hardest_boss_in_the_game_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEFENETLY_NOT_THE_HARDEST_BOSS_IN_THE_GAME, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_PORTAL_SPAWN_EGG = REGISTRY.register("the_portal_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_PORTAL, -65281, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_OF_MAGIC = REGISTRY.register("portal_of_magic", () -> new PortalOfMagicItem());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_THAT_YOU_WILL_NEVER_FIND_SPAWN_EGG = REGISTRY.register("unknown_entity_that_you_will_never_find_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.UNKNOWN_ENTITY_THAT_YOU_WILL_NEVER_FIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FIRE_ALTER = block(MadsmodModBlocks.PURPLE_FIRE_ALTER);
	public static final RegistryObject<Item> POTION_EXPLODE_FALL_ENTITY_ATTACK_SPAWN_EGG = REGISTRY.register("potion_explode_fall_entity_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.POTION_EXPLODE_FALL_ENTITY_ATTACK, -65332, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> AREA_EFFECT_COVER_GROUND_SPAWN_EGG = REGISTRY.register("area_effect_cover_ground_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AREA_EFFECT_COVER_GROUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SPIRIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONDETHINGAGAIN_SPAWN_EGG = REGISTRY.register("summondethingagain_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SUMMONDETHINGAGAIN, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> LIL_TINY_BURGER_SPAWN_EGG = REGISTRY.register("lil_tiny_burger_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LIL_TINY_BURGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURGER_BAG_WEAPON = REGISTRY.register("burger_bag_weapon", () -> new BurgerBagWeaponItem());
	public static final RegistryObject<Item> ILLUSIONER_SPAWNER_SPAWN_EGG = REGISTRY.register("illusioner_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ILLUSIONER_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_FISH_SHOT_GUN = REGISTRY.register("weird_fish_shot_gun", () -> new WeirdFishShotGunItem());
	public static final RegistryObject<Item> BEAMING_WITHER_GUN = REGISTRY.register("beaming_wither_gun", () -> new BeamingWitherGunItem());
	/**
	 * The spell tome ids follow no single pattern: funky_spell_tome_1, funkspelltome_2 and _3,
	 * spelltome_4 and _5, then speeeepepletome_77, speletome_7 and spspspsppp_8. Anything that
	 * looks them up by name, such as recipes or advancements, must use each exact string; guessing
	 * from a pattern will miss.
	 */
	public static final RegistryObject<Item> FUNKY_SPELL_TOME_1 = REGISTRY.register("funky_spell_tome_1", () -> new FunkySpellTome1Item());
	public static final RegistryObject<Item> FUNKSPELLTOME_2 = REGISTRY.register("funkspelltome_2", () -> new Funkspelltome2Item());
	public static final RegistryObject<Item> FUNKSPELLTOME_3 = REGISTRY.register("funkspelltome_3", () -> new Funkspelltome3Item());
	public static final RegistryObject<Item> IRONSUMMERNER_SPAWN_EGG = REGISTRY.register("ironsummerner_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.IRONSUMMERNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPELLTOME_4 = REGISTRY.register("spelltome_4", () -> new Spelltome4Item());
	public static final RegistryObject<Item> SPELLTOME_5 = REGISTRY.register("spelltome_5", () -> new Spelltome5Item());
	public static final RegistryObject<Item> PORTALENTITY_2_SPAWN_EGG = REGISTRY.register("portalentity_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.PORTALENTITY_2, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SPEEEEPEPLETOME_77 = REGISTRY.register("speeeepepletome_77", () -> new Speeeepepletome77Item());
	public static final RegistryObject<Item> SPELETOME_7 = REGISTRY.register("speletome_7", () -> new Speletome7Item());
	public static final RegistryObject<Item> SPSPSPSPPP_8 = REGISTRY.register("spspspsppp_8", () -> new Spspspsppp8Item());
	/**
	 * The illager eggs that follow each bind a different MadsmodModEntities field, and their
	 * colour pairs differ. This one's base matches that of several eggs in this file, but not its
	 * spots.
	 */
	public static final RegistryObject<Item> BOW_ILLAGER_SPAWN_EGG = REGISTRY.register("bow_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOW_ILLAGER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOMB_ILLAGER_SPAWN_EGG = REGISTRY.register("bomb_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOMB_ILLAGER, -256, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> INVISIBLE_ITEM = REGISTRY.register("invisible_item", () -> new InvisibleItemItem());
	public static final RegistryObject<Item> THINGY_THAT_IS_DEFENETLY_NOT_A_HARDER_VEX_SPAWN_EGG = REGISTRY.register("thingy_that_is_defenetly_not_a_harder_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THINGY_THAT_IS_DEFENETLY_NOT_A_HARDER_VEX, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAGE_ILLAGER_SPAWN_EGG = REGISTRY.register("mage_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MAGE_ILLAGER, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> TANK_ILLAGER_SPAWN_EGG = REGISTRY.register("tank_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TANK_ILLAGER, -6684673, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MOUSE, -10066330, -6750055, new Item.Properties()));
	/**
	 * The mouse and mouse boss eggs are separate entity types. The cheese item registered just
	 * before them is unrelated here.
	 */
	public static final RegistryObject<Item> MOUSE_BOSS_SPAWN_EGG = REGISTRY.register("mouse_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MOUSE_BOSS, -6710887, -39169, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_REVUNINATION = REGISTRY.register("staff_of_revunination", () -> new StaffOfRevuninationItem());
	public static final RegistryObject<Item> SWORD_OF_REJUVINATION = REGISTRY.register("sword_of_rejuvination", () -> new SwordOfRejuvinationItem());
	public static final RegistryObject<Item> CACTUS_TD_SPAWN_EGG = REGISTRY.register("cactus_td_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CACTUS_TD, -16711936, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SOME_SUBSTANCE_THAT_I_WONT_NAME = REGISTRY.register("some_substance_that_i_wont_name", () -> new SomeSubstanceThatIWontNameItem());
	public static final RegistryObject<Item> POWERFUL_WEIRD_FIRE_BALL = REGISTRY.register("powerful_weird_fire_ball", () -> new PowerfulWeirdFireBallItem());
	public static final RegistryObject<Item> APPLE_BE_LIKE = block(MadsmodModBlocks.APPLE_BE_LIKE);
	public static final RegistryObject<Item> MMMMM_CANDY = block(MadsmodModBlocks.MMMMM_CANDY);
	public static final RegistryObject<Item> CHANGE_LOG = REGISTRY.register("change_log", () -> new ChangeLogItem());
	public static final RegistryObject<Item> DUO_CROSSBOW_ILLAGER_SPAWN_EGG = REGISTRY.register("duo_crossbow_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DUO_CROSSBOW_ILLAGER, -39424, -65536, new Item.Properties()));
	/**
	 * Block items for the pillaging blocks 1 and 2, with a further block between them. The numbers
	 * are part of the ids, and the items only place their blocks.
	 */
	public static final RegistryObject<Item> GATE_MAKER_BLOCK = block(MadsmodModBlocks.GATE_MAKER_BLOCK);
	public static final RegistryObject<Item> STEAM_BLOCK = block(MadsmodModBlocks.STEAM_BLOCK);
	public static final RegistryObject<Item> PILLAGING_BLOCK_1 = block(MadsmodModBlocks.PILLAGING_BLOCK_1);
	public static final RegistryObject<Item> PILL_RAID_PLACE_HOLDER = block(MadsmodModBlocks.PILL_RAID_PLACE_HOLDER);
	public static final RegistryObject<Item> PILLAGING_BLOCK_2 = block(MadsmodModBlocks.PILLAGING_BLOCK_2);
	public static final RegistryObject<Item> BEENADE = REGISTRY.register("beenade", () -> new BeenadeItem());
	public static final RegistryObject<Item> BEE_KEEPER_ILLAGER_SPAWN_EGG = REGISTRY.register("bee_keeper_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEE_KEEPER_ILLAGER, -256, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_ILLAGER_SPAWN_EGG = REGISTRY.register("healer_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HEALER_ILLAGER, -65281, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_ILLAGER_SPAWN_EGG = REGISTRY.register("teleporter_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TELEPORTER_ILLAGER, -3394561, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LEAPER_ILLAGER_SPAWN_EGG = REGISTRY.register("leaper_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LEAPER_ILLAGER, -10066330, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONER_ILLAGER_SPAWN_EGG = REGISTRY.register("summoner_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SUMMONER_ILLAGER, -10027009, -26113, new Item.Properties()));
	public static final RegistryObject<Item> WHY_NOT_SUMMON_100_BOMBER_ILLAGERS = REGISTRY.register("why_not_summon_100_bomber_illagers",
			() -> new WhyNotSummon100BomberIllagersItem());
	public static final RegistryObject<Item> RAINCLOUD_SPAWN_EGG = REGISTRY.register("raincloud_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.RAINCLOUD, -10066330, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> THERMAL_SPAWN_EGG = REGISTRY.register("thermal_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THERMAL, -13369345, -26368, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_DUDE_SPAWN_EGG = REGISTRY.register("evil_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EVIL_DUDE, -6684673, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCEMENT_GUY_SPAWN_EGG = REGISTRY.register("reinforcement_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.REINFORCEMENT_GUY, -10027009, -6710887, new Item.Properties()));
	/**
	 * The same colour pair as fakefunkyman_spawn_egg, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> DOUBLEFAKEFUNKYMAN_SPAWN_EGG = REGISTRY.register("doublefakefunkyman_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DOUBLEFAKEFUNKYMAN, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> GGNORE_MUSIC_DISC = REGISTRY.register("ggnore_music_disc", () -> new GgnoreMusicDiscItem());
	public static final RegistryObject<Item> REINFORCEMENT_GUY_BOW_SPAWN_EGG = REGISTRY.register("reinforcement_guy_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.REINFORCEMENT_GUY_BOW, -6684673, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_DUDE_SOUL = REGISTRY.register("evil_dude_soul", () -> new EvilDudeSoulItem());
	/**
	 * The green eggs that follow share the same base colour. The battler, speeder and strong eggs
	 * also share their spot colour, so those three look identical, while the others differ in
	 * their spots.
	 */
	public static final RegistryObject<Item> GREEN_BATTLER_SPAWN_EGG = REGISTRY.register("green_battler_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_BATTLER, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPEEDER_SPAWN_EGG = REGISTRY.register("green_speeder_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_SPEEDER, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STRONG_SPAWN_EGG = REGISTRY.register("green_strong_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_STRONG, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BRUTE_SPAWN_EGG = REGISTRY.register("green_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_BRUTE, -16724992, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLER_SPAWN_EGG = REGISTRY.register("green_baller_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_BALLER, -16724992, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_REGENERATOR_SPAWN_EGG = REGISTRY.register("green_regenerator_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_REGENERATOR, -16724992, -6684826, new Item.Properties()));
	/**
	 * Only the Helmet nested class is registered, so this armour is a single piece here.
	 */
	public static final RegistryObject<Item> GREEN_REGENERATOR_H_ARMOR_HELMET = REGISTRY.register("green_regenerator_h_armor_helmet", () -> new GreenRegeneratorHArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_BALLOON_SPAWN_EGG = REGISTRY.register("green_balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_BALLOON, -16724992, -103, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_DUDE_RAGE_MODE_SPAWN_EGG = REGISTRY.register("evil_dude_rage_mode_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EVIL_DUDE_RAGE_MODE, -65536, -39271, new Item.Properties()));
	public static final RegistryObject<Item> SUPPLY_BLOCK = block(MadsmodModBlocks.SUPPLY_BLOCK);
	public static final RegistryObject<Item> FUNI_VILLAGER_BLOCK = block(MadsmodModBlocks.FUNI_VILLAGER_BLOCK);
	public static final RegistryObject<Item> SDAM_BOSS_SPAWN_EGG = REGISTRY.register("sdam_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SDAM_BOSS, -1, -1, new Item.Properties()));
	/**
	 * Five amalgamate eggs, with no suffix and then 2 to 5, all pass the same colour pair. They
	 * look identical and differ only in the entity type each spawns.
	 */
	public static final RegistryObject<Item> AMALGAMATE_SPAWN_EGG = REGISTRY.register("amalgamate_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_2_SPAWN_EGG = REGISTRY.register("amalgamate_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE_2, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_3_SPAWN_EGG = REGISTRY.register("amalgamate_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE_3, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_4_SPAWN_EGG = REGISTRY.register("amalgamate_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE_4, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_5_SPAWN_EGG = REGISTRY.register("amalgamate_5_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE_5, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PROJVIRUS = REGISTRY.register("projvirus", () -> new ProjvirusItem());
	public static final RegistryObject<Item> THE_VIRUS_STAFF = REGISTRY.register("the_virus_staff",
			() -> new TheVirusStaffItem());
	public static final RegistryObject<Item> SDAM_STALK_SPAWN_EGG = REGISTRY.register("sdam_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SDAM_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WILD_FIRE = REGISTRY.register("wild_fire", () -> new WildFireItem());
	public static final RegistryObject<Item> RAID_SETUP_TOOL = REGISTRY.register("raid_setup_tool",
			() -> new RaidSetupToolItem());
	/**
	 * The call is wrapped over three lines for layout only. The id is the single string literal,
	 * and the colours are the two ints before the Properties.
	 */
	public static final RegistryObject<Item> UNDERCOVER_GENERAL_SPAWN_EGG = REGISTRY.register(
			"undercover_general_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.UNDERCOVER_GENERAL,
					-16777216, -13210, new Item.Properties()));
	public static final RegistryObject<Item> AEFF = block(MadsmodModBlocks.AEFF);
	public static final RegistryObject<Item> SUMMONGOETYVIZIER_SPAWN_EGG = REGISTRY.register(
			"summongoetyvizier_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SUMMONGOETYVIZIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONGOETYAPOSTLE_SPAWN_EGG = REGISTRY.register(
			"summongoetyapostle_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SUMMONGOETYAPOSTLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_2_SPAWN_EGG = REGISTRY.register("dummy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DUMMY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLEAVE = REGISTRY.register("cleave", () -> new CleaveItem());
	public static final RegistryObject<Item> WEIRD_FISH_CLAW = REGISTRY.register("weird_fish_claw",
			() -> new WeirdFishClawItem());
	public static final RegistryObject<Item> UNDER_COVERD_GENERALS_RADIO = REGISTRY
			.register("under_coverd_generals_radio", () -> new UnderCoverdGeneralsRadioItem());
	public static final RegistryObject<Item> THE_PROJECTS_HEAD = REGISTRY.register("the_projects_head",
			() -> new TheProjectsHeadItem());
	public static final RegistryObject<Item> EVIL_DUDES_GUN = REGISTRY.register("evil_dudes_gun",
			() -> new EvilDudesGunItem());
	public static final RegistryObject<Item> EVIL_DUDES_RADIO = REGISTRY.register("evil_dudes_radio",
			() -> new EvilDudesRadioItem());
	public static final RegistryObject<Item> CECUS = REGISTRY.register("cecus", () -> new CecusItem());
	public static final RegistryObject<Item> CECUS_REFERENCE_SPAWN_EGG = REGISTRY.register("cecus_reference_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CECUS_REFERENCE, -16724788, -16711732,
					new Item.Properties()));
	public static final RegistryObject<Item> TESTIE_SPAWN_EGG = REGISTRY.register("testie_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TESTIE, -52225, -6750055, new Item.Properties()));
	/**
	 * The x-treme group is a set of separate items with their own classes. The grenade in the
	 * middle is a block item built through block, unlike the rest of the group.
	 */
	public static final RegistryObject<Item> X_TREME_ABILITIES = REGISTRY.register("x_treme_abilities",
			() -> new XTremeAbilitiesItem());
	public static final RegistryObject<Item> X_TREMES_GUN = REGISTRY.register("x_tremes_gun",
			() -> new XTremesGunItem());
	public static final RegistryObject<Item> X_TREMES_GRENADE_LAUNCHER = REGISTRY.register("x_tremes_grenade_launcher",
			() -> new XTremesGrenadeLauncherItem());
	public static final RegistryObject<Item> X_TREMES_MINIGUN = REGISTRY.register("x_tremes_minigun",
			() -> new XTremesMinigunItem());
	public static final RegistryObject<Item> X_TREMES_LAZERS = REGISTRY.register("x_tremes_lazers",
			() -> new XTremesLazersItem());
	/**
	 * Although it sits among items, this entry comes from block, so its id is taken from
	 * MadsmodModBlocks and the item places that block.
	 */
	public static final RegistryObject<Item> X_TREME_GRENADE = block(MadsmodModBlocks.X_TREME_GRENADE);
	public static final RegistryObject<Item> XTREMEGUN_S = REGISTRY.register("xtremegun_s", () -> new XtremegunSItem());
	public static final RegistryObject<Item> XTREMEGREN_S = REGISTRY.register("xtremegren_s",
			() -> new XtremegrenSItem());
	public static final RegistryObject<Item> XTREMES_MINIS = REGISTRY.register("xtremes_minis",
			() -> new XtremesMINISItem());
	public static final RegistryObject<Item> XTREMESLAS_S = REGISTRY.register("xtremeslas_s",
			() -> new XtremeslasSItem());
	public static final RegistryObject<Item> DARK_BOMBER_BATTLER_SPAWN_EGG = REGISTRY.register(
			"dark_bomber_battler_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.DARK_BOMBER_BATTLER,
					-16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BEAN_ILLAGER_SPAWN_EGG = REGISTRY.register("bean_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEAN_ILLAGER, -10092442, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> CAN_O_BEANS = REGISTRY.register("can_o_beans",
			() -> new CanOBeansItem());
	public static final RegistryObject<Item> SOMEONEYOUMIGHTKNOW_SPAWN_EGG = REGISTRY.register(
			"someoneyoumightknow_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SOMEONEYOUMIGHTKNOW,
					-3381760, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> WELLYOURSCREWEDNOW_SPAWN_EGG = REGISTRY.register(
			"wellyourscrewednow_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.WELLYOURSCREWEDNOW,
					-3381760, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FUNKY_SPELL_TOMES = REGISTRY.register("funky_spell_tomes",
			() -> new FunkySpellTomesItem());
	public static final RegistryObject<Item> EVIL_CORE_V_01_SPAWN_EGG = REGISTRY.register("evil_core_v_01_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EVIL_CORE_V_01, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> EVETS_SPAWN_EGG = REGISTRY.register("evets_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS, -16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EVETS_BEFORE_FIGHT_SPAWN_EGG = REGISTRY.register(
			"evets_before_fight_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS_BEFORE_FIGHT,
					-16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EVETS_PARTICLES = block(MadsmodModBlocks.EVETS_PARTICLES);
	/**
	 * This egg and the four other evets eggs all pass the same colour pair, so all five look
	 * alike. They differ only in the entity type each spawns.
	 */
	public static final RegistryObject<Item> EVETS_CLONE_ATTACKER_1_SPAWN_EGG = REGISTRY.register(
			"evets_clone_attacker_1_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS_CLONE_ATTACKER_1,
					-16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EVETS_CLONE_LEAPING_SPAWN_EGG = REGISTRY.register(
			"evets_clone_leaping_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS_CLONE_LEAPING,
					-16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EVETS_CLONE_TAUNT_SPAWN_EGG = REGISTRY.register(
			"evets_clone_taunt_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS_CLONE_TAUNT,
					-16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZAMALDUTA_SPAWN_EGG = REGISTRY.register("zamalduta_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ZAMALDUTA, -16776961, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WIND_EFFECT_SPAWN_EGG = REGISTRY.register("wind_effect_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WIND_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_SOUND_ITEM = REGISTRY.register("test_sound_item",
			() -> new TestSoundItemItem());
	public static final RegistryObject<Item> SUN_SCREEEN = REGISTRY.register("sun_screeen",
			() -> new SunScreeenItem());
	/**
	 * Both colours are the same value, so the egg has one flat look. The wrapped line is layout
	 * only.
	 */
	public static final RegistryObject<Item> RAH_THIS_IS_PILLAGER_TEST_SPAWN_EGG = REGISTRY.register(
			"rah_this_is_pillager_test_spawn_egg", () -> new ForgeSpawnEggItem(
					MadsmodModEntities.RAH_THIS_IS_PILLAGER_TEST, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAHH = block(MadsmodModBlocks.RAHH);
	/**
	 * A block item wrapped over two lines; its id comes from the PROJECT_SUMMONING_DEVICE block.
	 */
	public static final RegistryObject<Item> PROJECT_SUMMONING_DEVICE = block(
			MadsmodModBlocks.PROJECT_SUMMONING_DEVICE);
	public static final RegistryObject<Item> BEVERCOINGUN = REGISTRY.register("bevercoingun",
			() -> new BevercoingunItem());
	public static final RegistryObject<Item> PROJECT_MUSIC_DISC = REGISTRY.register("project_music_disc",
			() -> new ProjectMusicDiscItem());
	public static final RegistryObject<Item> FUNI_MUSIC_DISC = REGISTRY.register("funi_music_disc",
			() -> new FuniMusicDiscItem());
	public static final RegistryObject<Item> PIZZA_MUSIC_DISC = REGISTRY.register("pizza_music_disc",
			() -> new PizzaMusicDiscItem());
	public static final RegistryObject<Item> GRACE_MUSIC_DISC = REGISTRY.register("grace_music_disc",
			() -> new GraceMusicDiscItem());
	/**
	 * The id ca_rdisc has an underscore in the middle of a word, which is allowed. The class name
	 * is written CARdiscItem, but only the string matters.
	 */
	public static final RegistryObject<Item> CA_RDISC = REGISTRY.register("ca_rdisc", () -> new CARdiscItem());
	public static final RegistryObject<Item> PIZZA_SCARE_MUSIC_DISC = REGISTRY.register("pizza_scare_music_disc",
			() -> new PizzaScareMusicDiscItem());
	public static final RegistryObject<Item> LAP_3_MUSIC_DISC = REGISTRY.register("lap_3_music_disc",
			() -> new Lap3MusicDiscItem());
	/**
	 * The last of this run of disc items. Each one needs its own sound and model resources named
	 * after its id.
	 */
	public static final RegistryObject<Item> WAR_MUSIC_DISC = REGISTRY.register("war_music_disc",
			() -> new WARMusicDiscItem());
	public static final RegistryObject<Item> RANDOM_DUDE_SPAWN_EGG = REGISTRY.register("random_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.RANDOM_DUDE, -6684673, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> LOREDUD_SPAWN_EGG = REGISTRY.register("loredud_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LOREDUD, -16737895, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_BUT_LIKE_NOT_EVIL = REGISTRY
			.register("music_disc_but_like_not_evil", () -> new MusicDiscButLikeNotEvilItem());
	public static final RegistryObject<Item> BEDROCKROOFCREATOR = block(MadsmodModBlocks.BEDROCKROOFCREATOR);
	public static final RegistryObject<Item> FRAUD_SPAWN_EGG = REGISTRY.register("fraud_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.FRAUD, -205, -3355648, new Item.Properties()));
	/**
	 * The last entry. New items can go after it as long as they stay below REGISTRY and use an id
	 * not already registered.
	 */
	public static final RegistryObject<Item> DUOLINGO_TOTEM = REGISTRY.register("duolingo_totem",
			() -> new DuolingoTotemItem());

	/**
	 * Builds a BlockItem for an already-declared block and registers it under the string that
	 * m_135815_ returns for block.getId(). getId is available as soon as the block's
	 * RegistryObject exists, so the name is fixed during class initialisation. block.get() sits
	 * inside the supplier because it would throw before blocks are registered, and Forge fills
	 * blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties, so every block item starts from the defaults.
		// A block item that needs other properties cannot use this helper and has to be registered
		// directly.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, vanilla's item for blocks two blocks
	 * tall. The name comes from the block's id in the same way, and only three entries in this
	 * class use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, get runs inside the supplier, so the block must already be registered when
		// the item registry event fires.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Gives both shields the vanilla shield's "blocking" property so they render as raised while blocking.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, and ItemProperties.register writes to a
		// shared map, so the work is queued with enqueueWork to run on the main thread after the
		// parallel stage.
		event.enqueueWork(() -> {
			// STUPID_SHEILD.get() succeeds here because client setup comes after registration has
			// filled the RegistryObjects; the same call in a static initialiser would throw.
			// ResourceLocation with no namespace falls into minecraft, and that name is what the
			// item model's overrides must match.
			ItemProperties.register(STUPID_SHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Property registration is per item, so the second shield needs its own call. A shield
			// item left out of this block gets no such property, and its model cannot switch on
			// it.
			ItemProperties.register(BEVER_SHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
