// Stand-in for the game's ArmorItem: armour of a material for one slot type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Builds none of the game's armour, toughness or knockback-resistance modifiers from the material.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
