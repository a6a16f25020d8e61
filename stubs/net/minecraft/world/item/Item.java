// Stand-in for the game's Item: the properties it was built with and the hooks the host calls (use,
// finish/release using, hit, mine, inventory tick, use on a block; Forge's swing and armour tick).
// Food items are eaten over their use duration.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;
	private final Item craftingRemainingItem;
	private final boolean fireResistant;
	private Object renderProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.fireResistant = properties.fireResistant;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	/** Forge: the item hands its client extensions (renderers, armour model) to the consumer. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** Forge: the client extensions given through initializeClient, or null. */
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	// hooks

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Unlike the game's Item, which hands an edible stack to the entity's eating and so gives
		// hunger and food effects, this only logs the meal and shrinks the stack.
		if (m_41472_()) {
			level.log(entity + " ate " + stack.m_41720_());
			if (!(entity instanceof Player p && p.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public int m_8105_(ItemStack stack) {
		// All food takes 32 ticks here, while the game's Item gives fast food 16.
		return m_41472_() ? 32 : 0;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public boolean m_5812_(ItemStack stack) {
		return !stack.m_41785_().isEmpty();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Forge: the entity swung this item; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: ticks worn armour. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftingRemainingItem;
		boolean fireResistant;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
