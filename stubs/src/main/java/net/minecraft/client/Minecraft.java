// Minecraft 1.7.10 stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.util.Session;

public class Minecraft {
	private static Minecraft instance;
	private final Session session;
	public EntityClientPlayerMP field_71439_g;

	/**
	 * Minecraft's own constructor needs far more than a session.
	 */
	public Minecraft(Session session) {
		this.session = session;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Session func_110432_I() {
		return session;
	}
}
