/*
 * Entry class loaded by Forge Mod Loader under the identifiers in Reference. During
 * pre-initialization it registers the colored-flame blocks and items and asks the side-specific
 * proxy to set up key bindings; on the client it also starts Discord presence.
 */
package com.VelviVia.MinecraftRP;

import com.VelviVia.MinecraftRP.Proxy.CommonProxy;
import com.VelviVia.MinecraftRP.disc.Rpc;
import com.VelviVia.MinecraftRP.util.Reference;
import com.cyralio.coloredflame.init.ModBlocks;
import com.cyralio.coloredflame.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Main {
	@Mod.Instance
	public static Main instance;
	
	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
	 * the key binding call in PreInit does nothing server-side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {	
		ModBlocks.init();
		ModItems.init();
		proxy.registerKeyBindings();
		
		// Discord presence is only available on the client
		if (event.getSide() == Side.CLIENT) {
			Rpc.init();
			Rpc.setPrescenseStart();
		}
	}
	
	@EventHandler
	public static void Init(FMLInitializationEvent event) {
		
	}
	
	@EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
		
	}
}
