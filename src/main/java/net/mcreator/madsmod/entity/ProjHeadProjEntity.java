/*
 * Defines an arrow-style projectile whose displayed and pickup item are both THE_PROJECTS_HEAD. It
 * reaches clients through Forge's spawning packet.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ProjHeadProjEntity extends AbstractArrow implements ItemSupplier {
	public ProjHeadProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor. The packet is ignored, the type comes from
		// MadsmodModEntities.PROJ_HEAD_PROJ, and no owner is set.
		this(MadsmodModEntities.PROJ_HEAD_PROJ.get(), world);
	}

	public ProjHeadProjEntity(EntityType<? extends ProjHeadProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MadsmodModItems.THE_PROJECTS_HEAD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MadsmodModItems.THE_PROJECTS_HEAD.get());
	}
}
