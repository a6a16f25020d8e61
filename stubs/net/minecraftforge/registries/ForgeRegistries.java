// Stand-in for Forge's ForgeRegistries: one registry per kind the mod registers into, fired in the
// host's order (sounds, fluid types and fluids before blocks, blocks before items, tabs last).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;

/**
 * Forge fires RegisterEvent in its own registry order; here the events follow field order, because
 * add appends each registry to ORDER as the static fields initialise, so ORDER must stay declared
 * above them.
 */
public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ORDER = new ArrayList<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(ResourceKey.m_135788_(new ResourceLocation("sound_event")), "net.minecraft.sounds.SoundEvents", SoundEvent::m_262824_);
	/**
	 * Forge exposes FLUID_TYPES publicly as a Supplier of the registry; here it is the registry
	 * itself and package-private.
	 */
	static final IForgeRegistry<FluidType> FLUID_TYPES = add(Keys.FLUID_TYPES, null, null);
	public static final IForgeRegistry<Fluid> FLUIDS = add(ResourceKey.m_135788_(new ResourceLocation("fluid")), "net.minecraft.world.level.material.Fluids", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add(ResourceKey.m_135788_(new ResourceLocation("mob_effect")), "net.minecraft.world.effect.MobEffects", null);
	public static final IForgeRegistry<Block> BLOCKS = add(ResourceKey.m_135788_(new ResourceLocation("block")), "net.minecraft.world.level.block.Blocks", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add(ResourceKey.m_135788_(new ResourceLocation("enchantment")), "net.minecraft.world.item.enchantment.Enchantments", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add(ResourceKey.m_135788_(new ResourceLocation("entity_type")), "net.minecraft.world.entity.EntityType", null);
	public static final IForgeRegistry<Item> ITEMS = add(ResourceKey.m_135788_(new ResourceLocation("item")), "net.minecraft.world.item.Items", null);
	public static final IForgeRegistry<Potion> POTIONS = add(ResourceKey.m_135788_(new ResourceLocation("potion")), "net.minecraft.world.item.alchemy.Potions", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add(ResourceKey.m_135788_(new ResourceLocation("particle_type")), "net.minecraft.core.particles.ParticleTypes", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = add(ResourceKey.m_135788_(new ResourceLocation("painting_variant")), null, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add(ResourceKey.m_135788_(new ResourceLocation("menu")), null, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = add(ResourceKey.m_135788_(new ResourceLocation("attribute")), "net.minecraft.world.entity.ai.attributes.Attributes", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = add(ResourceKey.m_135788_(new ResourceLocation("villager_profession")), "net.minecraft.world.entity.npc.VillagerProfession", null);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(Registries.f_279569_, null, null);

	/**
	 * Forge's Keys holds a key for each of its registries; this one holds only the fluid type key.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> IForgeRegistry<T> add(ResourceKey<Registry<T>> key, String vanillaHolder, Function<ResourceLocation, T> vanillaFactory) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(key, vanillaHolder, vanillaFactory);
		ORDER.add(registry);
		return registry;
	}

	/** The registry under a key, as the host hands it to a keyed DeferredRegister. */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ORDER.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}

	/** Fires one RegisterEvent per registry on the MOD bus, in order. */
	public static void fireRegisterEvents(IEventBus modBus) {
		for (IForgeRegistry<?> registry : ORDER)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
	}
}
