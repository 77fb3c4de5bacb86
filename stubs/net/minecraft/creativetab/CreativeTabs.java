// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * Here this is a growable list; in Minecraft it is an array that the tab constructor enlarges
	 * and fills.
	 */
	public static final java.util.List<CreativeTabs> CREATIVE_TAB_ARRAY = new java.util.ArrayList<>();
	public final String label;
	public CreativeTabs(String label) { this.label = label; CREATIVE_TAB_ARRAY.add(this); }
	public abstract net.minecraft.item.ItemStack getTabIconItem();
}
