/*
 * On each player login, hands the update-check address, a short id, the current version text and
 * the joining player to the core library's version checker.
 */
package vellelio.forgeworld.events;

import cjminecraft.core.util.VersionChecker;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerEvents {

    /**
     * Being a non-static handler, it runs only after an instance of this class is registered on
     * the event bus.
     */
    @SubscribeEvent
    public void onPlayerJoinEvent (PlayerEvent.PlayerLoggedInEvent event) {
        VersionChecker.checkForUpdate("https://updates.example/mod/update.json", "fw", "PreAlpha0.0.9-Stable", event.player);
    }
}
