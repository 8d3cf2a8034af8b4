// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	private final Map<String, Block> blocks = new HashMap<>();

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(x + " " + y + " " + z);
	}

	/**
	 * Always succeeds and prints; Minecraft's can refuse out-of-range positions.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
		System.out.println("set " + block.func_149739_a() + " at " + x + " " + y + " " + z);
		return true;
	}

	/**
	 * Only prints here.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + x + " " + y + " " + z);
	}
}
