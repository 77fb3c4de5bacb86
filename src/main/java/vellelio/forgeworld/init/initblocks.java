/*
 * Block render hook; registerRenders has no statements, so calling it has no effect.
 */
package vellelio.forgeworld.init;

public class initblocks {

	public static void registerRenders() {
	}

}
