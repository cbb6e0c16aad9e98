// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private Map<String, String> tags = new HashMap<>();
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return tags.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
}
