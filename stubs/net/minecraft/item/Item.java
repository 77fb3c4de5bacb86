// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	private String name;
	public String model;
	/**
	 * Stores the name as given; Forge's version prefixes the active mod's id.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
}
