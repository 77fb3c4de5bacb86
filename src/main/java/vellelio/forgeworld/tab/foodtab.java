/*
 * Creative inventory tab registered under the key tabFood.
 */
package vellelio.forgeworld.tab;

import vellelio.forgeworld.init.inititems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

//Custom Tab

public class foodtab extends CreativeTabs {

	public foodtab() {
		super("tabFood");
	}

	@Override
	public ItemStack getTabIconItem() {
		// Builds a fresh stack of toast on each call to serve as the tab icon.
		return new ItemStack(inititems.toast);
	}
}
