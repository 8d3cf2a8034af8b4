// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

public class Session {
	private final String username;

	/**
	 * Minecraft's also takes an ID, token and type.
	 */
	public Session(String username) {
		this.username = username;
	}

	public String func_111285_a() {
		return username;
	}
}
