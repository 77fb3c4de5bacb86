/*
 * Creates four items as static fields, each named in the registry, and binds each one to an
 * inventory model. Class loading sets the fields before registerRenders can read their names.
 */
package vellelio.forgeworld.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class inititems {

	public static Item toast = new Item().setRegistryName("toast");
	public static Item flour = new Item().setRegistryName("flour");
	public static Item rawterillium = new Item().setRegistryName("rawterillium");
	public static Item terilliumchestplate = new Item().setRegistryName("terilliumchestplate");

	public static void registerRenders() {
		// Only metadata 0 is bound; for example, toast gets the model at its registry name with
		// variant inventory.
		for (Item item : new Item[] {toast, flour, rawterillium, terilliumchestplate})
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
