// Discord RPC library stand-in.
package org.KosmicMediaLLC.DRPCE;

public class DiscordEventHandlers {
}
