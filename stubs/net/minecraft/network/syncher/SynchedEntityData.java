// Stand-in for the game's SynchedEntityData: an entity's synced values by accessor (one process: nothing to send).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new accessor for a class: ids count on from the ids of its superclasses. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = LAST_IDS.containsKey(type) ? LAST_IDS.get(type) + 1 : inherited(type.getSuperclass()) + 1;
		LAST_IDS.put(type, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int inherited(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			if (LAST_IDS.containsKey(c))
				return LAST_IDS.get(c);
		// No registered ancestor gives 101 as first id; the game starts at 0, capping ids at 254.
		return 100;
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.f_135010_() + " in " + entity.getClass().getName());
		values.put(key.f_135010_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Unknown data id " + key.f_135010_() + " in " + entity.getClass().getName());
		return (T) values.get(key.f_135010_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// The game also notifies the entity when the value changes.
		values.put(key.f_135010_(), value);
	}
}
