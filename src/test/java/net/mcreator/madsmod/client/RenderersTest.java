/*
 * Checks the mod's client rendering on a test client: which renderer, model, layers and texture
 * each entity gets, the resource paths of the GeckoLib item and armour models, the particle
 * providers, and the block tints, item tints and fluid layers. Every test calls TestHost.server()
 * first so the registries and level exist before entities or items are made. Entities come from
 * make, and renderer draws each one before returning its renderer, so state such as the last drawn
 * item or bone rotations reflects that draw.
 */
package net.mcreator.madsmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.client.particle.BloddyBloodBloodBludYYParticle;
import net.mcreator.madsmod.client.particle.GoupdashwhatuprobablydontgetthatreferencedoyaParticle;
import net.mcreator.madsmod.client.renderer.BruhArmorArmorRenderer;
import net.mcreator.madsmod.entity.FunkyManEntity;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModFluids;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.item.BruhArmorItem;
import net.mcreator.madsmod.procedures.MiniPinkIshDeathSwordProjectileHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class RenderersTest {
	/**
	 * One client instance shared by all tests; its renderer map, particle list and colour tables
	 * are read directly.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Draws the entity once, failing the test if the draw reports false, then looks up the
	 * renderer registered for the entity's type. The cast is unchecked because the map holds
	 * renderers for any entity type. Each call draws again, which the FunkyMan head check relies
	 * on after it swaps in a model.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		assertTrue(MC.render(entity));
		return (EntityRenderer<T>) MC.renderers.get(entity.m_6095_());
	}

	/**
	 * Only constructs the entity in the test level; nothing here adds it to the world.
	 */
	private static <T extends Entity> T make(EntityType<T> type) {
		return type.m_20615_(TestHost.level());
	}

	/**
	 * Texture location the entity's renderer reports, as a namespace:path string, taken after one
	 * draw.
	 */
	private static String texture(Entity entity) {
		return renderer(entity).m_5478_(entity).toString();
	}

	@Test
	void renderersGiveTheirModelsLayersAndTextures() {
		TestHost.server();
		// Pig and goose reuse vanilla model classes but carry the mod's own textures.
		LivingEntity pig = make(MadsmodModEntities.CARELAL_THE_PIG.get()), goose = make(MadsmodModEntities.GOOSE.get());
		assertEquals("madsmod:textures/entities/mjmcm.png", texture(pig));
		assertInstanceOf(PigModel.class, ((LivingEntityRenderer<?, ?>) renderer(pig)).m_7200_());
		assertEquals("madsmod:textures/entities/goose.png", texture(goose));
		assertInstanceOf(ChickenModel.class, ((LivingEntityRenderer<?, ?>) renderer(goose)).m_7200_());

		LivingEntity guy = make(MadsmodModEntities.GUY_WITH_ARMOR.get()), zuck = make(MadsmodModEntities.ZUCK.get());
		assertEquals("madsmod:textures/entities/guy_with_armor.png", texture(guy));
		assertEquals("madsmod:textures/entities/texture_funny.png", texture(zuck));
		// Both humanoid mobs must have the armour layer first; the armour test below also reads it
		// at index 0.
		for (LivingEntity humanoid : List.of(guy, zuck))
			assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?>) renderer(humanoid)).layers().get(0));

		FunkyManEntity funky = make(MadsmodModEntities.FUNKY_MAN.get());
		assertEquals("madsmod:textures/entities/funkymantexture.png", texture(funky));
		// The FunkyMan texture follows the entity's state on each call, so setting glitchfunkyman
		// gives madsmod:textures/entities/glitchfunkyman.png on the next lookup.
		funky.setTexture("glitchfunkyman");
		assertEquals("madsmod:textures/entities/glitchfunkyman.png", texture(funky));

		// Thrown projectiles are drawn as an item, and lastItem is read right after the draw that
		// renderer() has just made.
		ThrownItemRenderer<?> dynamite = (ThrownItemRenderer<?>) renderer(make(MadsmodModEntities.DYNAMITE_BE_LIKE.get()));
		assertSame(MadsmodModItems.DYNAMITE.get(), dynamite.lastItem().m_41720_());
		ThrownItemRenderer<?> beenade = (ThrownItemRenderer<?>) renderer(make(MadsmodModEntities.BEENADEPROJ.get()));
		assertSame(MadsmodModItems.BEENADE.get(), beenade.lastItem().m_41720_());
	}

	@Test
	void geckoModelsNameTheirResourcesAndTheFunkyManHeadFollowsTheLook() {
		TestHost.server();
		// Each row holds the registry path, the geometry and animation file stem, and the texture
		// stem. fire_staff gives madsmod:geo/firestaff.geo.json,
		// madsmod:animations/firestaff.animation.json and
		// madsmod:textures/item/stafffffffftexture.png.
		String[][] items = {{"fire_staff", "firestaff", "stafffffffftexture"}, {"seel_sword", "seel_sword", "seel_swordtexture"}};
		for (String[] item : items) {
			GeoAnimatable animatable = (GeoAnimatable) ForgeRegistries.ITEMS.getValue(new ResourceLocation("madsmod", item[0]));
			// The custom renderer comes from the item's client extensions; for these items it must
			// be a GeckoLib item renderer or the cast fails.
			GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(new ItemStack((Item) animatable)).getCustomRenderer();
			// The double cast widens the wildcard model so it accepts the registry item as its
			// animatable.
			@SuppressWarnings("unchecked")
			GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) (GeoModel<?>) renderer.getGeoModel();
			assertEquals("madsmod:geo/" + item[1] + ".geo.json", model.getModelResource(animatable).toString());
			assertEquals("madsmod:animations/" + item[1] + ".animation.json", model.getAnimationResource(animatable).toString());
			assertEquals("madsmod:textures/item/" + item[2] + ".png", model.getTextureResource(animatable).toString());
		}

		FunkyManEntity funky = make(MadsmodModEntities.FUNKY_MAN.get());
		// Pitch 45, body yaw 170 and head yaw -160 are set before drawing. Their raw difference is
		// -330, which lies one full turn from the 30 degrees the assertion expects.
		funky.m_146926_(45);
		funky.m_5618_(170);
		funky.m_5616_(-160);
		GeoEntityRenderer<FunkyManEntity> renderer = (GeoEntityRenderer<FunkyManEntity>) renderer(funky);
		// the project has no funkyman.geo.json: no bone8, head tracking is skipped
		assertNull(renderer.getGeoModel().getAnimationProcessor().getBone("bone8"));
		// with the geometry's head bone loaded, the head takes the pitch and the yaw off the body (-160 - 170 = 30) in radians
		GeoBone head = new GeoBone(null, "bone8", false, 0.0, false, false);
		// Installs a one-bone model so the next draw finds bone8 and writes the rotations onto
		// this GeoBone object, which the assertions then read.
		renderer.getGeoModel().getAnimationProcessor().setActiveModel(List.of(head));
		renderer(funky);
		// Rotations are float radians, so 45 degrees is about 0.785; the 1e-6 tolerance absorbs
		// float rounding.
		assertEquals((float) Math.toRadians(45), head.getRotX(), 1e-6);
		assertEquals((float) Math.toRadians(30), head.getRotY(), 1e-6);
	}

	@Test
	void bruhArmourIsDrawnByItsGeckoArmourRenderer() {
		TestHost.server();
		LivingEntity guy = make(MadsmodModEntities.GUY_WITH_ARMOR.get());
		BruhArmorItem helmet = MadsmodModItems.BRUH_ARMOR_HELMET.get();
		ItemStack stack = new ItemStack(helmet);
		// Equips the helmet in the head slot so the layer and the item extensions see it worn.
		guy.m_8061_(EquipmentSlot.HEAD, stack);
		// as the armour layer asks, with its outer model as the base
		HumanoidModel<?> base = ((HumanoidArmorLayer<?, ?, ?>) ((LivingEntityRenderer<?, ?>) renderer(guy)).layers().get(0)).outerModel();
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(guy, stack, EquipmentSlot.HEAD, base);
		BruhArmorArmorRenderer armour = assertInstanceOf(BruhArmorArmorRenderer.class, model);
		// A second request with the same arguments must return the same model object.
		assertSame(model, IClientItemExtensions.of(stack).getHumanoidArmorModel(guy, stack, EquipmentSlot.HEAD, base));
		ResourceLocation texture = new ResourceLocation("madsmod:textures/item/bruharmortexture.png");
		assertEquals(texture, armour.getTextureLocation(helmet));
		// The armour must draw with the entity_translucent render type on its item texture.
		assertEquals(new RenderType("entity_translucent", texture), armour.getRenderType(helmet, null, null, 0));
	}

	@Test
	void particleProvidersColoursAndFluidLayers() {
		TestHost.server();
		// Every particle type under the madsmod namespace needs a client provider; the failure
		// message names the key that lacks one.
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("madsmod"))
				assertTrue(MC.particleProviders.containsKey(type), () -> "no provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
		// the Leg Remover 3000's hit sends its particles from the server; the mini sword's hit spawns one on the client level
		BlockPos pos = TestHost.plot();
		ServerPlayer player = TestHost.player();
		ItemStack held = player.m_21205_();
		LivingEntity zombie = EntityType.f_20501_.m_262496_(TestHost.level(), pos, MobSpawnType.MOB_SUMMONED);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MadsmodModItems.LEG_REMOVER_3000.get()));
		// Cleared so the count below holds only the particles from this hit.
		MC.particles.clear();
		player.m_5706_(zombie);
		// The original main-hand stack is put back right after the hit, and the zombie is
		// discarded before counting.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		zombie.m_146870_();
		assertEquals(50, MC.particles.size());
		assertTrue(MC.particles.stream().allMatch(p -> p instanceof BloddyBloodBloodBludYYParticle));
		// Runs the procedure on the client level at the plot; it must add exactly one particle,
		// the 51st, found at index 50 of a copy of the list.
		MiniPinkIshDeathSwordProjectileHitsBlockProcedure.execute(MC.f_91073_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals(51, MC.particles.size());
		assertInstanceOf(GoupdashwhatuprobablydontgetthatreferencedoyaParticle.class, List.copyOf(MC.particles).get(50));
		assertEquals(ParticleRenderType.f_107431_, List.copyOf(MC.particles).get(50).m_7556_());

		for (Block block : List.of(MadsmodModBlocks.SHRUB.get(), MadsmodModBlocks.BLOCK_TNT.get(), MadsmodModBlocks.BEVER_BLACK_DIRT.get())) {
			// the plains grass colour in the world, the default grass colour with no world and for the item
			assertEquals(0x91BD59, MC.blockColors.get(block).m_92566_(block.m_49966_(), MC.f_91073_, pos, 0));
			// With a null level and position the tint must still come out as the same colour.
			assertEquals(0x91BD59, MC.blockColors.get(block).m_92566_(block.m_49966_(), null, null, 0));
			assertEquals(0x91BD59, MC.itemColors.get(block.m_5456_()).m_92671_(new ItemStack(block), 0));
		}

		// Still and flowing acid and the hell fluid must all share the one layer that
		// RenderType.m_110466_ returns.
		for (Fluid fluid : List.of(MadsmodModFluids.ACID.get(), MadsmodModFluids.FLOWING_ACID.get(), MadsmodModFluids.HELL_FLUID.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(fluid));
	}
}
