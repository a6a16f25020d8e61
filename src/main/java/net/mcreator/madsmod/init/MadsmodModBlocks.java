/*
 * Declares every block of the madsmod namespace in one Forge DeferredRegister and, on the physical
 * client only, connects six of those block classes to the block and item colour-handler events.
 * Each static field pairs a registry path with a supplier: the suppliers are queued when this
 * class is initialised and run only when the register, once attached to the mod event bus,
 * receives the block registry event. Code reaches a block through its RegistryObject field, which
 * stays empty until that event has processed it. The nested client handler is found by Forge
 * through its annotation and only forwards each event to static hooks on the listed block classes,
 * so it holds no state of its own.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.block.AcidBlock;
import net.mcreator.madsmod.block.AcidBubbleBlockBlock;
import net.mcreator.madsmod.block.AdvTNTPlaceHolderBlock;
import net.mcreator.madsmod.block.AdvancedTNTBlock;
import net.mcreator.madsmod.block.AeffBlock;
import net.mcreator.madsmod.block.AfgbyhiufgiyegyhdufhgujBlock;
import net.mcreator.madsmod.block.AkaneyBlockBlock;
import net.mcreator.madsmod.block.AkeneyDimensionPortalBlock;
import net.mcreator.madsmod.block.AkeneyGravelBlock;
import net.mcreator.madsmod.block.AkeneyLogBlock;
import net.mcreator.madsmod.block.AmethystPortalBlock;
import net.mcreator.madsmod.block.AmogusFluidBlock;
import net.mcreator.madsmod.block.AnkeneyPlanksBlock;
import net.mcreator.madsmod.block.AppleBeLikeBlock;
import net.mcreator.madsmod.block.BBlockBBlock;
import net.mcreator.madsmod.block.BananaPlantBlock;
import net.mcreator.madsmod.block.BedrockroofcreatorBlock;
import net.mcreator.madsmod.block.BeeFlowerBlock;
import net.mcreator.madsmod.block.BekfestTNTBlock;
import net.mcreator.madsmod.block.BeverBlackDirtBlock;
import net.mcreator.madsmod.block.BeverEggBlock;
import net.mcreator.madsmod.block.BeverLireierButtonBlock;
import net.mcreator.madsmod.block.BeverLireierFenceBlock;
import net.mcreator.madsmod.block.BeverLireierFenceGateBlock;
import net.mcreator.madsmod.block.BeverLireierLeavesBlock;
import net.mcreator.madsmod.block.BeverLireierLogBlock;
import net.mcreator.madsmod.block.BeverLireierPlanksBlock;
import net.mcreator.madsmod.block.BeverLireierPressurePlateBlock;
import net.mcreator.madsmod.block.BeverLireierSlabBlock;
import net.mcreator.madsmod.block.BeverLireierStairsBlock;
import net.mcreator.madsmod.block.BeverLireierWoodBlock;
import net.mcreator.madsmod.block.BeverOBlockOBlockBlock;
import net.mcreator.madsmod.block.BeverOreBlock;
import net.mcreator.madsmod.block.BevermensionPortalBlock;
import net.mcreator.madsmod.block.BifoofluidBlock;
import net.mcreator.madsmod.block.BigTNTForOMGBlock;
import net.mcreator.madsmod.block.BlackDirtBlock;
import net.mcreator.madsmod.block.BlackHoleBlockBlock;
import net.mcreator.madsmod.block.BlockSdamBlock;
import net.mcreator.madsmod.block.BlockTNTBlock;
import net.mcreator.madsmod.block.BlockTNTPlaceHolderBlock;
import net.mcreator.madsmod.block.BlockThatDeletesItSelfBlock;
import net.mcreator.madsmod.block.BloclkBlock;
import net.mcreator.madsmod.block.BloodBlockEffectBlock;
import net.mcreator.madsmod.block.BloodyButtonBlock;
import net.mcreator.madsmod.block.BloodyFenceBlock;
import net.mcreator.madsmod.block.BloodyFenceGateBlock;
import net.mcreator.madsmod.block.BloodyLeavesBlock;
import net.mcreator.madsmod.block.BloodyLogBlock;
import net.mcreator.madsmod.block.BloodyPlanksBlock;
import net.mcreator.madsmod.block.BloodyPressurePlateBlock;
import net.mcreator.madsmod.block.BloodySaplingBlock;
import net.mcreator.madsmod.block.BloodySlabBlock;
import net.mcreator.madsmod.block.BloodyStairsBlock;
import net.mcreator.madsmod.block.BloodyWoodBlock;
import net.mcreator.madsmod.block.BlueCrystalBlockBlock;
import net.mcreator.madsmod.block.BraingrassBlock;
import net.mcreator.madsmod.block.BruhthebruhBlock;
import net.mcreator.madsmod.block.BucketBucketBlock;
import net.mcreator.madsmod.block.CandyBlossomButtonBlock;
import net.mcreator.madsmod.block.CandyBlossomFenceBlock;
import net.mcreator.madsmod.block.CandyBlossomFenceGateBlock;
import net.mcreator.madsmod.block.CandyBlossomFruitBlock;
import net.mcreator.madsmod.block.CandyBlossomLeavesBlock;
import net.mcreator.madsmod.block.CandyBlossomLogBlock;
import net.mcreator.madsmod.block.CandyBlossomPlanksBlock;
import net.mcreator.madsmod.block.CandyBlossomPressurePlateBlock;
import net.mcreator.madsmod.block.CandyBlossomSaplingBlock;
import net.mcreator.madsmod.block.CandyBlossomSlabBlock;
import net.mcreator.madsmod.block.CandyBlossomStairsBlock;
import net.mcreator.madsmod.block.CandyBlossomWoodBlock;
import net.mcreator.madsmod.block.CandyblossomfruitvinethingBlock;
import net.mcreator.madsmod.block.CharTableBlock;
import net.mcreator.madsmod.block.ChunkLoaderBlockBlock;
import net.mcreator.madsmod.block.ClareBlockBlock;
import net.mcreator.madsmod.block.CompackalackinBlock;
import net.mcreator.madsmod.block.CompacketBeverBlock;
import net.mcreator.madsmod.block.CompacktedDirtBlock;
import net.mcreator.madsmod.block.ComplexConverterBlock;
import net.mcreator.madsmod.block.ComputerBlock;
import net.mcreator.madsmod.block.CrystalBlockBlock;
import net.mcreator.madsmod.block.CrystalDimensionPortalBlock;
import net.mcreator.madsmod.block.CrystalLeavesBlock;
import net.mcreator.madsmod.block.CrystalOreBlock;
import net.mcreator.madsmod.block.CurruptBlock;
import net.mcreator.madsmod.block.DiamondPlantBlock;
import net.mcreator.madsmod.block.DungeonBricksBlock;
import net.mcreator.madsmod.block.DungeonDoorBlockBlock;
import net.mcreator.madsmod.block.DungeonDoorUsedBlock;
import net.mcreator.madsmod.block.EndLootBlockBlock;
import net.mcreator.madsmod.block.EnderFluidBlock;
import net.mcreator.madsmod.block.EnderRaidSummoningAlterBlock;
import net.mcreator.madsmod.block.EnergyAdderThingyBlock;
import net.mcreator.madsmod.block.EnergyThingUhhBlock;
import net.mcreator.madsmod.block.EnergyTransferBlock;
import net.mcreator.madsmod.block.EverlastingTNTBlock;
import net.mcreator.madsmod.block.EvetsParticlesBlock;
import net.mcreator.madsmod.block.EvokerFangTrappedBlockBlock;
import net.mcreator.madsmod.block.ExplodingTrappedBlockBlock;
import net.mcreator.madsmod.block.FabricOfRealityBlock;
import net.mcreator.madsmod.block.FakeDiamondBlock;
import net.mcreator.madsmod.block.FakeSummoningAlterBlock;
import net.mcreator.madsmod.block.FallExplodeBlock;
import net.mcreator.madsmod.block.FizzeldBlockBlock;
import net.mcreator.madsmod.block.FizzeldOreBlock;
import net.mcreator.madsmod.block.FleshBlockBlock;
import net.mcreator.madsmod.block.FlowyButtonBlock;
import net.mcreator.madsmod.block.FlowyFenceBlock;
import net.mcreator.madsmod.block.FlowyFenceGateBlock;
import net.mcreator.madsmod.block.FlowyLeavesBlock;
import net.mcreator.madsmod.block.FlowyLogBlock;
import net.mcreator.madsmod.block.FlowyPlanksBlock;
import net.mcreator.madsmod.block.FlowyPressurePlateBlock;
import net.mcreator.madsmod.block.FlowySaplingBlock;
import net.mcreator.madsmod.block.FlowySlabBlock;
import net.mcreator.madsmod.block.FlowyStairsBlock;
import net.mcreator.madsmod.block.FlowyWoodBlock;
import net.mcreator.madsmod.block.FluidConverterBlock;
import net.mcreator.madsmod.block.FuniVillagerBlockBlock;
import net.mcreator.madsmod.block.FunnelBlockBlock;
import net.mcreator.madsmod.block.FunnelEffectBlockBlock;
import net.mcreator.madsmod.block.FunnelPlacerBlock;
import net.mcreator.madsmod.block.FunnelremoverBlock;
import net.mcreator.madsmod.block.FunnyWorkshopBlock;
import net.mcreator.madsmod.block.GDJumpPadBlock;
import net.mcreator.madsmod.block.GDPinkJumpPadBlock;
import net.mcreator.madsmod.block.GDRedJumpPadBlock;
import net.mcreator.madsmod.block.GateMakerBlockBlock;
import net.mcreator.madsmod.block.GeneratedNoBlockBlock;
import net.mcreator.madsmod.block.GeneratedYesBlockBlock;
import net.mcreator.madsmod.block.GodlyTNTBlock;
import net.mcreator.madsmod.block.GodlyTNTplaceholderBlock;
import net.mcreator.madsmod.block.GoofyTNTBlock;
import net.mcreator.madsmod.block.GreenCrystalBlockBlock;
import net.mcreator.madsmod.block.HardeningLavaBlock;
import net.mcreator.madsmod.block.HardentLavaBlockBlock;
import net.mcreator.madsmod.block.HellFluidBlock;
import net.mcreator.madsmod.block.HoleTNTBlock;
import net.mcreator.madsmod.block.HoletntplaceholderBlock;
import net.mcreator.madsmod.block.HouseBuilderBlock;
import net.mcreator.madsmod.block.InfiniteSpreadBlockBlock;
import net.mcreator.madsmod.block.KarayCobblestoneBlock;
import net.mcreator.madsmod.block.KiniriarBlockBlock;
import net.mcreator.madsmod.block.KiniriarOreBlock;
import net.mcreator.madsmod.block.KiniriarTNTBlock;
import net.mcreator.madsmod.block.LandMineBlock;
import net.mcreator.madsmod.block.LevelUpTNTBlock;
import net.mcreator.madsmod.block.LittleSomethingBlock;
import net.mcreator.madsmod.block.MAstTNTPlaceHodldldBlock;
import net.mcreator.madsmod.block.ManureBlock;
import net.mcreator.madsmod.block.MappyMealBlock;
import net.mcreator.madsmod.block.MasterTNTBlock;
import net.mcreator.madsmod.block.MinersDimensionPortalBlock;
import net.mcreator.madsmod.block.MmmmmCandyBlock;
import net.mcreator.madsmod.block.MossyEvokerFangBlockBlock;
import net.mcreator.madsmod.block.NetheryGrassBlock;
import net.mcreator.madsmod.block.NightGlowBlockBlock;
import net.mcreator.madsmod.block.NotSusTNTBlock;
import net.mcreator.madsmod.block.NukeBlock;
import net.mcreator.madsmod.block.NukeIgniteBlock;
import net.mcreator.madsmod.block.NukeWhiteBlock;
import net.mcreator.madsmod.block.OMGBDPortalBlock;
import net.mcreator.madsmod.block.OMGBlock;
import net.mcreator.madsmod.block.OPBlockBlock;
import net.mcreator.madsmod.block.OPOreBlock;
import net.mcreator.madsmod.block.OldGrowingSaplingBlock;
import net.mcreator.madsmod.block.OmpBlock;
import net.mcreator.madsmod.block.PigExplotanoTNTBlock;
import net.mcreator.madsmod.block.PillRaidPlaceHolderBlock;
import net.mcreator.madsmod.block.PillagingBlock1Block;
import net.mcreator.madsmod.block.PillagingBlock2Block;
import net.mcreator.madsmod.block.PlaceHolderBeLikeBlock;
import net.mcreator.madsmod.block.Placeholder1Block;
import net.mcreator.madsmod.block.PlaceholderBekfestBlock;
import net.mcreator.madsmod.block.PlantOBeverBlock;
import net.mcreator.madsmod.block.PocketDiemensionPortalBlock;
import net.mcreator.madsmod.block.ProjectSummoningDeviceBlock;
import net.mcreator.madsmod.block.PulsingHeartBlock;
import net.mcreator.madsmod.block.PurpleFireAlterBlock;
import net.mcreator.madsmod.block.RNGCrateBlock;
import net.mcreator.madsmod.block.RNGCratePlacerBlock;
import net.mcreator.madsmod.block.RNGSuperCratePlacerBlock;
import net.mcreator.madsmod.block.RahhBlock;
import net.mcreator.madsmod.block.RareBeverBlock;
import net.mcreator.madsmod.block.RealSummoningAlterBlock;
import net.mcreator.madsmod.block.RealWaterBlock;
import net.mcreator.madsmod.block.RedCrystalBlockBlock;
import net.mcreator.madsmod.block.ShrubBlock;
import net.mcreator.madsmod.block.ShulkerBombBlock;
import net.mcreator.madsmod.block.SomeTypeOfLightBlock;
import net.mcreator.madsmod.block.SomeTypeOfWorldPortalBlock;
import net.mcreator.madsmod.block.SomethingBallBlock;
import net.mcreator.madsmod.block.SoulBlockBlock;
import net.mcreator.madsmod.block.SpreadingFastRoofBlock;
import net.mcreator.madsmod.block.SpreadingRoofBlock;
import net.mcreator.madsmod.block.SpreadingRoofFinalBlock;
import net.mcreator.madsmod.block.SpreadingRoofThreeBlock;
import net.mcreator.madsmod.block.SprinklerBlock;
import net.mcreator.madsmod.block.SprinklerTNTBlock;
import net.mcreator.madsmod.block.SteamBlockBlock;
import net.mcreator.madsmod.block.StrangeFlowerBlock;
import net.mcreator.madsmod.block.SupplyBlockBlock;
import net.mcreator.madsmod.block.SusBlockBlock;
import net.mcreator.madsmod.block.SusLeavesBlock;
import net.mcreator.madsmod.block.SusLogBlock;
import net.mcreator.madsmod.block.TheCommandoBlockBlock;
import net.mcreator.madsmod.block.TheGiantUAlterBlock;
import net.mcreator.madsmod.block.TheHellPortalBlock;
import net.mcreator.madsmod.block.TheMostCompacktedEmeraldBlockInTheWorldBlock;
import net.mcreator.madsmod.block.TheProjectosButtonBlock;
import net.mcreator.madsmod.block.TheProjectosFenceBlock;
import net.mcreator.madsmod.block.TheProjectosFenceGateBlock;
import net.mcreator.madsmod.block.TheProjectosLeavesBlock;
import net.mcreator.madsmod.block.TheProjectosLogBlock;
import net.mcreator.madsmod.block.TheProjectosPlanksBlock;
import net.mcreator.madsmod.block.TheProjectosPressurePlateBlock;
import net.mcreator.madsmod.block.TheProjectosSlabBlock;
import net.mcreator.madsmod.block.TheProjectosStairsBlock;
import net.mcreator.madsmod.block.TheProjectosWoodBlock;
import net.mcreator.madsmod.block.TheWalmartGreatValueCraftMinePortalThingBlock;
import net.mcreator.madsmod.block.TntntnntntntntntnttnBlock;
import net.mcreator.madsmod.block.TomatSuppeBlock;
import net.mcreator.madsmod.block.TomatoBlockBlock;
import net.mcreator.madsmod.block.TomatoPlantBlock;
import net.mcreator.madsmod.block.TomatoWorldPortalBlock;
import net.mcreator.madsmod.block.TrappedBloclkBlock;
import net.mcreator.madsmod.block.UltimaDispenserBlock;
import net.mcreator.madsmod.block.UsedBloclkBlock;
import net.mcreator.madsmod.block.UsedexplodeingtrappedblockBlock;
import net.mcreator.madsmod.block.VoidedEndBlockBlock;
import net.mcreator.madsmod.block.WardeningAlterBlock;
import net.mcreator.madsmod.block.WaterSummoningAlterBlock;
import net.mcreator.madsmod.block.WildTreeSaplingBlock;
import net.mcreator.madsmod.block.WitherdSummeningAlterBlock;
import net.mcreator.madsmod.block.WoodCrateBlock;
import net.mcreator.madsmod.block.XTremeGrenadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so no instance is ever needed. The first access to any field, such as
 * reading REGISTRY to attach it to the mod bus, runs every initializer below from top to bottom.
 * That one step creates the register and queues all entries, but none of the block constructors
 * run yet, because each is wrapped in a lambda that is only stored.
 */
public class MadsmodModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would see REGISTRY still null and throw a NullPointerException during
	 * class initialisation. The string is the namespace for every id below: for example "acid"
	 * becomes madsmod:acid, and assets and data for these blocks are looked up under that same
	 * namespace. If this register is never attached to the mod event bus, no supplier ever runs
	 * and every RegistryObject in the class stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "madsmod");
	/**
	 * register returns a RegistryObject at once but does not call the lambda. Forge calls it once,
	 * during the block registry event, and stores the result in that object. This entry ends up as
	 * madsmod:bevermension_portal. The constant BEVERMENSION_PORTAL is only a Java handle for it,
	 * so renaming the constant changes no id, while editing the string does.
	 */
	public static final RegistryObject<Block> BEVERMENSION_PORTAL = REGISTRY.register("bevermension_portal", () -> new BevermensionPortalBlock());
	/**
	 * Registry paths must be valid resource-location paths, made only of lower-case letters,
	 * digits, underscore, hyphen, dot and slash. "b_block_b" qualifies. A path with an upper-case
	 * letter or a space would throw while its id is built, and that would happen inside this
	 * class's static initialisation.
	 */
	public static final RegistryObject<Block> B_BLOCK_B = REGISTRY.register("b_block_b", () -> new BBlockBBlock());
	/**
	 * Each path may appear only once in this register. A second register call with "bifoofluid"
	 * would throw at once. Because that call sits in a static initializer, the exception would
	 * surface as ExceptionInInitializerError, and the whole class, not just that entry, would be
	 * unusable afterwards.
	 */
	public static final RegistryObject<Block> BIFOOFLUID = REGISTRY.register("bifoofluid", () -> new BifoofluidBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not RegistryObject of the concrete class, so
	 * get() returns a plain Block. Code that needs members defined only in OMGBlock has to cast
	 * the result.
	 */
	public static final RegistryObject<Block> OMG = REGISTRY.register("omg", () -> new OMGBlock());
	/**
	 * getId() already works before registration and returns madsmod:omgbd_portal, so the id can be
	 * used by code that runs before the block exists. get() instead has no value to return until
	 * the registry event has filled this object.
	 */
	public static final RegistryObject<Block> OMGBD_PORTAL = REGISTRY.register("omgbd_portal", () -> new OMGBDPortalBlock());
	/**
	 * The field is final, so the RegistryObject reference never changes. What changes is its
	 * content: empty at class initialisation, then set to the built block once the registry event
	 * reaches this entry. PlantOBeverBlock is also the first of the six classes passed to the
	 * colour events further down.
	 */
	public static final RegistryObject<Block> PLANT_O_BEVER = REGISTRY.register("plant_o_bever", () -> new PlantOBeverBlock());
	/**
	 * Every entry has to be declared before the block registry event fires. DeferredRegister
	 * refuses further register calls once it has handled that event, so an entry added at run time
	 * instead of as a field here throws an IllegalStateException.
	 */
	public static final RegistryObject<Block> AMETHYST_PORTAL = REGISTRY.register("amethyst_portal", () -> new AmethystPortalBlock());
	public static final RegistryObject<Block> AKANEY_BLOCK = REGISTRY.register("akaney_block", () -> new AkaneyBlockBlock());
	public static final RegistryObject<Block> SOME_TYPE_OF_WORLD_PORTAL = REGISTRY.register("some_type_of_world_portal", () -> new SomeTypeOfWorldPortalBlock());
	/**
	 * Entries are handed to the registry in the order they are declared, and each RegistryObject
	 * is filled right after its own block is registered. A block constructor that calls get() on
	 * an entry declared above it therefore finds it ready. One that calls get() on an entry
	 * declared further down finds it still empty.
	 */
	public static final RegistryObject<Block> SUS_BLOCK = REGISTRY.register("sus_block", () -> new SusBlockBlock());
	public static final RegistryObject<Block> BEVER_ORE = REGISTRY.register("bever_ore", () -> new BeverOreBlock());
	/**
	 * The path also names the block's resources. rare_bever has its blockstate looked up at
	 * assets/madsmod/blockstates/rare_bever.json, so changing this string without renaming that
	 * file leaves the block without its model.
	 */
	public static final RegistryObject<Block> RARE_BEVER = REGISTRY.register("rare_bever", () -> new RareBeverBlock());
	public static final RegistryObject<Block> COMPACKET_BEVER = REGISTRY.register("compacket_bever", () -> new CompacketBeverBlock());
	public static final RegistryObject<Block> COMPACKALACKIN = REGISTRY.register("compackalackin", () -> new CompackalackinBlock());
	/**
	 * Saved worlds record placed blocks by their full id. Changing "black_hole_block" here would
	 * leave blocks saved under the old id unknown on the next load. Reordering these lines has no
	 * such effect, because the ids themselves stay the same.
	 */
	public static final RegistryObject<Block> BLACK_HOLE_BLOCK = REGISTRY.register("black_hole_block", () -> new BlackHoleBlockBlock());
	public static final RegistryObject<Block> POCKET_DIEMENSION_PORTAL = REGISTRY.register("pocket_diemension_portal", () -> new PocketDiemensionPortalBlock());
	public static final RegistryObject<Block> BLOCK_THAT_DELETES_IT_SELF = REGISTRY.register("block_that_deletes_it_self", () -> new BlockThatDeletesItSelfBlock());
	public static final RegistryObject<Block> LITTLE_SOMETHING = REGISTRY.register("little_something", () -> new LittleSomethingBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondBlock());
	public static final RegistryObject<Block> TOMAT_SUPPE = REGISTRY.register("tomat_suppe", () -> new TomatSuppeBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	/**
	 * Each lambda calls a no-argument constructor, so every block class listed here must offer one
	 * that this class can reach. If such a constructor starts taking parameters, its line here has
	 * to pass them, or the class no longer compiles.
	 */
	public static final RegistryObject<Block> TOMATO_BLOCK = REGISTRY.register("tomato_block", () -> new TomatoBlockBlock());
	public static final RegistryObject<Block> TOMATO_WORLD_PORTAL = REGISTRY.register("tomato_world_portal", () -> new TomatoWorldPortalBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> COMPACKTED_DIRT = REGISTRY.register("compackted_dirt", () -> new CompacktedDirtBlock());
	/**
	 * Code that may run before the registry event, or on a setup where this register was never
	 * attached, can check isPresent() on a field first instead of calling get() and failing on an
	 * empty object.
	 */
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> CURRUPT = REGISTRY.register("currupt", () -> new CurruptBlock());
	public static final RegistryObject<Block> FUNNY_WORKSHOP = REGISTRY.register("funny_workshop", () -> new FunnyWorkshopBlock());
	public static final RegistryObject<Block> MAPPY_MEAL = REGISTRY.register("mappy_meal", () -> new MappyMealBlock());
	public static final RegistryObject<Block> BANANA_PLANT = REGISTRY.register("banana_plant", () -> new BananaPlantBlock());
	public static final RegistryObject<Block> OLD_GROWING_SAPLING = REGISTRY.register("old_growing_sapling", () -> new OldGrowingSaplingBlock());
	public static final RegistryObject<Block> SUS_LOG = REGISTRY.register("sus_log", () -> new SusLogBlock());
	public static final RegistryObject<Block> WILD_TREE_SAPLING = REGISTRY.register("wild_tree_sapling", () -> new WildTreeSaplingBlock());
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> SOMETHING_BALL = REGISTRY.register("something_ball", () -> new SomethingBallBlock());
	public static final RegistryObject<Block> MANURE = REGISTRY.register("manure", () -> new ManureBlock());
	public static final RegistryObject<Block> REAL_WATER = REGISTRY.register("real_water", () -> new RealWaterBlock());
	public static final RegistryObject<Block> BUCKET_BUCKET = REGISTRY.register("bucket_bucket", () -> new BucketBucketBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> NOT_SUS_TNT = REGISTRY.register("not_sus_tnt", () -> new NotSusTNTBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> AKENEY_LOG = REGISTRY.register("akeney_log", () -> new AkeneyLogBlock());
	public static final RegistryObject<Block> ANKENEY_PLANKS = REGISTRY.register("ankeney_planks", () -> new AnkeneyPlanksBlock());
	public static final RegistryObject<Block> SUS_LEAVES = REGISTRY.register("sus_leaves", () -> new SusLeavesBlock());
	public static final RegistryObject<Block> AMOGUS_FLUID = REGISTRY.register("amogus_fluid", () -> new AmogusFluidBlock());
	public static final RegistryObject<Block> GOOFY_TNT = REGISTRY.register("goofy_tnt", () -> new GoofyTNTBlock());
	public static final RegistryObject<Block> CLARE_BLOCK = REGISTRY.register("clare_block", () -> new ClareBlockBlock());
	public static final RegistryObject<Block> AKENEY_DIMENSION_PORTAL = REGISTRY.register("akeney_dimension_portal", () -> new AkeneyDimensionPortalBlock());
	public static final RegistryObject<Block> AKENEY_GRAVEL = REGISTRY.register("akeney_gravel", () -> new AkeneyGravelBlock());
	public static final RegistryObject<Block> NIGHT_GLOW_BLOCK = REGISTRY.register("night_glow_block", () -> new NightGlowBlockBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> ACID_BUBBLE_BLOCK = REGISTRY.register("acid_bubble_block", () -> new AcidBubbleBlockBlock());
	public static final RegistryObject<Block> PULSING_HEART = REGISTRY.register("pulsing_heart", () -> new PulsingHeartBlock());
	/**
	 * Split over two lines only for width. The string on the next line is the whole path, giving
	 * madsmod:the_most_compackted_emerald_block_in_the_world.
	 */
	public static final RegistryObject<Block> THE_MOST_COMPACKTED_EMERALD_BLOCK_IN_THE_WORLD = REGISTRY
			.register("the_most_compackted_emerald_block_in_the_world", () -> new TheMostCompacktedEmeraldBlockInTheWorldBlock());
	public static final RegistryObject<Block> NETHERY_GRASS = REGISTRY.register("nethery_grass", () -> new NetheryGrassBlock());
	public static final RegistryObject<Block> OP_ORE = REGISTRY.register("op_ore", () -> new OPOreBlock());
	public static final RegistryObject<Block> OP_BLOCK = REGISTRY.register("op_block", () -> new OPBlockBlock());
	/**
	 * This entry and the next nine share the bever_lireier prefix and cover wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. Each is an independent
	 * registration, and nothing in this file ties them together. Renaming the prefix therefore
	 * means editing all ten paths and their resource files one by one.
	 */
	public static final RegistryObject<Block> BEVER_LIREIER_WOOD = REGISTRY.register("bever_lireier_wood", () -> new BeverLireierWoodBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_LOG = REGISTRY.register("bever_lireier_log", () -> new BeverLireierLogBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_PLANKS = REGISTRY.register("bever_lireier_planks", () -> new BeverLireierPlanksBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_LEAVES = REGISTRY.register("bever_lireier_leaves", () -> new BeverLireierLeavesBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_STAIRS = REGISTRY.register("bever_lireier_stairs", () -> new BeverLireierStairsBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_SLAB = REGISTRY.register("bever_lireier_slab", () -> new BeverLireierSlabBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_FENCE = REGISTRY.register("bever_lireier_fence", () -> new BeverLireierFenceBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_FENCE_GATE = REGISTRY.register("bever_lireier_fence_gate", () -> new BeverLireierFenceGateBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_PRESSURE_PLATE = REGISTRY.register("bever_lireier_pressure_plate", () -> new BeverLireierPressurePlateBlock());
	public static final RegistryObject<Block> BEVER_LIREIER_BUTTON = REGISTRY.register("bever_lireier_button", () -> new BeverLireierButtonBlock());
	public static final RegistryObject<Block> MINERS_DIMENSION_PORTAL = REGISTRY.register("miners_dimension_portal", () -> new MinersDimensionPortalBlock());
	public static final RegistryObject<Block> ENDER_FLUID = REGISTRY.register("ender_fluid", () -> new EnderFluidBlock());
	public static final RegistryObject<Block> VOIDED_END_BLOCK = REGISTRY.register("voided_end_block", () -> new VoidedEndBlockBlock());
	public static final RegistryObject<Block> END_LOOT_BLOCK = REGISTRY.register("end_loot_block", () -> new EndLootBlockBlock());
	public static final RegistryObject<Block> BEE_FLOWER = REGISTRY.register("bee_flower", () -> new BeeFlowerBlock());
	public static final RegistryObject<Block> NUKE_WHITE = REGISTRY.register("nuke_white", () -> new NukeWhiteBlock());
	public static final RegistryObject<Block> NUKE_IGNITE = REGISTRY.register("nuke_ignite", () -> new NukeIgniteBlock());
	/**
	 * The flowy set repeats the same ten suffixes and adds flowy_sapling as an eleventh entry,
	 * eleven ids in all, through to flowy_sapling.
	 */
	public static final RegistryObject<Block> FLOWY_WOOD = REGISTRY.register("flowy_wood", () -> new FlowyWoodBlock());
	public static final RegistryObject<Block> FLOWY_LOG = REGISTRY.register("flowy_log", () -> new FlowyLogBlock());
	public static final RegistryObject<Block> FLOWY_PLANKS = REGISTRY.register("flowy_planks", () -> new FlowyPlanksBlock());
	public static final RegistryObject<Block> FLOWY_LEAVES = REGISTRY.register("flowy_leaves", () -> new FlowyLeavesBlock());
	public static final RegistryObject<Block> FLOWY_STAIRS = REGISTRY.register("flowy_stairs", () -> new FlowyStairsBlock());
	public static final RegistryObject<Block> FLOWY_SLAB = REGISTRY.register("flowy_slab", () -> new FlowySlabBlock());
	public static final RegistryObject<Block> FLOWY_FENCE = REGISTRY.register("flowy_fence", () -> new FlowyFenceBlock());
	public static final RegistryObject<Block> FLOWY_FENCE_GATE = REGISTRY.register("flowy_fence_gate", () -> new FlowyFenceGateBlock());
	public static final RegistryObject<Block> FLOWY_PRESSURE_PLATE = REGISTRY.register("flowy_pressure_plate", () -> new FlowyPressurePlateBlock());
	public static final RegistryObject<Block> FLOWY_BUTTON = REGISTRY.register("flowy_button", () -> new FlowyButtonBlock());
	public static final RegistryObject<Block> FLOWY_SAPLING = REGISTRY.register("flowy_sapling", () -> new FlowySaplingBlock());
	public static final RegistryObject<Block> BEVER_EGG = REGISTRY.register("bever_egg", () -> new BeverEggBlock());
	public static final RegistryObject<Block> FALL_EXPLODE = REGISTRY.register("fall_explode", () -> new FallExplodeBlock());
	public static final RegistryObject<Block> DIAMOND_PLANT = REGISTRY.register("diamond_plant", () -> new DiamondPlantBlock());
	public static final RegistryObject<Block> KINIRIAR_ORE = REGISTRY.register("kiniriar_ore", () -> new KiniriarOreBlock());
	public static final RegistryObject<Block> KINIRIAR_BLOCK = REGISTRY.register("kiniriar_block", () -> new KiniriarBlockBlock());
	public static final RegistryObject<Block> PLACE_HOLDER_BE_LIKE = REGISTRY.register("place_holder_be_like", () -> new PlaceHolderBeLikeBlock());
	public static final RegistryObject<Block> KINIRIAR_TNT = REGISTRY.register("kiniriar_tnt", () -> new KiniriarTNTBlock());
	public static final RegistryObject<Block> FLUID_CONVERTER = REGISTRY.register("fluid_converter", () -> new FluidConverterBlock());
	public static final RegistryObject<Block> SHULKER_BOMB = REGISTRY.register("shulker_bomb", () -> new ShulkerBombBlock());
	public static final RegistryObject<Block> EVERLASTING_TNT = REGISTRY.register("everlasting_tnt", () -> new EverlastingTNTBlock());
	/**
	 * block_tnt_place_holder is registered just before block_tnt. Both classes are also called
	 * from the colour handlers below, so changing either class's static colour hooks changes what
	 * those handlers do.
	 */
	public static final RegistryObject<Block> BLOCK_TNT_PLACE_HOLDER = REGISTRY.register("block_tnt_place_holder", () -> new BlockTNTPlaceHolderBlock());
	public static final RegistryObject<Block> BLOCK_TNT = REGISTRY.register("block_tnt", () -> new BlockTNTBlock());
	public static final RegistryObject<Block> CHAR_TABLE = REGISTRY.register("char_table", () -> new CharTableBlock());
	public static final RegistryObject<Block> KARAY_COBBLESTONE = REGISTRY.register("karay_cobblestone", () -> new KarayCobblestoneBlock());
	/**
	 * The bloody set has the same eleven-entry shape as the flowy one, with bloody_sapling last.
	 * The chunk_loader_block entry that follows is not part of it.
	 */
	public static final RegistryObject<Block> BLOODY_WOOD = REGISTRY.register("bloody_wood", () -> new BloodyWoodBlock());
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log", () -> new BloodyLogBlock());
	public static final RegistryObject<Block> BLOODY_PLANKS = REGISTRY.register("bloody_planks", () -> new BloodyPlanksBlock());
	public static final RegistryObject<Block> BLOODY_LEAVES = REGISTRY.register("bloody_leaves", () -> new BloodyLeavesBlock());
	public static final RegistryObject<Block> BLOODY_STAIRS = REGISTRY.register("bloody_stairs", () -> new BloodyStairsBlock());
	public static final RegistryObject<Block> BLOODY_SLAB = REGISTRY.register("bloody_slab", () -> new BloodySlabBlock());
	public static final RegistryObject<Block> BLOODY_FENCE = REGISTRY.register("bloody_fence", () -> new BloodyFenceBlock());
	public static final RegistryObject<Block> BLOODY_FENCE_GATE = REGISTRY.register("bloody_fence_gate", () -> new BloodyFenceGateBlock());
	public static final RegistryObject<Block> BLOODY_PRESSURE_PLATE = REGISTRY.register("bloody_pressure_plate", () -> new BloodyPressurePlateBlock());
	public static final RegistryObject<Block> BLOODY_BUTTON = REGISTRY.register("bloody_button", () -> new BloodyButtonBlock());
	public static final RegistryObject<Block> BLOODY_SAPLING = REGISTRY.register("bloody_sapling", () -> new BloodySaplingBlock());
	public static final RegistryObject<Block> CHUNK_LOADER_BLOCK = REGISTRY.register("chunk_loader_block", () -> new ChunkLoaderBlockBlock());
	public static final RegistryObject<Block> BLOCLK = REGISTRY.register("bloclk", () -> new BloclkBlock());
	public static final RegistryObject<Block> TRAPPED_BLOCLK = REGISTRY.register("trapped_bloclk", () -> new TrappedBloclkBlock());
	public static final RegistryObject<Block> USED_BLOCLK = REGISTRY.register("used_bloclk", () -> new UsedBloclkBlock());
	public static final RegistryObject<Block> WITHERD_SUMMENING_ALTER = REGISTRY.register("witherd_summening_alter", () -> new WitherdSummeningAlterBlock());
	/**
	 * bever_o_block_o_block and bever_black_dirt on the next line are two more of the six classes
	 * whose colour hooks the client handler calls.
	 */
	public static final RegistryObject<Block> BEVER_O_BLOCK_O_BLOCK = REGISTRY.register("bever_o_block_o_block", () -> new BeverOBlockOBlockBlock());
	public static final RegistryObject<Block> BEVER_BLACK_DIRT = REGISTRY.register("bever_black_dirt", () -> new BeverBlackDirtBlock());
	public static final RegistryObject<Block> BEKFEST_TNT = REGISTRY.register("bekfest_tnt", () -> new BekfestTNTBlock());
	public static final RegistryObject<Block> PLACEHOLDER_BEKFEST = REGISTRY.register("placeholder_bekfest", () -> new PlaceholderBekfestBlock());
	public static final RegistryObject<Block> FAKE_SUMMONING_ALTER = REGISTRY.register("fake_summoning_alter", () -> new FakeSummoningAlterBlock());
	public static final RegistryObject<Block> REAL_SUMMONING_ALTER = REGISTRY.register("real_summoning_alter", () -> new RealSummoningAlterBlock());
	public static final RegistryObject<Block> SOME_TYPE_OF_LIGHT = REGISTRY.register("some_type_of_light", () -> new SomeTypeOfLightBlock());
	public static final RegistryObject<Block> ENDER_RAID_SUMMONING_ALTER = REGISTRY.register("ender_raid_summoning_alter", () -> new EnderRaidSummoningAlterBlock());
	public static final RegistryObject<Block> THE_GIANT_U_ALTER = REGISTRY.register("the_giant_u_alter", () -> new TheGiantUAlterBlock());
	public static final RegistryObject<Block> WATER_SUMMONING_ALTER = REGISTRY.register("water_summoning_alter", () -> new WaterSummoningAlterBlock());
	public static final RegistryObject<Block> EVOKER_FANG_TRAPPED_BLOCK = REGISTRY.register("evoker_fang_trapped_block", () -> new EvokerFangTrappedBlockBlock());
	public static final RegistryObject<Block> MOSSY_EVOKER_FANG_BLOCK = REGISTRY.register("mossy_evoker_fang_block", () -> new MossyEvokerFangBlockBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	public static final RegistryObject<Block> EXPLODING_TRAPPED_BLOCK = REGISTRY.register("exploding_trapped_block", () -> new ExplodingTrappedBlockBlock());
	public static final RegistryObject<Block> USEDEXPLODEINGTRAPPEDBLOCK = REGISTRY.register("usedexplodeingtrappedblock", () -> new UsedexplodeingtrappedblockBlock());
	/**
	 * the_projectos follows the ten-suffix pattern from wood to button, with no sapling entry
	 * among these ten lines.
	 */
	public static final RegistryObject<Block> THE_PROJECTOS_WOOD = REGISTRY.register("the_projectos_wood", () -> new TheProjectosWoodBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_LOG = REGISTRY.register("the_projectos_log", () -> new TheProjectosLogBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_PLANKS = REGISTRY.register("the_projectos_planks", () -> new TheProjectosPlanksBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_LEAVES = REGISTRY.register("the_projectos_leaves", () -> new TheProjectosLeavesBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_STAIRS = REGISTRY.register("the_projectos_stairs", () -> new TheProjectosStairsBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_SLAB = REGISTRY.register("the_projectos_slab", () -> new TheProjectosSlabBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_FENCE = REGISTRY.register("the_projectos_fence", () -> new TheProjectosFenceBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_FENCE_GATE = REGISTRY.register("the_projectos_fence_gate", () -> new TheProjectosFenceGateBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_PRESSURE_PLATE = REGISTRY.register("the_projectos_pressure_plate", () -> new TheProjectosPressurePlateBlock());
	public static final RegistryObject<Block> THE_PROJECTOS_BUTTON = REGISTRY.register("the_projectos_button", () -> new TheProjectosButtonBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR_BLOCK = REGISTRY.register("dungeon_door_block", () -> new DungeonDoorBlockBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR_USED = REGISTRY.register("dungeon_door_used", () -> new DungeonDoorUsedBlock());
	public static final RegistryObject<Block> GENERATED_NO_BLOCK = REGISTRY.register("generated_no_block", () -> new GeneratedNoBlockBlock());
	public static final RegistryObject<Block> GENERATED_YES_BLOCK = REGISTRY.register("generated_yes_block", () -> new GeneratedYesBlockBlock());
	public static final RegistryObject<Block> SPREADING_ROOF = REGISTRY.register("spreading_roof", () -> new SpreadingRoofBlock());
	public static final RegistryObject<Block> SPREADING_ROOF_THREE = REGISTRY.register("spreading_roof_three", () -> new SpreadingRoofThreeBlock());
	public static final RegistryObject<Block> SPREADING_ROOF_FINAL = REGISTRY.register("spreading_roof_final", () -> new SpreadingRoofFinalBlock());
	public static final RegistryObject<Block> SPREADING_FAST_ROOF = REGISTRY.register("spreading_fast_roof", () -> new SpreadingFastRoofBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block", () -> new BlueCrystalBlockBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BLOCK = REGISTRY.register("green_crystal_block", () -> new GreenCrystalBlockBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block", () -> new RedCrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_DIMENSION_PORTAL = REGISTRY.register("crystal_dimension_portal", () -> new CrystalDimensionPortalBlock());
	public static final RegistryObject<Block> CRYSTAL_LEAVES = REGISTRY.register("crystal_leaves", () -> new CrystalLeavesBlock());
	/**
	 * ShrubBlock is the last of the six classes wired into both colour events below.
	 */
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	public static final RegistryObject<Block> HOUSE_BUILDER = REGISTRY.register("house_builder", () -> new HouseBuilderBlock());
	public static final RegistryObject<Block> COMPLEX_CONVERTER = REGISTRY.register("complex_converter", () -> new ComplexConverterBlock());
	public static final RegistryObject<Block> HARDENING_LAVA = REGISTRY.register("hardening_lava", () -> new HardeningLavaBlock());
	public static final RegistryObject<Block> HARDENT_LAVA_BLOCK = REGISTRY.register("hardent_lava_block", () -> new HardentLavaBlockBlock());
	public static final RegistryObject<Block> ULTIMA_DISPENSER = REGISTRY.register("ultima_dispenser", () -> new UltimaDispenserBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK_EFFECT = REGISTRY.register("blood_block_effect", () -> new BloodBlockEffectBlock());
	public static final RegistryObject<Block> GD_JUMP_PAD = REGISTRY.register("gd_jump_pad", () -> new GDJumpPadBlock());
	public static final RegistryObject<Block> GD_PINK_JUMP_PAD = REGISTRY.register("gd_pink_jump_pad", () -> new GDPinkJumpPadBlock());
	public static final RegistryObject<Block> GD_RED_JUMP_PAD = REGISTRY.register("gd_red_jump_pad", () -> new GDRedJumpPadBlock());
	/**
	 * One path on a single long line. Underscores are allowed in paths, so the id is used exactly
	 * as written.
	 */
	public static final RegistryObject<Block> THE_WALMART_GREAT_VALUE_CRAFT_MINE_PORTAL_THING = REGISTRY.register("the_walmart_great_value_craft_mine_portal_thing", () -> new TheWalmartGreatValueCraftMinePortalThingBlock());
	public static final RegistryObject<Block> PLACEHOLDER_1 = REGISTRY.register("placeholder_1", () -> new Placeholder1Block());
	public static final RegistryObject<Block> FABRIC_OF_REALITY = REGISTRY.register("fabric_of_reality", () -> new FabricOfRealityBlock());
	public static final RegistryObject<Block> WARDENING_ALTER = REGISTRY.register("wardening_alter", () -> new WardeningAlterBlock());
	public static final RegistryObject<Block> BIG_TNT_FOR_OMG = REGISTRY.register("big_tnt_for_omg", () -> new BigTNTForOMGBlock());
	public static final RegistryObject<Block> BRAINGRASS = REGISTRY.register("braingrass", () -> new BraingrassBlock());
	public static final RegistryObject<Block> OMP = REGISTRY.register("omp", () -> new OmpBlock());
	public static final RegistryObject<Block> BLOCK_SDAM = REGISTRY.register("block_sdam", () -> new BlockSdamBlock());
	public static final RegistryObject<Block> FUNNEL_BLOCK = REGISTRY.register("funnel_block", () -> new FunnelBlockBlock());
	public static final RegistryObject<Block> FUNNEL_EFFECT_BLOCK = REGISTRY.register("funnel_effect_block", () -> new FunnelEffectBlockBlock());
	public static final RegistryObject<Block> FUNNEL_PLACER = REGISTRY.register("funnel_placer", () -> new FunnelPlacerBlock());
	public static final RegistryObject<Block> FUNNELREMOVER = REGISTRY.register("funnelremover", () -> new FunnelremoverBlock());
	public static final RegistryObject<Block> FIZZELD_ORE = REGISTRY.register("fizzeld_ore", () -> new FizzeldOreBlock());
	public static final RegistryObject<Block> FIZZELD_BLOCK = REGISTRY.register("fizzeld_block", () -> new FizzeldBlockBlock());
	public static final RegistryObject<Block> BRUHTHEBRUH = REGISTRY.register("bruhthebruh", () -> new BruhthebruhBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
	public static final RegistryObject<Block> ENERGY_THING_UHH = REGISTRY.register("energy_thing_uhh", () -> new EnergyThingUhhBlock());
	public static final RegistryObject<Block> ENERGY_ADDER_THINGY = REGISTRY.register("energy_adder_thingy", () -> new EnergyAdderThingyBlock());
	public static final RegistryObject<Block> ENERGY_TRANSFER = REGISTRY.register("energy_transfer", () -> new EnergyTransferBlock());
	public static final RegistryObject<Block> THE_COMMANDO_BLOCK = REGISTRY.register("the_commando_block", () -> new TheCommandoBlockBlock());
	public static final RegistryObject<Block> WOOD_CRATE = REGISTRY.register("wood_crate", () -> new WoodCrateBlock());
	public static final RegistryObject<Block> RNG_CRATE = REGISTRY.register("rng_crate", () -> new RNGCrateBlock());
	/**
	 * The candy_blossom set runs through the ten usual suffixes to candy_blossom_button, then adds
	 * fruit and sapling entries. The entry at candyblossomfruitvinething does not begin with the
	 * candy_blossom_ prefix, so a search for that prefix skips it.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_WOOD = REGISTRY.register("candy_blossom_wood", () -> new CandyBlossomWoodBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_LOG = REGISTRY.register("candy_blossom_log", () -> new CandyBlossomLogBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_PLANKS = REGISTRY.register("candy_blossom_planks", () -> new CandyBlossomPlanksBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_LEAVES = REGISTRY.register("candy_blossom_leaves", () -> new CandyBlossomLeavesBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_STAIRS = REGISTRY.register("candy_blossom_stairs", () -> new CandyBlossomStairsBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_SLAB = REGISTRY.register("candy_blossom_slab", () -> new CandyBlossomSlabBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_FENCE = REGISTRY.register("candy_blossom_fence", () -> new CandyBlossomFenceBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_FENCE_GATE = REGISTRY.register("candy_blossom_fence_gate", () -> new CandyBlossomFenceGateBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("candy_blossom_pressure_plate", () -> new CandyBlossomPressurePlateBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_BUTTON = REGISTRY.register("candy_blossom_button", () -> new CandyBlossomButtonBlock());
	public static final RegistryObject<Block> CANDYBLOSSOMFRUITVINETHING = REGISTRY.register("candyblossomfruitvinething", () -> new CandyblossomfruitvinethingBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_FRUIT = REGISTRY.register("candy_blossom_fruit", () -> new CandyBlossomFruitBlock());
	public static final RegistryObject<Block> CANDY_BLOSSOM_SAPLING = REGISTRY.register("candy_blossom_sapling", () -> new CandyBlossomSaplingBlock());
	/**
	 * In the hole, advanced and master pairs the holetntplaceholder-style entry comes before its
	 * TNT entry, so under the declaration-order rule it is already filled when the TNT block is
	 * constructed.
	 */
	public static final RegistryObject<Block> HOLETNTPLACEHOLDER = REGISTRY.register("holetntplaceholder", () -> new HoletntplaceholderBlock());
	public static final RegistryObject<Block> HOLE_TNT = REGISTRY.register("hole_tnt", () -> new HoleTNTBlock());
	public static final RegistryObject<Block> ADV_TNT_PLACE_HOLDER = REGISTRY.register("adv_tnt_place_holder", () -> new AdvTNTPlaceHolderBlock());
	public static final RegistryObject<Block> ADVANCED_TNT = REGISTRY.register("advanced_tnt", () -> new AdvancedTNTBlock());
	public static final RegistryObject<Block> SPRINKLER_TNT = REGISTRY.register("sprinkler_tnt", () -> new SprinklerTNTBlock());
	public static final RegistryObject<Block> AFGBYHIUFGIYEGYHDUFHGUJ = REGISTRY.register("afgbyhiufgiyegyhdufhguj", () -> new AfgbyhiufgiyegyhdufhgujBlock());
	public static final RegistryObject<Block> PIG_EXPLOTANO_TNT = REGISTRY.register("pig_explotano_tnt", () -> new PigExplotanoTNTBlock());
	public static final RegistryObject<Block> INFINITE_SPREAD_BLOCK = REGISTRY.register("infinite_spread_block", () -> new InfiniteSpreadBlockBlock());
	public static final RegistryObject<Block> STRANGE_FLOWER = REGISTRY.register("strange_flower", () -> new StrangeFlowerBlock());
	public static final RegistryObject<Block> GODLY_TNT = REGISTRY.register("godly_tnt", () -> new GodlyTNTBlock());
	/**
	 * Here godly_tnt is declared before godly_tn_tplaceholder, the reverse of the neighbouring
	 * pairs. Only a constructor that calls get() on its partner would notice this order.
	 */
	public static final RegistryObject<Block> GODLY_TN_TPLACEHOLDER = REGISTRY.register("godly_tn_tplaceholder", () -> new GodlyTNTplaceholderBlock());
	public static final RegistryObject<Block> SPRINKLER = REGISTRY.register("sprinkler", () -> new SprinklerBlock());
	public static final RegistryObject<Block> M_AST_TNT_PLACE_HODLDLD = REGISTRY.register("m_ast_tnt_place_hodldld", () -> new MAstTNTPlaceHodldldBlock());
	public static final RegistryObject<Block> MASTER_TNT = REGISTRY.register("master_tnt", () -> new MasterTNTBlock());
	public static final RegistryObject<Block> LEVEL_UP_TNT = REGISTRY.register("level_up_tnt", () -> new LevelUpTNTBlock());
	public static final RegistryObject<Block> TNTNTNNTNTNTNTNTNTTN = REGISTRY.register("tntntnntntntntntnttn", () -> new TntntnntntntntntnttnBlock());
	public static final RegistryObject<Block> HELL_FLUID = REGISTRY.register("hell_fluid", () -> new HellFluidBlock());
	public static final RegistryObject<Block> THE_HELL_PORTAL = REGISTRY.register("the_hell_portal", () -> new TheHellPortalBlock());
	public static final RegistryObject<Block> RNG_CRATE_PLACER = REGISTRY.register("rng_crate_placer", () -> new RNGCratePlacerBlock());
	public static final RegistryObject<Block> RNG_SUPER_CRATE_PLACER = REGISTRY.register("rng_super_crate_placer", () -> new RNGSuperCratePlacerBlock());
	public static final RegistryObject<Block> PURPLE_FIRE_ALTER = REGISTRY.register("purple_fire_alter", () -> new PurpleFireAlterBlock());
	public static final RegistryObject<Block> APPLE_BE_LIKE = REGISTRY.register("apple_be_like", () -> new AppleBeLikeBlock());
	public static final RegistryObject<Block> MMMMM_CANDY = REGISTRY.register("mmmmm_candy", () -> new MmmmmCandyBlock());
	public static final RegistryObject<Block> GATE_MAKER_BLOCK = REGISTRY.register("gate_maker_block", () -> new GateMakerBlockBlock());
	public static final RegistryObject<Block> STEAM_BLOCK = REGISTRY.register("steam_block", () -> new SteamBlockBlock());
	public static final RegistryObject<Block> PILLAGING_BLOCK_1 = REGISTRY.register("pillaging_block_1", () -> new PillagingBlock1Block());
	/**
	 * pill_raid_place_holder sits between pillaging_block_1 and pillaging_block_2. Its position
	 * affects only registration order, not any of the three ids.
	 */
	public static final RegistryObject<Block> PILL_RAID_PLACE_HOLDER = REGISTRY.register("pill_raid_place_holder", () -> new PillRaidPlaceHolderBlock());
	public static final RegistryObject<Block> PILLAGING_BLOCK_2 = REGISTRY.register("pillaging_block_2", () -> new PillagingBlock2Block());
	public static final RegistryObject<Block> SUPPLY_BLOCK = REGISTRY.register("supply_block", () -> new SupplyBlockBlock());
	public static final RegistryObject<Block> FUNI_VILLAGER_BLOCK = REGISTRY.register("funi_villager_block", () -> new FuniVillagerBlockBlock());
	public static final RegistryObject<Block> AEFF = REGISTRY.register("aeff", () -> new AeffBlock());
	public static final RegistryObject<Block> X_TREME_GRENADE = REGISTRY.register("x_treme_grenade", () -> new XTremeGrenadeBlock());
	public static final RegistryObject<Block> EVETS_PARTICLES = REGISTRY.register("evets_particles", () -> new EvetsParticlesBlock());
	public static final RegistryObject<Block> RAHH = REGISTRY.register("rahh", () -> new RahhBlock());
	public static final RegistryObject<Block> PROJECT_SUMMONING_DEVICE = REGISTRY.register("project_summoning_device", () -> new ProjectSummoningDeviceBlock());
	/**
	 * Last entry. Appending a new field after it changes neither the ids of earlier entries nor
	 * their relative order in the registry event.
	 */
	public static final RegistryObject<Block> BEDROCKROOFCREATOR = REGISTRY.register("bedrockroofcreator", () -> new BedrockroofcreatorBlock());

	/**
	 * Because of this annotation Forge registers the nested class on the mod event bus by itself,
	 * so no other code has to subscribe it. value = Dist.CLIENT makes Forge skip it on a dedicated
	 * server, where the colour-handler events never fire. This mechanism only picks up static
	 * methods, which is why both handlers are static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block colour event, which Forge fires during client startup after block
		 * registration, so the RegistryObjects above are already filled when the hooks run. Each
		 * line passes the same event to one block class's static blockColorLoad, and what colour
		 * is applied is decided there. Blocks not listed here get no colour handler from this
		 * class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The six hooks are called one after another with the same event object. Their order
			// would only matter if two of them registered a handler for the same block, in which
			// case the later registration would replace the earlier one.
			PlantOBeverBlock.blockColorLoad(event);
			BlockTNTPlaceHolderBlock.blockColorLoad(event);
			BlockTNTBlock.blockColorLoad(event);
			BeverOBlockOBlockBlock.blockColorLoad(event);
			BeverBlackDirtBlock.blockColorLoad(event);
			ShrubBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is separate from the block one, so an item form is coloured by
		 * these hooks only if its class is also called here. This list names the same six classes
		 * in the same order as the block handler above. When a class is added to or removed from
		 * one list, the other has to be checked for the same change.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PlantOBeverBlock.itemColorLoad(event);
			BlockTNTPlaceHolderBlock.itemColorLoad(event);
			BlockTNTBlock.itemColorLoad(event);
			BeverOBlockOBlockBlock.itemColorLoad(event);
			BeverBlackDirtBlock.itemColorLoad(event);
			ShrubBlock.itemColorLoad(event);
		}
	}
}
