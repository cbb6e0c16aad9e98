// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static int nextId;
	private Map<Integer, Object> itemsById = new HashMap<>();
	/**
	 * Ids here come from one counter shared by all classes; the game numbers them per class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { itemsById.put(key.m_135015_(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) itemsById.get(key.m_135015_()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { itemsById.put(key.m_135015_(), value); }
}
