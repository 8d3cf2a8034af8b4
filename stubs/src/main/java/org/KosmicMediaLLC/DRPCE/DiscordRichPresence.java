// Discord RPC library stand-in.
package org.KosmicMediaLLC.DRPCE;

public class DiscordRichPresence {
	public String state;
	public String details;
	public String largeImageKey;
	public long startTimestamp;
}
