// Stand-in for the game's Player: inventory, abilities, experience, item cooldowns, the open menu and
// messages (logged). Each tick fires Forge's player tick events, ticks the inventory's items and
// worn armour and touches nearby entities; the host's attack and interact actions call the hooks.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public String getName() {
		return name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getSlot(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setSlot(slot, stack);
	}

	/**
	 * Unlike the game, the dropped item gets no throw motion, and traceItem is ignored where the
	 * game records the player as the item's thrower.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	/**
	 * Unlike the game, negative points never lower the level here, because the loop only handles
	 * progress of one or more, and the total is not clamped.
	 */
	public void m_6756_(int points) {
		f_36079_ += points;
		f_36080_ += (float) points / m_36323_();
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		// The game resets progress and total experience only when the level would go below zero,
		// whereas here progress resets whenever the result is zero and the total is never reset.
		f_36078_ = Math.max(0, f_36078_ + levels);
		if (f_36078_ == 0)
			f_36080_ = 0;
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Closes the open menu; the client's screen over it closes too (the client's own close, or the server's packet). */
	public void m_6915_() {
		f_36096_ = f_36095_;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft.f_91074_ == this || minecraft.serverPlayer() == this)
			minecraft.m_91152_(null);
	}

	/** Attacks an entity: it is hurt by the player's attack damage, then the held item's hit hook runs. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		double damage = m_21133_(Attributes.f_22281_);
		// Only flat additions from the held item count, whereas the game also scales damage by
		// attack strength and adds criticals, enchantment damage, sweeps and knockback.
		for (AttributeModifier modifier : held.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				damage += modifier.m_22218_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"))), this, this);
		if (target.m_6469_(source, (float) damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}

	/** Right-clicks an entity: its interact hook. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		return target.m_6096_(this, hand);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_213877_() && !m_9236_().m_5776_()) {
			inventory.m_36068_();
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack worn = m_6844_(slot);
				if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !worn.m_41619_())
					worn.m_41720_().onArmorTick(worn, m_9236_(), this);
			}
			AABB box = m_20191_();
			if (m_21223_() > 0)
				for (Entity other : m_9236_().m_6443_(Entity.class, new AABB(box.f_82288_ - 1, box.f_82289_ - 0.5, box.f_82290_ - 1, box.f_82291_ + 1,
						box.f_82292_ + 0.5, box.f_82293_ + 1), e -> e != this && !e.m_213877_()))
					other.m_6123_(this);
			cooldowns.m_41518_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A player is not removed after dying here: at death time 20 it respawns where it stands, as the respawn button would. */
	@Override
	protected void m_6153_() {
		if (++f_20919_ >= 20) {
			m_21219_();
			revive();
			m_21153_(m_21233_());
			m_9236_().log(name + " respawned");
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
