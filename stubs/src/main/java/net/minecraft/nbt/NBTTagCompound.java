// Minecraft 1.7.10 stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {
	/**
	 * Only ints, unlike Minecraft's typed tags.
	 */
	private final HashMap<String, Integer> ints = new HashMap<>();

	public boolean func_74764_b(String key) {
		return ints.containsKey(key);
	}

	public int func_74762_e(String key) {
		return ints.getOrDefault(key, 0);
	}

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}
}
