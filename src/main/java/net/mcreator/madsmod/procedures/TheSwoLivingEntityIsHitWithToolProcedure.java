/*
 * Returns early for a null entity. It then calls m_146870_ when m_5776_ on the entity's level is
 * false, and passes 0 to m_22100_ on five attributes where a living entity has them. Last, it
 * applies 7694207 damage through the madsmod:the_damage_type registry entry.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TheSwoLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each attribute is fetched only after m_22171_ confirms that the map holds it, so an
		// entity missing one attribute skips that step while the other steps still run.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt6.m_21051_(Attributes.f_22276_).m_22100_(0);
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Attributes.f_22283_))
			_livEnt12.m_21051_(Attributes.f_22283_).m_22100_(0);
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22284_))
			_livEnt8.m_21051_(Attributes.f_22284_).m_22100_(0);
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_))
			_livEnt2.m_21051_(Attributes.f_22281_).m_22100_(0);
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt0.m_21051_(Attributes.f_22279_).m_22100_(0);
		// Damage is applied to every non-null entity, living or not, after the attribute steps.
		// The DamageSource is resolved by key from the registry on every call.
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("madsmod:the_damage_type")))),
				7694207);
	}
}
