// Discord RPC library and client stand-in.
package org.KosmicMediaLLC.DRPCE;

public class DiscordRPC {
	public static final DiscordRPC INSTANCE = new DiscordRPC();
	public String applicationId;
	public DiscordRichPresence presence;

	/**
	 * Only records the id; handlers go unused.
	 */
	public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
		this.applicationId = applicationId;
	}

	/**
	 * Does nothing here.
	 */
	public void Discord_RunCallbacks() {
	}

	public void Discord_UpdatePresence(DiscordRichPresence presence) {
		this.presence = presence;
		System.out.println("Discord shows: details " + presence.details + ", state " + presence.state
				+ ", large image " + presence.largeImageKey + ", since " + presence.startTimestamp);
	}
}
