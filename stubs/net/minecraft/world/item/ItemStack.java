// Stand-in for the game's ItemStack: an item with count, damage, tag, enchantments and custom name.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	private Component hoverName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Tags are compared by their string form, and the enchantment map is compared on its own,
		// while the game keeps enchantments inside the tag and compares tags with equals.
		return a.m_41720_() == b.m_41720_() && String.valueOf(a.tag).equals(String.valueOf(b.tag)) && a.enchantments.equals(b.enchantments);
	}

	// tag, name, enchantments

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> m_41785_() {
		return enchantments;
	}

	// damage

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_();
	}

	/** Damages the stack; when it breaks, calls onBroken and the stack shrinks. Creative players take none. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, this does no Unbreaking roll and no client-side check before wearing
		// the stack.
		if (!m_41763_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	// use

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
