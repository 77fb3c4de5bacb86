/*
 * Proxy contract with a single init method, which the mod constructor calls.
 */
package vellelio.forgeworld.proxy;

public interface common {

	public void init();

}
