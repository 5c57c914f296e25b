/*
 * On the client, when the player logs out of a world, empties Defaulted.EXECUTE_ON_RELOAD and the
 * stored default component patches.
 */
package net.qualevel.defaulted.neoforge.event.client;

import net.qualevel.defaulted.DefaultComponentPatchesManager;
import net.qualevel.defaulted.Defaulted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;

@EventBusSubscriber (modid = "defaulted", value = Dist.CLIENT)
public class DefaultedClientNeoForgeEventHandlers
{
    @SubscribeEvent
    public static void onClientDisconnect(final ClientPlayerNetworkEvent.LoggingOut event)
    {
        // Cleanup things after leaving a world
        Defaulted.EXECUTE_ON_RELOAD.clear();

        // Also cleanup component patches
        DefaultComponentPatchesManager.clear();
    }
}
