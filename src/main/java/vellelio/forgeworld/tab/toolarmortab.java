/*
 * Creative inventory tab registered under the key tabToolArmor.
 */
package vellelio.forgeworld.tab;

import vellelio.forgeworld.init.inititems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class toolarmortab extends CreativeTabs {

	public toolarmortab() {
		super("tabToolArmor");
	}

	@Override
	public ItemStack getTabIconItem() {
		// Each call returns a new stack of terilliumchestplate, shown as this tab's icon.
		return new ItemStack(inititems.terilliumchestplate);
	}

}
