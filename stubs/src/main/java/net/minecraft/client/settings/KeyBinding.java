// Minecraft 1.7.10 stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	public int presses;

	/**
	 * All three arguments are ignored here.
	 */
	public KeyBinding(String description, int keyCode, String category) {
	}

	public boolean func_151468_f() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}
}
