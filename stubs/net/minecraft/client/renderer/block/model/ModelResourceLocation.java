// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;
	/**
	 * The path is kept as given here; Minecraft's class adds a namespace, minecraft by default.
	 */
	public ModelResourceLocation(String path, String variant) { name = path + "#" + variant; }
}
