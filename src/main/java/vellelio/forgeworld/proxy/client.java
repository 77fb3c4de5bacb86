/*
 * Client-side proxy whose init registers item renders first, then block renders, through the init
 * classes.
 */
package vellelio.forgeworld.proxy;

import vellelio.forgeworld.init.initblocks;
import vellelio.forgeworld.init.inititems;

public class client implements common {
	
	//Register Render
	public void init() {
		inititems.registerRenders();
		initblocks.registerRenders();
	}
	
}
