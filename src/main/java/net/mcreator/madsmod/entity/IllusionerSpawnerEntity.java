/*
 * A Monster connected to two procedures. One runs from m_6667_ after the inherited handling; the
 * other runs from m_6518_ after the inherited setup. Both receive the entity itself, and the
 * m_6667_ procedure also receives m_9236_ and the m_20185_, m_20186_ and m_20189_ values.
 */
package net.mcreator.madsmod.entity;

import javax.annotation.Nullable;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.IllusionerSpawnerEntityDiesProcedure;
import net.mcreator.madsmod.procedures.IllusionerSpawnerOnInitialEntitySpawnProcedure;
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

public class IllusionerSpawnerEntity extends Monster {
	public IllusionerSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.ILLUSIONER_SPAWNER.get(), world);
	}

	public IllusionerSpawnerEntity(EntityType<IllusionerSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first. The procedure receives the entity as well as its level and position
		// values, but not the DamageSource.
		IllusionerSpawnerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure cannot replace
		// the SpawnGroupData passed back. livingdata and tag may be null and are passed straight
		// to super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only after the superclass setup has finished, with the entity as its only argument.
		IllusionerSpawnerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
