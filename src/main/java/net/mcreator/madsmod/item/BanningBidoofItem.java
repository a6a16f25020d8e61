/*
 * Record item that returns true from the client-only m_5812_ and runs
 * BanningBidoofLivingEntityIsHitWithItemProcedure from its m_7579_ override, after RecordItem has
 * handled that call.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.BanningBidoofLivingEntityIsHitWithItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BanningBidoofItem extends RecordItem {
	public BanningBidoofItem() {
		// Unlike every other record in this package, this one passes 1 rather than 100 as the last
		// RecordItem argument; the sound is still resolved lazily by the supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument, entity, together with its level
		// and position; sourceentity only reaches super. Super's boolean is returned as is, so the
		// procedure cannot change it.
		BanningBidoofLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
