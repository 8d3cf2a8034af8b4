/*
 * Tests com.VelviVia.MinecraftRP.Main through the stub launcher. A server-side load must register
 * the blocks and items and leave the Discord presence alone, and a client-side load must set the
 * presence from the session's username. A second test presses the color key while holding a yellow
 * ignitor, and again with nothing held, then reads tooltips. GameRegistry and DiscordRPC.INSTANCE
 * are static and are never reset, so they carry state from every earlier load in the same JVM.
 */
package com.VelviVia.MinecraftRP;

import static org.junit.Assert.*;

import com.VelviVia.MinecraftRP.disc.Rpc;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.Session;
import org.KosmicMediaLLC.DRPCE.DiscordRPC;
import org.KosmicMediaLLC.DRPCE.DiscordRichPresence;
import org.junit.Test;

public class MainTest {
	/**
	 * Each test instance gets its own player, which loadClient hands to the client so that held
	 * items set here are the ones the mod sees.
	 */
	private final EntityClientPlayerMP player = new EntityClientPlayerMP();

	private void loadClient() throws Exception {
		// Constructing Minecraft makes it the static instance that func_71410_x returns, replacing
		// any from an earlier test. It is given this test's player before load runs the
		// client-side init.
		new Minecraft(new Session("Steve")).field_71439_g = player;
		Launch.load(Side.CLIENT, "com.VelviVia.MinecraftRP.Main");
	}

	@Test
	public void startsOnEitherSideWithThePresenceOnTheClient() throws Exception {
		DiscordRichPresence before = DiscordRPC.INSTANCE.presence;
		// Every load builds fresh items and blocks, but registration is keyed by name, so the
		// counts stay 16 and 17 whatever loads ran before.
		Launch.load(Side.SERVER, "com.VelviVia.MinecraftRP.Main");
		assertEquals(16, GameRegistry.blocks.size());
		assertEquals(17, GameRegistry.items.size());
		// The reference is unchanged only if the server load made no Discord_UpdatePresence call.
		assertSame(before, DiscordRPC.INSTANCE.presence);

		loadClient();
		DiscordRichPresence presence = DiscordRPC.INSTANCE.presence;
		assertEquals("Playing Naruto Clash | Stellar", presence.details);
		assertEquals("Username: Steve", presence.state);
		assertEquals("demo_background", presence.largeImageKey);
		// startTimestamp is in epoch seconds; the delta of 5 lets the load lag the clock by a few
		// seconds.
		assertEquals(System.currentTimeMillis() / 1000, presence.startTimestamp, 5);

		Rpc.init();
		// Counts live threads by name, so after two loads and Rpc.init exactly one callback thread
		// must exist; a second one fails the test.
		assertEquals(1, Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("RPC-Callback-Handler")).count());
	}

	@Test
	public void colourKeySwitchesTheHeldIgnitor() throws Exception {
		loadClient();
		Item yellow = GameRegistry.items.get("adaptiveIgnitorYellow");
		ItemStack stack = player.heldItem = new ItemStack(yellow);
		// pressKeys adds one press to every registered binding and posts a key input event while
		// the yellow stack is held.
		Launch.pressKeys();
		player.heldItem = null;
		// A press with nothing held must not throw.
		Launch.pressKeys();
		List<String> tooltip = new ArrayList<>();
		yellow.func_77624_a(stack, player, tooltip, false);
		yellow.func_77624_a(new ItemStack(yellow), player, tooltip, false);
		// The first entry comes from the pressed stack, now Black; the second comes from a fresh
		// yellow stack, so the press changed only that stack.
		assertEquals("[Black, Yellow]", tooltip.toString());
	}
}
