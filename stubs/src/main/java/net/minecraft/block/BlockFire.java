// Minecraft 1.7.10 stand-in.
package net.minecraft.block;

public class BlockFire extends Block {
	/**
	 * Minecraft's also sets fire material and random ticking.
	 */
	protected BlockFire() {
	}
}
