// Stand-in for the game's LivingEntity: attributes built from the type's supplier, health, effects
// (ticked, with their start/end hooks), equipment and hands, item use, hurt -> die -> death time.
// The resistance effect lowers damage as in the game; no armour maths, knockback or invulnerability frames.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private float yBodyRot, yHeadRot;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_);
	}

	// attributes and health

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// effects

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null) {
			effects.put(effect.m_19544_(), effect);
			if (!m_9236_().m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	protected void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this, () -> {
			}) && effects.get(effect.m_19544_()) == effect)
				m_21195_(effect.m_19544_());
	}

	// equipment and hands

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** Swings a hand: Forge's swing hook of the held item. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only the Forge hook runs and its result is ignored; the game also starts the swing
		// animation and lets watching clients see it.
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public void m_21166_(EquipmentSlot slot) {
		// Only logs, where the game sends clients the event for the break sound and particles.
		m_9236_().log(this + " broke the item in " + slot);
	}

	@Override
	public void m_5618_(float rot) {
		yBodyRot = rot;
	}

	@Override
	public void m_5616_(float rot) {
		yHeadRot = rot;
	}

	public float m_6080_() {
		return yHeadRot;
	}

	/** Host-side: the body's yaw (the renderers turn the head relative to it). */
	public float yBodyRot() {
		return yBodyRot;
	}

	// item use

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41779_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/** Lets go of the item in use before it finishes: its release hook. */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		stopUsing();
	}

	private void stopUsing() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	protected void m_8095_() {
		if (useItem.m_41619_())
			return;
		InteractionHand hand = usedHand;
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		stopUsing();
		m_21008_(hand, result);
	}

	// hurt and death

	protected SoundEvent m_7975_(DamageSource source) {
		// No hurt sound by default, unlike the game's generic hurt sound; the death sound below is
		// likewise null.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		MobEffectInstance resistance = effects.get(net.minecraft.world.effect.MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0);
		m_9236_().log(String.format("%s hurt by %s for %s (health %s -> %s)", this, source, amount, health, Math.max(0, health - amount)));
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Deals no fall damage, where the game hurts for the distance past the safe fall height.
		return false;
	}

	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		m_9236_().log(this + " died (" + source + ")");
		Entity killer = source.m_7639_();
		// Kill score is always 0 here, not the mob's death score.
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Only the custom loot hook runs, with looting always 0 and recently hit true just for a
		// player killer; the game works looting out from the killer's enchantment and also drops
		// the loot table and experience.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, killer instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	protected void revive() {
		dead = false;
		f_20919_ = 0;
	}

	// ticks

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && !m_213877_())
			m_6153_();
		if (!m_9236_().m_5776_())
			tickEffects();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		// The item's per-tick use hook is never called here, unlike in the game.
		if (!useItem.m_41619_()) {
			if (--useItemRemaining <= 0 && !m_9236_().m_5776_())
				m_8095_();
		}
		if (!m_21224_())
			m_8107_();
	}

	public void m_8107_() {
	}
}
