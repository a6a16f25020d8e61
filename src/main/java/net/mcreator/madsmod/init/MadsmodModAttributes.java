/*
 * Registers one custom attribute under the madsmod namespace and, when the mod bus fires the
 * attribute-modification event, attaches it to the ATTRIBUTE_TEST entity type. The
 * DeferredRegister only creates its entries once it is registered with the mod event bus, so
 * GFSFGDFDGGFD.get() in addAttributes depends on that registration having run first.
 */
package net.mcreator.madsmod.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "madsmod");
	/**
	 * RangedAttribute takes a default of 0 and a range of 0 to 4, so stored values are clamped
	 * into that span. The supplier runs only when the registry event fires, not when the class
	 * loads.
	 */
	public static final RegistryObject<Attribute> GFSFGDFDGGFD = REGISTRY.register("gfsfgdfdggfd", () -> new RangedAttribute("attribute.madsmod.gfsfgdfdggfd", 0, 0, 4).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Wrapping the single entity type in a list lets the DefaultAttributes filter drop it when
		// the check fails, and in that case nothing is added. The cast is needed because event.add
		// expects a LivingEntity type.
		List.of(MadsmodModEntities.ATTRIBUTE_TEST.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, GFSFGDFDGGFD.get());
		});
	}
}
