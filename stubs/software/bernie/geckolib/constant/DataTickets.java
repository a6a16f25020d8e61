// Stand-in for GeckoLib's DataTickets: the tickets the renderers fill.
package software.bernie.geckolib.constant;

import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Defines only two of the tickets that GeckoLib's DataTickets offers.
 */
public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);
	public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>("itemstack", ItemStack.class);
}
