// Minecraft stand-in: loads the mod, draws its creative tabs and logs a player in.
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		new vellelio.forgeworld.forgeworld();
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) System.out.println(tab.label + " " + tab.getTabIconItem().item.model);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent());
	}
}
