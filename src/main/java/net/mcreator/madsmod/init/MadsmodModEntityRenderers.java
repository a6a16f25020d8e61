/*
 * Supplies the client with a way to draw each of the mod's entity types by giving Forge one
 * renderer factory per type while renderers are being registered. A single static handler does all
 * the work. Each call reads an already-registered EntityType from MadsmodModEntities and pairs it
 * with one of two things: a constructor reference to a dedicated renderer class, or a lambda that
 * builds vanilla ThrownItemRenderer at normal size without full brightness. Forge keeps these
 * factories, and the game invokes them later when it builds its table of entity renderers, so
 * nothing is constructed or drawn while the handler runs. The handler holds no state and depends
 * on entity registration having finished before it is called.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.client.renderer.AkeneyDarkFlyRenderer;
import net.mcreator.madsmod.client.renderer.AlfredRenderer;
import net.mcreator.madsmod.client.renderer.Amalgamate2Renderer;
import net.mcreator.madsmod.client.renderer.Amalgamate3Renderer;
import net.mcreator.madsmod.client.renderer.Amalgamate4Renderer;
import net.mcreator.madsmod.client.renderer.Amalgamate5Renderer;
import net.mcreator.madsmod.client.renderer.AmalgamateRenderer;
import net.mcreator.madsmod.client.renderer.AmbientSpawnerRenderer;
import net.mcreator.madsmod.client.renderer.AmogusRenderer;
import net.mcreator.madsmod.client.renderer.AngryLongArmsZombieThingRenderer;
import net.mcreator.madsmod.client.renderer.AnnoyerBeeLikeRenderer;
import net.mcreator.madsmod.client.renderer.AreaEffectCoverGroundRenderer;
import net.mcreator.madsmod.client.renderer.AttackingFunkyManRenderer;
import net.mcreator.madsmod.client.renderer.AttributeTestRenderer;
import net.mcreator.madsmod.client.renderer.BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhRenderer;
import net.mcreator.madsmod.client.renderer.BeanIllagerRenderer;
import net.mcreator.madsmod.client.renderer.BeeKeeperIllagerRenderer;
import net.mcreator.madsmod.client.renderer.BekfestBugRenderer;
import net.mcreator.madsmod.client.renderer.BekingFestRenderer;
import net.mcreator.madsmod.client.renderer.BestRobloxPlayerRenderer;
import net.mcreator.madsmod.client.renderer.BeverButNotABeverButItsAlsoABeverRenderer;
import net.mcreator.madsmod.client.renderer.BeverFlyerRenderer;
import net.mcreator.madsmod.client.renderer.BeverLeverRenderer;
import net.mcreator.madsmod.client.renderer.BidoofBRenderer;
import net.mcreator.madsmod.client.renderer.BidoofEntityBeLikeRenderer;
import net.mcreator.madsmod.client.renderer.BobRenderer;
import net.mcreator.madsmod.client.renderer.BombHaterRenderer;
import net.mcreator.madsmod.client.renderer.BombIllagerRenderer;
import net.mcreator.madsmod.client.renderer.BossOfGodsAfterDeathRenderer;
import net.mcreator.madsmod.client.renderer.BossOfGodsRenderer;
import net.mcreator.madsmod.client.renderer.BossOfGodsTalkFinishRenderer;
import net.mcreator.madsmod.client.renderer.BowIllagerRenderer;
import net.mcreator.madsmod.client.renderer.Burger20Renderer;
import net.mcreator.madsmod.client.renderer.BurgerCheeseRenderer;
import net.mcreator.madsmod.client.renderer.BurgerCreatureRenderer;
import net.mcreator.madsmod.client.renderer.BurgerbeffRenderer;
import net.mcreator.madsmod.client.renderer.BurgerfeafthingyRenderer;
import net.mcreator.madsmod.client.renderer.BurgertomatoRenderer;
import net.mcreator.madsmod.client.renderer.CDUORenderer;
import net.mcreator.madsmod.client.renderer.CMADSRenderer;
import net.mcreator.madsmod.client.renderer.CMIKEYRenderer;
import net.mcreator.madsmod.client.renderer.CMILORenderer;
import net.mcreator.madsmod.client.renderer.CactusTDRenderer;
import net.mcreator.madsmod.client.renderer.CarelalThePigRenderer;
import net.mcreator.madsmod.client.renderer.CecusReferenceRenderer;
import net.mcreator.madsmod.client.renderer.ClareBlobRenderer;
import net.mcreator.madsmod.client.renderer.ClareBoomerRenderer;
import net.mcreator.madsmod.client.renderer.ClareCoggerRenderer;
import net.mcreator.madsmod.client.renderer.ClareEgRenderer;
import net.mcreator.madsmod.client.renderer.ClareEggRenderer;
import net.mcreator.madsmod.client.renderer.ClareEgggRenderer;
import net.mcreator.madsmod.client.renderer.ClareHumanoidRenderer;
import net.mcreator.madsmod.client.renderer.ClareRenderer;
import net.mcreator.madsmod.client.renderer.CooookieRenderer;
import net.mcreator.madsmod.client.renderer.CorruptMiloRenderer;
import net.mcreator.madsmod.client.renderer.CrashDONTUSERenderer;
import net.mcreator.madsmod.client.renderer.CreatureeRenderer;
import net.mcreator.madsmod.client.renderer.CrystalZombieRenderer;
import net.mcreator.madsmod.client.renderer.CurruptIllagerRenderer;
import net.mcreator.madsmod.client.renderer.CuruuptMikeyRenderer;
import net.mcreator.madsmod.client.renderer.DEVEVEVEVEVEVERenderer;
import net.mcreator.madsmod.client.renderer.DOOMRenderer;
import net.mcreator.madsmod.client.renderer.DOOMTheEnderRenderer;
import net.mcreator.madsmod.client.renderer.DOOMTheStarterRenderer;
import net.mcreator.madsmod.client.renderer.DarkBomberBattlerRenderer;
import net.mcreator.madsmod.client.renderer.DarknessRenderer;
import net.mcreator.madsmod.client.renderer.DefenetlyNotATerrariaReferenceRenderer;
import net.mcreator.madsmod.client.renderer.DefenetlyNotTheHardestBossInTheGameRenderer;
import net.mcreator.madsmod.client.renderer.DemonEyeRenderer;
import net.mcreator.madsmod.client.renderer.DevouerOfGodsRenderer;
import net.mcreator.madsmod.client.renderer.DoomeRenderer;
import net.mcreator.madsmod.client.renderer.DoomerBomRenderer;
import net.mcreator.madsmod.client.renderer.DoublefakefunkymanRenderer;
import net.mcreator.madsmod.client.renderer.Dummy2Renderer;
import net.mcreator.madsmod.client.renderer.DummyRenderer;
import net.mcreator.madsmod.client.renderer.DuoCrossbowIllagerRenderer;
import net.mcreator.madsmod.client.renderer.Duolingo20Renderer;
import net.mcreator.madsmod.client.renderer.DuolingoRenderer;
import net.mcreator.madsmod.client.renderer.EmeraldGiverRenderer;
import net.mcreator.madsmod.client.renderer.EnderBomberRenderer;
import net.mcreator.madsmod.client.renderer.EntityIfCollideDamageKillRenderer;
import net.mcreator.madsmod.client.renderer.ErrorRenderer;
import net.mcreator.madsmod.client.renderer.EvetsBeforeFightRenderer;
import net.mcreator.madsmod.client.renderer.EvetsCloneAttacker1Renderer;
import net.mcreator.madsmod.client.renderer.EvetsCloneLeapingRenderer;
import net.mcreator.madsmod.client.renderer.EvetsCloneTauntRenderer;
import net.mcreator.madsmod.client.renderer.EvetsRenderer;
import net.mcreator.madsmod.client.renderer.EvilCoreV01Renderer;
import net.mcreator.madsmod.client.renderer.EvilDudeRageModeRenderer;
import net.mcreator.madsmod.client.renderer.EvilDudeRenderer;
import net.mcreator.madsmod.client.renderer.EyeOfCthulhu20Renderer;
import net.mcreator.madsmod.client.renderer.EyeOfCthulhu2Renderer;
import net.mcreator.madsmod.client.renderer.EyeofCthulhu3Renderer;
import net.mcreator.madsmod.client.renderer.FakefunkymanRenderer;
import net.mcreator.madsmod.client.renderer.FeeshRenderer;
import net.mcreator.madsmod.client.renderer.FleshCreeperRenderer;
import net.mcreator.madsmod.client.renderer.FlikztRenderer;
import net.mcreator.madsmod.client.renderer.FraudRenderer;
import net.mcreator.madsmod.client.renderer.FunkyManRenderer;
import net.mcreator.madsmod.client.renderer.FunnyManRenderer;
import net.mcreator.madsmod.client.renderer.GlassCannonRenderer;
import net.mcreator.madsmod.client.renderer.GlitchBombHaterRenderer;
import net.mcreator.madsmod.client.renderer.GlitchFunkyManRenderer;
import net.mcreator.madsmod.client.renderer.GlitchGhastRenderer;
import net.mcreator.madsmod.client.renderer.GlitchWalkingBombRenderer;
import net.mcreator.madsmod.client.renderer.GooseRenderer;
import net.mcreator.madsmod.client.renderer.GreenBallerRenderer;
import net.mcreator.madsmod.client.renderer.GreenBalloonRenderer;
import net.mcreator.madsmod.client.renderer.GreenBattlerRenderer;
import net.mcreator.madsmod.client.renderer.GreenBruteRenderer;
import net.mcreator.madsmod.client.renderer.GreenRegeneratorRenderer;
import net.mcreator.madsmod.client.renderer.GreenSpeederRenderer;
import net.mcreator.madsmod.client.renderer.GreenStrongRenderer;
import net.mcreator.madsmod.client.renderer.GreenYCanDieRenderer;
import net.mcreator.madsmod.client.renderer.GrennYRenderer;
import net.mcreator.madsmod.client.renderer.GroundShakerRenderer;
import net.mcreator.madsmod.client.renderer.GuyThatDoesNotLikeAnythingRenderer;
import net.mcreator.madsmod.client.renderer.GuyWithABowRenderer;
import net.mcreator.madsmod.client.renderer.GuyWithASwordRenderer;
import net.mcreator.madsmod.client.renderer.GuyWithArmorRenderer;
import net.mcreator.madsmod.client.renderer.HealerIllagerRenderer;
import net.mcreator.madsmod.client.renderer.HellGhastRenderer;
import net.mcreator.madsmod.client.renderer.HelplessArmRenderer;
import net.mcreator.madsmod.client.renderer.HighGroundRangeAttakerRenderer;
import net.mcreator.madsmod.client.renderer.HoleTNTEntityRenderer;
import net.mcreator.madsmod.client.renderer.IDidNotEvenTryRenderer;
import net.mcreator.madsmod.client.renderer.IllagerBeLikeRenderer;
import net.mcreator.madsmod.client.renderer.IllusionerSpawnerRenderer;
import net.mcreator.madsmod.client.renderer.IronsummernerRenderer;
import net.mcreator.madsmod.client.renderer.LeaperIllagerRenderer;
import net.mcreator.madsmod.client.renderer.LilTinyBurgerRenderer;
import net.mcreator.madsmod.client.renderer.LillagerPhaseOneRenderer;
import net.mcreator.madsmod.client.renderer.LillagerPhaseThreeRenderer;
import net.mcreator.madsmod.client.renderer.LillagerPhaseTwoRenderer;
import net.mcreator.madsmod.client.renderer.LillagerRenderer;
import net.mcreator.madsmod.client.renderer.LootDispenserRenderer;
import net.mcreator.madsmod.client.renderer.LordOfTheCursedRenderer;
import net.mcreator.madsmod.client.renderer.LoredudRenderer;
import net.mcreator.madsmod.client.renderer.MadsRenderer;
import net.mcreator.madsmod.client.renderer.MageIllagerRenderer;
import net.mcreator.madsmod.client.renderer.ManHackRenderer;
import net.mcreator.madsmod.client.renderer.MejjiboiRenderer;
import net.mcreator.madsmod.client.renderer.MikeyTurtleRenderer;
import net.mcreator.madsmod.client.renderer.MiloRenderer;
import net.mcreator.madsmod.client.renderer.MilomilosiaRenderer;
import net.mcreator.madsmod.client.renderer.MinerCreeperRenderer;
import net.mcreator.madsmod.client.renderer.MouseBossRenderer;
import net.mcreator.madsmod.client.renderer.MouseRenderer;
import net.mcreator.madsmod.client.renderer.MsevenRenderer;
import net.mcreator.madsmod.client.renderer.NewTheProjectRenderer;
import net.mcreator.madsmod.client.renderer.NiCraftIsGoodRenderer;
import net.mcreator.madsmod.client.renderer.NoperRenderer;
import net.mcreator.madsmod.client.renderer.NullChaseRenderer;
import net.mcreator.madsmod.client.renderer.NullDestroyRenderer;
import net.mcreator.madsmod.client.renderer.NullEffectRenderer;
import net.mcreator.madsmod.client.renderer.NullSFHSSRenderer;
import net.mcreator.madsmod.client.renderer.NullStareRenderer;
import net.mcreator.madsmod.client.renderer.NullTimerRenderer;
import net.mcreator.madsmod.client.renderer.OYsYeYesORenderer;
import net.mcreator.madsmod.client.renderer.OngoingEnderBomberRenderer;
import net.mcreator.madsmod.client.renderer.Oops20Renderer;
import net.mcreator.madsmod.client.renderer.OopsRenderer;
import net.mcreator.madsmod.client.renderer.OreCreeperRenderer;
import net.mcreator.madsmod.client.renderer.PortalEntityRenderer;
import net.mcreator.madsmod.client.renderer.Portalentity2Renderer;
import net.mcreator.madsmod.client.renderer.PotionExplodeFallEntityAttackRenderer;
import net.mcreator.madsmod.client.renderer.RahThisIsPillagerTestRenderer;
import net.mcreator.madsmod.client.renderer.RaiderRenderer;
import net.mcreator.madsmod.client.renderer.RaincloudRenderer;
import net.mcreator.madsmod.client.renderer.RandomDudeRenderer;
import net.mcreator.madsmod.client.renderer.RealMarkZuckerBergRenderer;
import net.mcreator.madsmod.client.renderer.ReinforcementGuyBowRenderer;
import net.mcreator.madsmod.client.renderer.ReinforcementGuyRenderer;
import net.mcreator.madsmod.client.renderer.SafyTheBeeRenderer;
import net.mcreator.madsmod.client.renderer.SdamBossRenderer;
import net.mcreator.madsmod.client.renderer.SdamBossfightRenderer;
import net.mcreator.madsmod.client.renderer.SdamRenderer;
import net.mcreator.madsmod.client.renderer.SdamStalkRenderer;
import net.mcreator.madsmod.client.renderer.SolidInvisibleBlockRenderer;
import net.mcreator.madsmod.client.renderer.SolidPlatformRenderer;
import net.mcreator.madsmod.client.renderer.SomeTypeOfErrorRenderer;
import net.mcreator.madsmod.client.renderer.SomeoneyoumightknowRenderer;
import net.mcreator.madsmod.client.renderer.SonicBoomerRenderer;
import net.mcreator.madsmod.client.renderer.SpeedrunBreakerRenderer;
import net.mcreator.madsmod.client.renderer.SpiberRenderer;
import net.mcreator.madsmod.client.renderer.SpiritRenderer;
import net.mcreator.madsmod.client.renderer.StockRenderer;
import net.mcreator.madsmod.client.renderer.SummondethingagainRenderer;
import net.mcreator.madsmod.client.renderer.SummonerIllagerRenderer;
import net.mcreator.madsmod.client.renderer.SummongoetyapostleRenderer;
import net.mcreator.madsmod.client.renderer.SummongoetyvizierRenderer;
import net.mcreator.madsmod.client.renderer.TamedMikeyTurtleRenderer;
import net.mcreator.madsmod.client.renderer.TamedMilomilosiaRenderer;
import net.mcreator.madsmod.client.renderer.TamedOopsRenderer;
import net.mcreator.madsmod.client.renderer.TamedfunkymanRenderer;
import net.mcreator.madsmod.client.renderer.TankIllagerRenderer;
import net.mcreator.madsmod.client.renderer.TeleporterIllagerRenderer;
import net.mcreator.madsmod.client.renderer.TestCreeperRenderer;
import net.mcreator.madsmod.client.renderer.TestieRenderer;
import net.mcreator.madsmod.client.renderer.TheAnnoyerRenderer;
import net.mcreator.madsmod.client.renderer.TheCubeRenderer;
import net.mcreator.madsmod.client.renderer.TheDestroyerRenderer;
import net.mcreator.madsmod.client.renderer.TheDivineUnkillableRenderer;
import net.mcreator.madsmod.client.renderer.TheFriendRenderer;
import net.mcreator.madsmod.client.renderer.TheGiantURenderer;
import net.mcreator.madsmod.client.renderer.TheHaunteRenderer;
import net.mcreator.madsmod.client.renderer.TheHaunterRenderer;
import net.mcreator.madsmod.client.renderer.TheInHumanGodRenderer;
import net.mcreator.madsmod.client.renderer.TheNonORenderer;
import net.mcreator.madsmod.client.renderer.TheOne20Renderer;
import net.mcreator.madsmod.client.renderer.TheOneRenderer;
import net.mcreator.madsmod.client.renderer.TheOverworldlyCowRenderer;
import net.mcreator.madsmod.client.renderer.ThePortalRenderer;
import net.mcreator.madsmod.client.renderer.TheProjectRenderer;
import net.mcreator.madsmod.client.renderer.TheRealREALMarkZuckerBergOfTheMinecraftServersRenderer;
import net.mcreator.madsmod.client.renderer.TheRealREALSdamRenderer;
import net.mcreator.madsmod.client.renderer.TheRealSdamRenderer;
import net.mcreator.madsmod.client.renderer.TheRenderer;
import net.mcreator.madsmod.client.renderer.TheRoofRenderer;
import net.mcreator.madsmod.client.renderer.ThermalRenderer;
import net.mcreator.madsmod.client.renderer.ThingyThatIsDefenetlyNotAHarderVexRenderer;
import net.mcreator.madsmod.client.renderer.TorturedSoulRenderer;
import net.mcreator.madsmod.client.renderer.TotemGuyRenderer;
import net.mcreator.madsmod.client.renderer.TrappedCreeperRenderer;
import net.mcreator.madsmod.client.renderer.TreePlacerRenderer;
import net.mcreator.madsmod.client.renderer.TwinDuoRenderer;
import net.mcreator.madsmod.client.renderer.TwinMadsRenderer;
import net.mcreator.madsmod.client.renderer.TwinMikeyRenderer;
import net.mcreator.madsmod.client.renderer.TwinMiloRenderer;
import net.mcreator.madsmod.client.renderer.UglyCreatureRenderer;
import net.mcreator.madsmod.client.renderer.UndercoverGeneralRenderer;
import net.mcreator.madsmod.client.renderer.UnknownEntityRenderer;
import net.mcreator.madsmod.client.renderer.UnknownEntityThatYouWillNeverFindRenderer;
import net.mcreator.madsmod.client.renderer.UnknownRenderer;
import net.mcreator.madsmod.client.renderer.WalkingBombRenderer;
import net.mcreator.madsmod.client.renderer.WeederRenderer;
import net.mcreator.madsmod.client.renderer.WeirdFish20Renderer;
import net.mcreator.madsmod.client.renderer.WeirdFishRenderer;
import net.mcreator.madsmod.client.renderer.WeirdStickOfMagicAttackingRenderer;
import net.mcreator.madsmod.client.renderer.WeirdStickOfMagicRenderer;
import net.mcreator.madsmod.client.renderer.WellyourscrewednowRenderer;
import net.mcreator.madsmod.client.renderer.WhyDoesTheFunnelJustNOTWorkRenderer;
import net.mcreator.madsmod.client.renderer.WindEffectRenderer;
import net.mcreator.madsmod.client.renderer.WitherSkeletoid20Renderer;
import net.mcreator.madsmod.client.renderer.WitherSkeletoidRenderer;
import net.mcreator.madsmod.client.renderer.WitherdSummeningAlterLootBehaviorSkyExplodeRenderer;
import net.mcreator.madsmod.client.renderer.YuyuRenderer;
import net.mcreator.madsmod.client.renderer.ZamaldutaRenderer;
import net.mcreator.madsmod.client.renderer.Zormal20Renderer;
import net.mcreator.madsmod.client.renderer.ZormalRenderer;
import net.mcreator.madsmod.client.renderer.ZuckRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation and attaches the class's static handlers to the mod event bus, which
 * is where EntityRenderersEvent.RegisterRenderers is posted; on the main game bus the handler
 * would never be called. Restricting it to Dist.CLIENT keeps Forge from loading the class on a
 * dedicated server. The client rendering classes referenced throughout the handler are not present
 * there, and loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModEntityRenderers {
	/**
	 * Because the annotation registers the class rather than an instance, the handler has to be
	 * static, and Forge picks the event from the parameter type, so the method name carries no
	 * meaning. Every statement in the body is a registerEntityRenderer call that only records a
	 * factory. The factories run afterwards, when the entity render dispatcher is built and again
	 * on each resource reload, so a renderer constructor can run several times in one session.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call resolves a deferred registry entry. That works here because Forge posts
		// this event after entity types have been registered; reading the entry before
		// registration completes would fail, since it holds no value yet. The constructor
		// reference compiles only because the renderer class has a constructor taking
		// EntityRendererProvider.Context, the single argument the provider interface passes in
		// when the game later asks for a renderer.
		event.registerEntityRenderer(MadsmodModEntities.BIDOOF_B.get(), BidoofBRenderer::new);
		// Entities drawn as a flat item get this lambda instead of a dedicated class. The 1f is
		// the scale applied to the pose before the item is drawn, so the sprite has ordinary item
		// size; 0.5f would halve both its width and its height. ThrownItemRenderer draws the item
		// the entity reports through ItemSupplier, so the registered entity class must implement
		// that interface, or type inference for this call fails and the line does not compile.
		event.registerEntityRenderer(MadsmodModEntities.BEVER_TILEE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		// The two kinds of entry mix freely, and their order has no effect: each call stores an
		// independent factory keyed by its entity type, and a renderer is looked up by that key
		// when an entity is drawn. If one type were registered twice, the later call would replace
		// the earlier factory rather than add a second renderer.
		event.registerEntityRenderer(MadsmodModEntities.OOPS.get(), OopsRenderer::new);
		// Each lambda is a separate provider, and the game calls it once per rebuild of its
		// renderer table. Every item-sprite type therefore gets its own ThrownItemRenderer
		// instance, even though the arguments are identical. Changing the scale or brightness on
		// one line changes how that single type looks and leaves the other sprite types alone.
		event.registerEntityRenderer(MadsmodModEntities.OVERHAUL.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.TILE_OF.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.OH_NO.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		// A renderer constructor that throws does not fail here, since this line only stores the
		// reference. The exception surfaces when the game calls the factory while loading
		// resources, so the stack trace points into renderer creation rather than at this
		// registration.
		event.registerEntityRenderer(MadsmodModEntities.BEVER_LEVER.get(), BeverLeverRenderer::new);
		// The false is the full-brightness flag. With it off, the sprite takes the packed light of
		// its position, so a projectile in a cave at block light 0 and sky light 0 is drawn dark.
		// With it on, block light would be forced to 15 and the sprite would look lit anywhere.
		// This one-line form behaves exactly like the wrapped lambdas.
		event.registerEntityRenderer(MadsmodModEntities.FLARE.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.FART.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		// A field and a renderer are paired only by sitting in the same call. The compiler checks
		// that the renderer's entity type parameter accepts the registered type. If two entity
		// types shared one entity class, though, swapping their renderers would still compile, and
		// each would simply be drawn with the other's look.
		event.registerEntityRenderer(MadsmodModEntities.REAL_MARK_ZUCKER_BERG.get(), RealMarkZuckerBergRenderer::new);
		// Field names in the entity holder are upper snake case, while renderer classes keep mixed
		// case with a Renderer suffix, so searching for one spelling will not find the other. When
		// tracing an entity from its field to its renderer, match the words rather than the exact
		// text.
		event.registerEntityRenderer(MadsmodModEntities.THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS.get(),
				TheRealREALMarkZuckerBergOfTheMinecraftServersRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ZUCK.get(), ZuckRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MILO.get(), MiloRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.UNKNOWN.get(), UnknownRenderer::new);
		// Only the Java identifiers matter, however irregular they are. Both the field and the
		// class are resolved at compile time, so a misspelling on either side stops the build
		// instead of leaving a type without a renderer at run time.
		event.registerEntityRenderer(MadsmodModEntities.BEBEBEBEBEBEBEBEBEBEBB_EBHGKSDFJH.get(), BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MILOMILOSIA.get(), MilomilosiaRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MIKEY_TURTLE.get(), MikeyTurtleRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BEST_ROBLOX_PLAYER.get(), BestRobloxPlayerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MEJJIBOI.get(), MejjiboiRenderer::new);
		// Two projectile types registered with identical lambdas can still look different, because
		// ThrownItemRenderer draws whatever item each entity returns from ItemSupplier. The look
		// of these sprites is decided by the entity's item, not by anything on this line.
		event.registerEntityRenderer(MadsmodModEntities.MEJJIBOI_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.RAIDER.get(), RaiderRenderer::new);
		// ThrownItemRenderer skips drawing while an entity is younger than two ticks and the
		// camera entity is within a squared distance of 12.25, that is 3.5 blocks. A projectile
		// spawned 1 block from the viewer is therefore first drawn on its third tick. One first
		// seen from 10 blocks away is drawn from its first tick.
		event.registerEntityRenderer(MadsmodModEntities.IMPRACTICAL_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.DUOLINGO.get(), DuolingoRenderer::new);
		// Entries whose fields share a stem are still separate entity types, and each needs its
		// own line. The dispatcher finds a renderer by the entity's exact EntityType, so a type
		// gets nothing from a registration made for a similar-sounding or related type.
		event.registerEntityRenderer(MadsmodModEntities.DOOM_THE_STARTER.get(), DOOMTheStarterRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DOOM.get(), DOOMRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SAFY_THE_BEE.get(), SafyTheBeeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CURRUPT_ILLAGER.get(), CurruptIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TOTEM_GUY.get(), TotemGuyRenderer::new);
		// Item-sprite entries add nothing to the import list, because they all reuse the one
		// vanilla ThrownItemRenderer class. The long import list covers the dedicated renderer
		// classes alone.
		event.registerEntityRenderer(MadsmodModEntities.SUS_BANANA.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.MADS.get(), MadsRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CREATUREE.get(), CreatureeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.UGLY_CREATURE.get(), UglyCreatureRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DOOMER_BOM.get(), DoomerBomRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DOOME.get(), DoomeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DOOM_THE_ENDER.get(), DOOMTheEnderRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.FLESH_CREEPER.get(), FleshCreeperRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WEEDER.get(), WeederRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DYNAMITE_BE_LIKE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.RGSF_THE_BOOSTER.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		// The next several fields share a name prefix yet are independent registrations. Most get
		// dedicated renderer classes, while the projectile among them uses the item sprite. None
		// inherits another's renderer, so altering one entry changes only that type.
		event.registerEntityRenderer(MadsmodModEntities.CLARE.get(), ClareRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CLARE_EGG.get(), ClareEggRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CLARE_EG.get(), ClareEgRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CLARE_COGGER.get(), ClareCoggerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CLARE_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.CLARE_EGGG.get(), ClareEgggRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CLARE_BOOMER.get(), ClareBoomerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CLARE_BLOB.get(), ClareBlobRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.AKENEY_DARK_FLY.get(), AkeneyDarkFlyRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.COOOOKIE.get(), CooookieRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CLARE_HUMANOID.get(), ClareHumanoidRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_ONE.get(), TheOneRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.AMBIENT_SPAWNER.get(), AmbientSpawnerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CARELAL_THE_PIG.get(), CarelalThePigRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EMERALD_GIVER.get(), EmeraldGiverRenderer::new);
		// Registering a renderer neither spawns the entity nor makes one exist. If no entity of
		// this type ever appears on the client, its renderer is still created when the table is
		// built but is never asked to draw.
		event.registerEntityRenderer(MadsmodModEntities.CRASH_DONTUSE.get(), CrashDONTUSERenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GLASS_CANNON.get(), GlassCannonRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.LORD_OF_THE_CURSED.get(), LordOfTheCursedRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TREE_PLACER.get(), TreePlacerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MINER_CREEPER.get(), MinerCreeperRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ORE_CREEPER.get(), OreCreeperRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_HAUNTER.get(), TheHaunterRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_HAUNTE.get(), TheHaunteRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BEKFEST_BUG.get(), BekfestBugRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ILLAGER_BE_LIKE.get(), IllagerBeLikeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BOSS_OF_GODS.get(), BossOfGodsRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BOSS_OF_GODS_TALK_FINISH.get(), BossOfGodsTalkFinishRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BOSS_OF_GODS_AFTER_DEATH.get(), BossOfGodsAfterDeathRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.SONIC_BOOMER.get(), SonicBoomerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE.get(), TheRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.HELPLESS_ARM.get(), HelplessArmRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SDAM.get(), SdamRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ALFRED.get(), AlfredRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.LOOT_DISPENSER.get(), LootDispenserRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CURUUPT_MIKEY.get(), CuruuptMikeyRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CORRUPT_MILO.get(), CorruptMiloRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BIDOOF_ENTITY_BE_LIKE.get(), BidoofEntityBeLikeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WITHER_SKELETOID.get(), WitherSkeletoidRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WITHERD_SUMMENING_ALTER_LOOT_BEHAVIOR_SKY_EXPLODE.get(),
				WitherdSummeningAlterLootBehaviorSkyExplodeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.FLIKZT.get(), FlikztRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ZORMAL.get(), ZormalRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WALKING_BOMB.get(), WalkingBombRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.FEESH.get(), FeeshRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ENDER_PERL_PROJEKTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		// The four entries starting here form a numbered series of separate types with separate
		// renderer classes. Nothing in the handler iterates over such a series. Adding a further
		// member needs its field, its import and its own line here, or entities of the new type
		// will have no renderer.
		event.registerEntityRenderer(MadsmodModEntities.LILLAGER.get(), LillagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.LILLAGER_PHASE_ONE.get(), LillagerPhaseOneRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.LILLAGER_PHASE_TWO.get(), LillagerPhaseTwoRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.LILLAGER_PHASE_THREE.get(), LillagerPhaseThreeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.UNKNOWN_ENTITY.get(), UnknownEntityRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MSEVEN.get(), MsevenRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.NOPER.get(), NoperRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BEKING_FEST.get(), BekingFestRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TNT_BE_LIKEEEEEEEEEEE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.ENDER_BOMBER.get(), EnderBomberRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MINI_PINK_ISH_DEATH_SWORD.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER.get(),
				BeverButNotABeverButItsAlsoABeverRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_ANNOYER.get(), TheAnnoyerRenderer::new);
		// Neighbouring fields are spelled GRENN_Y and GREEN_Y_CAN_DIE, and each is bound to a
		// renderer class spelled the same way. Renaming either spelling means changing the entity
		// holder, the import and this call together, since all three must agree for the build to
		// succeed.
		event.registerEntityRenderer(MadsmodModEntities.GRENN_Y.get(), GrennYRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GREEN_Y_CAN_DIE.get(), GreenYCanDieRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ONGOING_ENDER_BOMBER.get(), OngoingEnderBomberRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_GIANT_U.get(), TheGiantURenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ANGRY_LONG_ARMS_ZOMBIE_THING.get(), AngryLongArmsZombieThingRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WEIRD_FISH.get(), WeirdFishRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_PROJECT.get(), TheProjectRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.NEW_THE_PROJECT.get(), NewTheProjectRenderer::new);
		// Three projectile types in a row use identical lambdas, but type inference runs
		// separately for each call. Each entity class is therefore checked on its own for
		// ItemSupplier, and a compile error names the exact call that fails.
		event.registerEntityRenderer(MadsmodModEntities.ENDER_BOMBER_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.THE_PROJECT_SPAWNER_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.METAL_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.BOMB_HATER.get(), BombHaterRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.OOPS_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.BEVER_FLYER.get(), BeverFlyerRenderer::new);
		// A plain type and an attacking type are registered with different renderer classes, so
		// the two can be drawn differently. Because lookup is by exact type, an entity shows the
		// attacking renderer only while it is actually of the attacking type.
		event.registerEntityRenderer(MadsmodModEntities.WEIRD_STICK_OF_MAGIC.get(), WeirdStickOfMagicRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WEIRD_STICK_OF_MAGIC_ATTACKING.get(), WeirdStickOfMagicAttackingRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.FUNKY_MAN.get(), FunkyManRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BURGER_CREATURE.get(), BurgerCreatureRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BURGER_CHEESE.get(), BurgerCheeseRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BURGERTOMATO.get(), BurgertomatoRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BURGERBEFF.get(), BurgerbeffRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BURGERFEAFTHINGY.get(), BurgerfeafthingyRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SPIBER.get(), SpiberRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BOMBARDA_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.ABRA_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.THE_ROOF.get(), TheRoofRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CRUSI_PROJE.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.STUI_PROJ.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.THE_CUBE.get(), TheCubeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ATTRIBUTE_TEST.get(), AttributeTestRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.O_YS_YE_YES_O.get(), OYsYeYesORenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_FRIEND.get(), TheFriendRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_IN_HUMAN_GOD.get(), TheInHumanGodRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ENTITY_IF_COLLIDE_DAMAGE_KILL.get(), EntityIfCollideDamageKillRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_NON_O.get(), TheNonORenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.FAST_DAGGER_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.SEEL_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.CRYSTAL_ZOMBIE.get(), CrystalZombieRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.I_DID_NOT_EVEN_TRY.get(), IDidNotEvenTryRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SOME_TYPE_OF_ERROR.get(), SomeTypeOfErrorRenderer::new);
		// Six types with the NULL_ prefix follow, each bound to its own renderer class. The game
		// keeps no link between them beyond the shared prefix in their names, so editing one
		// renderer leaves the other five unchanged.
		event.registerEntityRenderer(MadsmodModEntities.NULL_EFFECT.get(), NullEffectRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.NULL_SFHSS.get(), NullSFHSSRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.NULL_STARE.get(), NullStareRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.NULL_CHASE.get(), NullChaseRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.NULL_TIMER.get(), NullTimerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.NULL_DESTROY.get(), NullDestroyRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.HEALER_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.LASER_GUN_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.THE_DIVINE_UNKILLABLE.get(), TheDivineUnkillableRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_REAL_SDAM.get(), TheRealSdamRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TRAPPED_CREEPER.get(), TrappedCreeperRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SPEEDRUN_BREAKER.get(), SpeedrunBreakerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.FAKEFUNKYMAN.get(), FakefunkymanRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ATTACKING_FUNKY_MAN.get(), AttackingFunkyManRenderer::new);
		// Four tamed types start here. The last is written TAMEDFUNKYMAN, with no underscore after
		// TAMED, and its class is TamedfunkymanRenderer, with a lower-case run. Both must be
		// spelled exactly as declared wherever they are referred to.
		event.registerEntityRenderer(MadsmodModEntities.TAMED_OOPS.get(), TamedOopsRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TAMED_MILOMILOSIA.get(), TamedMilomilosiaRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TAMED_MIKEY_TURTLE.get(), TamedMikeyTurtleRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TAMEDFUNKYMAN.get(), TamedfunkymanRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GLITCH_GHAST.get(), GlitchGhastRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_REAL_REAL_SDAM.get(), TheRealREALSdamRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SOLID_PLATFORM.get(), SolidPlatformRenderer::new);
		// Types named for solid or invisible blocks still get a renderer entry. Whether anything
		// appears on screen is up to the renderer class. The dispatcher keeps no default for types
		// left out, though, so even an entity meant to show nothing needs a factory here.
		event.registerEntityRenderer(MadsmodModEntities.SOLID_INVISIBLE_BLOCK.get(), SolidInvisibleBlockRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ANNOYER_BEE_LIKE.get(), AnnoyerBeeLikeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.FUNNY_MAN.get(), FunnyManRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GLITCH_WALKING_BOMB.get(), GlitchWalkingBombRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GLITCH_BOMB_HATER.get(), GlitchBombHaterRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GLITCH_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.THE_OVERWORLDLY_COW.get(), TheOverworldlyCowRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SDAM_BOSSFIGHT.get(), SdamBossfightRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.NI_CRAFT_IS_GOOD.get(), NiCraftIsGoodRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.YUYU.get(), YuyuRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GLITCH_FUNKY_MAN.get(), GlitchFunkyManRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GROUND_SHAKER.get(), GroundShakerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WHY_DOES_THE_FUNNEL_JUST_NOT_WORK.get(),
				WhyDoesTheFunnelJustNOTWorkRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GUY_WITH_A_SWORD.get(), GuyWithASwordRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GUY_WITH_A_BOW.get(), GuyWithABowRenderer::new);
		// The bow-carrying type is drawn by its own class, while its projectile is a separate type
		// drawn as an item sprite. The shooter's renderer plays no part in drawing its shots.
		event.registerEntityRenderer(MadsmodModEntities.GUY_WITH_A_BOW_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.GUY_WITH_ARMOR.get(), GuyWithArmorRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GUY_THAT_DOES_NOT_LIKE_ANYTHING.get(), GuyThatDoesNotLikeAnythingRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BLAH_BLAH_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.GRAV_GUN_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.HIGH_GROUND_RANGE_ATTAKER.get(), HighGroundRangeAttakerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.HIGH_GROUND_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MAN_HACK.get(), ManHackRenderer::new);
		// Four TWIN_ types follow. After them comes a run of C-prefixed types whose renderer
		// classes are written in capitals before the Renderer suffix, unlike most classes in the
		// list. Within the C-prefixed group, one projectile type uses the item sprite instead of a
		// dedicated class.
		event.registerEntityRenderer(MadsmodModEntities.TWIN_MILO.get(), TwinMiloRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TWIN_MIKEY.get(), TwinMikeyRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TWIN_DUO.get(), TwinDuoRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TWIN_MADS.get(), TwinMadsRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CMILO.get(), CMILORenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CMIKEY.get(), CMIKEYRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CMIKEY_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.CDUO.get(), CDUORenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.CMADS.get(), CMADSRenderer::new);
		// Whether a type uses a dedicated class or the sprite lambda depends on the type, not on
		// its name. This explosive-named type has its own renderer, while the dynamite and arrow
		// types just after it use ThrownItemRenderer.
		event.registerEntityRenderer(MadsmodModEntities.HOLE_TNT_ENTITY.get(), HoleTNTEntityRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DYNAMITE_BOMB.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.SPRINKLER_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		// An arrow-named type drawn by ThrownItemRenderer shows as an item turned to face the
		// camera, not as a model that follows the entity's flight direction. That renderer orients
		// the sprite by the camera's rotation instead of the entity's.
		event.registerEntityRenderer(MadsmodModEntities.TNT_ARROW.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		// Seven types with a _20 suffix start here, most of them sharing a stem with a type
		// registered earlier. The underscore before 20 in each field is dropped in the class name,
		// which becomes the stem followed by 20 and Renderer.
		event.registerEntityRenderer(MadsmodModEntities.BURGER_20.get(), Burger20Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WEIRD_FISH_20.get(), WeirdFish20Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_ONE_20.get(), TheOne20Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.OOPS_20.get(), Oops20Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WITHER_SKELETOID_20.get(), WitherSkeletoid20Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ZORMAL_20.get(), Zormal20Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DUOLINGO_20.get(), Duolingo20Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_DESTROYER.get(), TheDestroyerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_MAGI_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.TEST_CREEPER.get(), TestCreeperRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DEFENETLY_NOT_A_TERRARIA_REFERENCE.get(), DefenetlyNotATerrariaReferenceRenderer::new);
		// Spelling differs between neighbours. The field after this one joins EYEOF with no
		// underscore, and its class writes Eyeof in lower case, while this field and the later _20
		// one keep Of as its own word. Each must be written exactly as declared.
		event.registerEntityRenderer(MadsmodModEntities.EYE_OF_CTHULHU_2.get(), EyeOfCthulhu2Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EYEOF_CTHULHU_3.get(), EyeofCthulhu3Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.STOCK.get(), StockRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.HELL_GHAST.get(), HellGhastRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TORTURED_SOUL.get(), TorturedSoulRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DEVOUER_OF_GODS.get(), DevouerOfGodsRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DEVEVEVEVEVEVE.get(), DEVEVEVEVEVEVERenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EYE_OF_CTHULHU_20.get(), EyeOfCthulhu20Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.PORTAL_ENTITY.get(), PortalEntityRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.FUNNYNNYNYNYYNNYNY.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.DEFENETLY_NOT_THE_HARDEST_BOSS_IN_THE_GAME.get(),
				DefenetlyNotTheHardestBossInTheGameRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THE_PORTAL.get(), ThePortalRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.UNKNOWN_ENTITY_THAT_YOU_WILL_NEVER_FIND.get(),
				UnknownEntityThatYouWillNeverFindRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.POTION_EXPLODE_FALL_ENTITY_ATTACK.get(), PotionExplodeFallEntityAttackRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.AREA_EFFECT_COVER_GROUND.get(), AreaEffectCoverGroundRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SPIRIT_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.SUMMONDETHINGAGAIN.get(), SummondethingagainRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.LIL_TINY_BURGER.get(), LilTinyBurgerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ILLUSIONER_SPAWNER.get(), IllusionerSpawnerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WEIRDFEESHPROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.BEAM_PROJ.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.SPIRIT_PROJ_2.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.IRONSUMMERNER.get(), IronsummernerRenderer::new);
		// Portal-named types appear three times under different spellings: PORTAL_ENTITY,
		// THE_PORTAL and this PORTALENTITY_2, whose class is Portalentity2Renderer. Each is an
		// independent type. This one's field keeps an underscore only before the digit.
		event.registerEntityRenderer(MadsmodModEntities.PORTALENTITY_2.get(), Portalentity2Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BOW_ILLAGER.get(), BowIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BOMB_ILLAGER.get(), BombIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THINGY_THAT_IS_DEFENETLY_NOT_A_HARDER_VEX.get(),
				ThingyThatIsDefenetlyNotAHarderVexRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MAGEILLAGERATTACKPROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.MAGE_ILLAGER.get(), MageIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TANK_ILLAGER.get(), TankIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.MOUSE_BOSS.get(), MouseBossRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.STAFF_OF_REJE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.CACTUS_TD.get(), CactusTDRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.INNIT.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.DUO_CROSSBOW_ILLAGER.get(), DuoCrossbowIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BEENADEPROJ.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		// The illager-named types in this stretch each take their own renderer class. The call
		// passes no model, texture or animation, so any resemblance to vanilla illagers comes
		// entirely from those classes.
		event.registerEntityRenderer(MadsmodModEntities.BEE_KEEPER_ILLAGER.get(), BeeKeeperIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.HEALER_ILLAGER.get(), HealerIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TELEPORTER_ILLAGER.get(), TeleporterIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.LEAPER_ILLAGER.get(), LeaperIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SUMMONER_ILLAGER.get(), SummonerIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.RAINCLOUD.get(), RaincloudRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.THERMAL.get(), ThermalRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EVIL_DUDE.get(), EvilDudeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EVIL_DUDE_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.GRENADE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.REINFORCEMENT_GUY.get(), ReinforcementGuyRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DOUBLEFAKEFUNKYMAN.get(), DoublefakefunkymanRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.REINFORCEMENT_GUY_BOW.get(), ReinforcementGuyBowRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.REINFORCEMENT_GUY_BOW_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		// Seven GREEN_ types come next, separate from the GRENN_Y and GREEN_Y_CAN_DIE pair
		// registered earlier. Similar names do not group them in any way the game can see.
		event.registerEntityRenderer(MadsmodModEntities.GREEN_BATTLER.get(), GreenBattlerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GREEN_SPEEDER.get(), GreenSpeederRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GREEN_STRONG.get(), GreenStrongRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GREEN_BRUTE.get(), GreenBruteRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GREEN_BALLER.get(), GreenBallerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GREEN_REGENERATOR.get(), GreenRegeneratorRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.GREEN_BALLOON.get(), GreenBalloonRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EVIL_DUDE_RAGE_MODE.get(), EvilDudeRageModeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SDAM_BOSS.get(), SdamBossRenderer::new);
		// Five numbered types start here. The first has no suffix and the rest run from 2 to 5,
		// with each field's _N turning into a bare N in its class name.
		event.registerEntityRenderer(MadsmodModEntities.AMALGAMATE.get(), AmalgamateRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.AMALGAMATE_2.get(), Amalgamate2Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.AMALGAMATE_3.get(), Amalgamate3Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.AMALGAMATE_4.get(), Amalgamate4Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.AMALGAMATE_5.get(), Amalgamate5Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.VIRUSBELIKE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.SDAM_STALK.get(), SdamStalkRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WILDPROJ.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.UNDERCOVER_GENERAL.get(), UndercoverGeneralRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SUMMONGOETYVIZIER.get(), SummongoetyvizierRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SUMMONGOETYAPOSTLE.get(), SummongoetyapostleRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.DUMMY_2.get(), Dummy2Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.PROJ_HEAD_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.CECUSPROJ_1.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		// The big variant is registered with the same 1f scale as the numbered one before it. If
		// the two look different in size, that difference comes from the items their entities
		// supply or from those items' models, not from this call.
		event.registerEntityRenderer(MadsmodModEntities.CECUSPROJBIG.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.CECUS_REFERENCE.get(), CecusReferenceRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.TESTIE.get(), TestieRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.X_TREME_GUN_PROJ.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.XTREME_GRENEAGE.get(),
				(context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.TREAMEEEEE.get(), (context) -> new ThrownItemRenderer(context, 1f, false));
		event.registerEntityRenderer(MadsmodModEntities.DARK_BOMBER_BATTLER.get(), DarkBomberBattlerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.BEAN_ILLAGER.get(), BeanIllagerRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.SOMEONEYOUMIGHTKNOW.get(), SomeoneyoumightknowRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WELLYOURSCREWEDNOW.get(), WellyourscrewednowRenderer::new);
		// The underscore between V and 01 in the field disappears in the class name, which reads
		// EvilCoreV01Renderer. The digits are simply part of the identifier and mean nothing to
		// the game.
		event.registerEntityRenderer(MadsmodModEntities.EVIL_CORE_V_01.get(), EvilCoreV01Renderer::new);
		// Five consecutive entries from here share one stem, a base type followed by variants, and
		// each has its own renderer class. An entity replaced by one of its variants would switch
		// to that variant's renderer, because the renderer is chosen from the entity's type each
		// time it is drawn.
		event.registerEntityRenderer(MadsmodModEntities.EVETS.get(), EvetsRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EVETS_BEFORE_FIGHT.get(), EvetsBeforeFightRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EVETS_CLONE_ATTACKER_1.get(), EvetsCloneAttacker1Renderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EVETS_CLONE_LEAPING.get(), EvetsCloneLeapingRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.EVETS_CLONE_TAUNT.get(), EvetsCloneTauntRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.ZAMALDUTA.get(), ZamaldutaRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.WIND_EFFECT.get(), WindEffectRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.RAH_THIS_IS_PILLAGER_TEST.get(), RahThisIsPillagerTestRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.RANDOM_DUDE.get(), RandomDudeRenderer::new);
		event.registerEntityRenderer(MadsmodModEntities.LOREDUD.get(), LoredudRenderer::new);
		// This is the last registration. Once the handler returns, every factory it recorded waits
		// until the game next builds its renderer table. A new entity type is wired in by
		// declaring it in the entity holder, importing its renderer and adding one call anywhere
		// in this method, since position has no effect.
		event.registerEntityRenderer(MadsmodModEntities.FRAUD.get(), FraudRenderer::new);
	}
}
