package com.VelviVia.MinecraftRP.Proxy;

public class ClientProxy extends CommonProxy
{
	
}
