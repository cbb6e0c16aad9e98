// Stand-in
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
	private int id;
	public EntityDataAccessor(int id) { this.id = id; }
	public int m_135015_() { return id; }
}
