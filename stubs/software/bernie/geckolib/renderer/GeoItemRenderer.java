// Stand-in for GeckoLib's GeoItemRenderer: an item's custom renderer driven by a GeoModel; a frame runs the model's
// animation tick for the stack; draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** One frame of the stack: the model's animation tick for the stack's instance, with the stack in the state's data. */
	@Override
	@SuppressWarnings("unchecked")
	public void render(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, stack);
		model.handleAnimations(animatable, GeoItem.getId(stack), state);
	}
}
