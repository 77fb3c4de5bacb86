// CJCore stand-in: shows what it would check.
package cjminecraft.core.util;

public class VersionChecker {
	public static void checkForUpdate(String url, String modid, String version, net.minecraft.entity.player.EntityPlayer player) {
		System.out.println(url + " " + modid + " " + version);
	}
}
