/*
 * Builds the four creative tabs, runs the proxy's init, and then registers a PlayerEvents handler
 * on Forge's event bus, all in the mod constructor.
 */
package vellelio.forgeworld;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import vellelio.forgeworld.events.PlayerEvents;
import vellelio.forgeworld.proxy.client;
import vellelio.forgeworld.proxy.common;
import vellelio.forgeworld.tab.*;

@Mod(modid = "fw")
public class forgeworld {

	/**
	 * Typed as the common interface but always built as a client instance.
	 */
	public static final common proxy = new client();

	public forgeworld() {
		new foodtab();
		new resourcetab();
		new thingstab();
		new toolarmortab();
		proxy.init();
		MinecraftForge.EVENT_BUS.register(new PlayerEvents());
	}

}
