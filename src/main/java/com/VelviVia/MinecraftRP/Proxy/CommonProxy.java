/*
 * Server-side proxy whose key binding hook is empty; ClientProxy overrides it.
 */
package com.VelviVia.MinecraftRP.Proxy;

public class CommonProxy
{
	public void registerKeyBindings()
	{
	}
}
