/*
 * Connects to Discord's rich presence library, keeps a background thread pumping its callbacks,
 * and publishes a fixed presence that includes the current user's name; init must run before
 * setPrescenseStart.
 */
package com.VelviVia.MinecraftRP.disc;

import java.util.Random;

import net.minecraft.client.Minecraft;

import org.KosmicMediaLLC.DRPCE.DiscordEventHandlers;
import org.KosmicMediaLLC.DRPCE.DiscordRPC;
import org.KosmicMediaLLC.DRPCE.DiscordRichPresence;

public class Rpc {
	private static Thread callbackRunner;
	
    public synchronized static void init() {
    	
        DiscordEventHandlers handlers = new DiscordEventHandlers();

        DiscordRPC.INSTANCE.Discord_Initialize("YOUR_DISCORD_APP_ID", handlers, true, null);

        // Background thread that pumps Discord callbacks
        if (callbackRunner == null) {
            callbackRunner = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (!Thread.currentThread().isInterrupted()) {
                        DiscordRPC.INSTANCE.Discord_RunCallbacks();
                        try {
                            // nextInt(50) yields 0 to 49, so each pass waits 100 to 149
                            // milliseconds.
                            Thread.sleep(100 + new Random().nextInt(50));
                        } catch (InterruptedException ignored) { }
                    }
                }
            }, "RPC-Callback-Handler");
            callbackRunner.start();
        }
    }
    
    public static void setPrescenseStart() {
        DiscordRichPresence pre = new DiscordRichPresence();
        
        pre.largeImageKey = "demo_background";
        pre.details = "Playing Naruto Clash | Stellar";
        pre.state = "Username: "+Minecraft.func_71410_x().func_110432_I().func_111285_a();
        // The start time is stored in seconds, so the milliseconds are divided by 1000; for
        // example, 12,345 ms becomes 12.
        pre.startTimestamp = System.currentTimeMillis() / 1000L;
        DiscordRPC.INSTANCE.Discord_UpdatePresence(pre);
    }
}
