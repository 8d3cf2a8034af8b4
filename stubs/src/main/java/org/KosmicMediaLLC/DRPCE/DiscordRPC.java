// Stand-in for the Discord RPC library and the Discord client: keeps the application id and the last presence, and prints what Discord shows.
package org.KosmicMediaLLC.DRPCE;

public interface DiscordRPC {
    DiscordRPC INSTANCE = new Client();

    void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId);

    void Discord_RunCallbacks();

    void Discord_UpdatePresence(DiscordRichPresence presence);

    class Client implements DiscordRPC {
        public String applicationId;
        public DiscordRichPresence presence;

        public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
            this.applicationId = applicationId;
        }

        public void Discord_RunCallbacks() {
        }

        public void Discord_UpdatePresence(DiscordRichPresence presence) {
            this.presence = presence;
            System.out.println("Discord shows: details " + presence.details + ", state " + presence.state
                    + ", large image " + presence.largeImageKey + ", since " + presence.startTimestamp);
        }
    }
}
