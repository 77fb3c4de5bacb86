/*
 * Creative inventory tab registered under the key tabResource.
 */
package vellelio.forgeworld.tab;

import vellelio.forgeworld.init.inititems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class resourcetab extends CreativeTabs {

	public resourcetab() {
		super("tabResource");
	}

	@Override
	public ItemStack getTabIconItem() {
		// Each call returns a new stack of rawterillium, drawn as this tab's icon.
		return new ItemStack(inititems.rawterillium);
	}

}
