/*
 * Defines a bucket item for the fluid held in MadsmodModFluids.TOMAT_SUPPE, configured with
 * Items.f_42446_ via m_41495_, m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TomatSuppeItem extends BucketItem {
    public TomatSuppeItem() {
        super(MadsmodModFluids.TOMAT_SUPPE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
