// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Returns raw Java values here, whereas Minecraft returns Tag objects.
	 */
	public Object get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
}
