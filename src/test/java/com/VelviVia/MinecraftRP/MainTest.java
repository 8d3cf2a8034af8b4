package com.VelviVia.MinecraftRP;

import static org.junit.Assert.*;

import com.VelviVia.MinecraftRP.Proxy.ClientProxy;
import com.VelviVia.MinecraftRP.disc.Rpc;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.Session;
import org.KosmicMediaLLC.DRPCE.DiscordRPC;
import org.KosmicMediaLLC.DRPCE.DiscordRichPresence;
import org.junit.Test;

public class MainTest {
	@Test
	public void startsOnEitherSideWithThePresenceOnTheClient() throws Exception {
		DiscordRPC.Client discord = (DiscordRPC.Client) DiscordRPC.INSTANCE;
		Launch.load(Side.SERVER, "com.VelviVia.MinecraftRP.Main");
		assertEquals(16, GameRegistry.blocks.size());
		assertEquals(17, GameRegistry.items.size());
		assertEquals("tile.fireColoredRed", GameRegistry.blocks.get("fireColoredRed").func_149739_a());
		assertNull(discord.presence);

		new Minecraft(new Session("Steve"));
		Launch.load(Side.CLIENT, "com.VelviVia.MinecraftRP.Main");
		assertTrue(Main.proxy instanceof ClientProxy);
		DiscordRichPresence presence = discord.presence;
		assertEquals("Playing Naruto Clash | Stellar", presence.details);
		assertEquals("Username: Steve", presence.state);
		assertEquals("demo_background", presence.largeImageKey);
		assertEquals(System.currentTimeMillis() / 1000, presence.startTimestamp, 5);

		Rpc.init();
		assertEquals(1, Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("RPC-Callback-Handler")).count());
	}
}
