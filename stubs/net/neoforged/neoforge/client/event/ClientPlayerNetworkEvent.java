// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

public class ClientPlayerNetworkEvent {
    /**
     * Unlike NeoForge's event, this LoggingOut takes no arguments and carries no player or
     * connection.
     */
    public static class LoggingOut {
    }
}
