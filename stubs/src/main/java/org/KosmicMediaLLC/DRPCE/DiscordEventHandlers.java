// Stand-in for the Discord RPC library's DiscordEventHandlers.
package org.KosmicMediaLLC.DRPCE;

public class DiscordEventHandlers {
}
