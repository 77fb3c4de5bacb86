// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

public class PlayerEvent {
	/**
	 * Stays null here; Forge's event constructors require the player.
	 */
	public net.minecraft.entity.player.EntityPlayer player;
	public static class PlayerLoggedInEvent extends PlayerEvent {}
}
