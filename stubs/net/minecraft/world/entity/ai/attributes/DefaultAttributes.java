// Stand-in for the game's DefaultAttributes: each living entity type's attribute supplier (vanilla
// ones here, the mod's from the attribute creation event).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Holds only the types put in the static block or through put, whereas the game's table covers
	 * every vanilla living entity type, so lookups here throw for types the game would find.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20501_, Zombie.m_34328_().m_22265_());
		SUPPLIERS.put(EntityType.f_20558_, Creeper.m_32318_().m_22265_());
		SUPPLIERS.put(EntityType.f_20551_, Blaze.m_32238_().m_22265_());
		SUPPLIERS.put(EntityType.f_20557_, Cow.m_28307_().m_22265_());
		for (EntityType<?> type : new EntityType<?>[] { EntityType.f_20554_, EntityType.f_20479_, EntityType.f_20566_, EntityType.f_20567_, EntityType.f_20459_,
				EntityType.f_20523_, EntityType.f_20497_ })
			SUPPLIERS.put(type, Monster.m_33035_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attribute supplier for entity type " + type.m_20675_());
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Host: sets a type's supplier (Forge's attribute events). */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
