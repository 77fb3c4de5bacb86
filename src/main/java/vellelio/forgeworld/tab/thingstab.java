/*
 * Creative inventory tab registered under the key tabThings.
 */
package vellelio.forgeworld.tab;

import vellelio.forgeworld.init.inititems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class thingstab extends CreativeTabs {

	public thingstab() {
		super("tabThings");
	}

	@Override
	public ItemStack getTabIconItem() {
		// Each call returns a new stack of flour for the tab's icon.
		return new ItemStack(inititems.flour);
	}

}
