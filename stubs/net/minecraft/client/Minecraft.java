// Stand-in for the game's Minecraft (the client): the player, client level and open screen of the one process that plays both sides; startClient fires the client's mod events and keeps what they register; tick runs the client tick event, the screen, display ticks and one frame of every entity. No window, sound or drawing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import com.google.common.collect.EvictingQueue;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI-scaled size of the (absent) window: 854x480 at GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final MultiBufferSource NO_BUFFERS = type -> null;
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private Player serverPlayer;
	public final Font f_91062_ = new Font();
	// Host-side: what the client's mod events registered.
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	/** The particles made through their providers, the newest 16384 (the game's limit); none moves or is drawn. */
	public final Queue<Particle> particles = EvictingQueue.create(16384);
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	private boolean started;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen (null closes the open one): the old one is removed, the new one set up (its init runs). */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Null only closes the open screen here, unlike the game's, which then opens the title
		// screen when there is no level, or the death screen for a dying player.
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * Host-side, once after the mod loaded: client setup, renderer registration (then every renderer is built
	 * through a Context, which builds its models), key mappings, particle providers, block and item colours.
	 */
	public static synchronized void startClient() {
		Minecraft mc = INSTANCE;
		if (mc.started)
			return;
		mc.started = true;
		NetworkHooks.clientOpener = MenuScreens::openScreen;
		ModLoader.postModEvent(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.postModEvent(registerRenderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager());
		registerRenderers.providers().forEach((type, provider) -> mc.renderers.put(type, provider.create(context)));
		ModLoader.postModEvent(new RegisterKeyMappingsEvent(mc.keyMappings));
		ModLoader.postModEvent(new RegisterParticleProvidersEvent(mc.particleProviders));
		ModLoader.postModEvent(new RegisterColorHandlersEvent.Block(mc.blockColors));
		ModLoader.postModEvent(new RegisterColorHandlersEvent.Item(mc.itemColors));
	}

	/**
	 * Host-side: the client joins the server's world as this player: its level seen through a ClientLevel and
	 * its own LocalPlayer copy of the player.
	 */
	public static void join(Player player) {
		INSTANCE.f_91073_ = new ClientLevel((ServerLevel) player.m_9236_());
		INSTANCE.f_91074_ = new LocalPlayer(INSTANCE.f_91073_, player);
		INSTANCE.serverPlayer = player;
	}

	/** Host-side: the server player the client joined as, or null. */
	public Player serverPlayer() {
		return serverPlayer;
	}

	/** Host-side: one client tick (START and END tick events, the screen's tick, display ticks) and one frame. */
	public static void tick() {
		Minecraft mc = INSTANCE;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (mc.f_91074_ instanceof LocalPlayer local)
			local.sync();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_86600_();
		if (mc.f_91073_ != null && mc.f_91074_ != null) {
			mc.f_91073_.m_104784_((int) Math.floor(mc.f_91074_.m_20185_()), (int) Math.floor(mc.f_91074_.m_20186_()),
					(int) Math.floor(mc.f_91074_.m_20189_()));
			for (Entity entity : mc.f_91073_.getAllEntities())
				mc.render(entity);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Host-side: one frame of an entity: the items in its hands through their custom renderers, and the entity
	 * through its registered renderer; false when it has none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> boolean render(T entity) {
		if (entity instanceof LivingEntity living)
			for (InteractionHand hand : InteractionHand.values()) {
				BlockEntityWithoutLevelRenderer custom = IClientItemExtensions.of(living.m_21120_(hand)).getCustomRenderer();
				if (custom != null)
					custom.render(living.m_21120_(hand));
			}
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.m_6095_());
		if (renderer == null)
			return false;
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), NO_BUFFERS, 15728880);
		return true;
	}
}
