/*
 * A Monster driven by three procedures: one after the inherited m_6518_ setup, one on every
 * m_6075_ call, and one from m_6667_. The setup and m_6667_ procedures receive position values,
 * while the per-call procedure receives only the entity. The class itself holds no state.
 */
package net.mcreator.madsmod.entity;

import javax.annotation.Nullable;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.LootDispenserEntityDiesProcedure;
import net.mcreator.madsmod.procedures.LootDispenserOnEntityTickUpdateProcedure;
import net.mcreator.madsmod.procedures.LootDispenserOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LootDispenserEntity extends Monster {
	public LootDispenserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.LOOT_DISPENSER.get(), world);
	}

	public LootDispenserEntity(EntityType<LootDispenserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, with the level taken from m_9236_ and the m_20185_, m_20186_ and
		// m_20189_ values.
		LootDispenserEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Uses the ServerLevelAccessor passed to m_6518_ rather than m_9236_, and receives the
		// entity as well. super's result is then returned unchanged.
		LootDispenserOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every m_6075_ call, with the entity as its only argument.
		LootDispenserOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
