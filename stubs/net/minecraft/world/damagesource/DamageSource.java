// Stand-in for the game's DamageSource: a damage type with the direct and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/**
	 * The game prints only the message id in brackets, never the causing entity.
	 */
	@Override
	public String toString() {
		return type.m_203334_().f_268677_() + (causingEntity != null ? " by " + causingEntity : "");
	}
}
