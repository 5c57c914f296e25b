// NeoForge's client stand-in: the start.
package net.neoforged.fml;

import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.qualevel.defaulted.neoforge.event.client.DefaultedClientNeoForgeEventHandlers;

public class ExampleClient {
    public static void main(String[] args) {
        ModList.get().add("defaulted");
        // Calls the handler directly, with no NeoForge event bus involved.
        DefaultedClientNeoForgeEventHandlers.onClientDisconnect(new ClientPlayerNetworkEvent.LoggingOut());
    }
}
