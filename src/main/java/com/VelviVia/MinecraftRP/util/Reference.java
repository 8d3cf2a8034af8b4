/*
 * Constants shared by the @Mod annotation and the sided proxy; the proxy strings must stay exact
 * fully qualified class names because FML loads those classes by name.
 */
package com.VelviVia.MinecraftRP.util;

public class Reference {
	
	public static final String MOD_ID = "MinecraftRP";
	public static final String NAME = "MinecraftRP";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.7.10]";
	public static final String CLIENT_PROXY_CLASS = "com.VelviVia.MinecraftRP.Proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.VelviVia.MinecraftRP.Proxy.CommonProxy";
}
