/*
 * Flying mob that installs a flying move control and flying path navigation, and forces the
 * m_20242_ flag to true when it is set and again after every m_8107_ call, so no caller can clear
 * it. It also returns false from m_142535_, leaves m_7840_ empty and takes the base Mob attribute
 * builder.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AkeneyDarkFlyEntity extends PathfinderMob {
	public AkeneyDarkFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.AKENEY_DARK_FLY.get(), world);
	}

	public AkeneyDarkFlyEntity(EntityType<AkeneyDarkFlyEntity> type, Level world) {
		super(type, world);
		// 10 and true go to FlyingMoveControl's constructor; the assignment comes after super, so
		// it replaces whatever controller the parent installed.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; every call, including calls from inherited code, passes true to
		// super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
