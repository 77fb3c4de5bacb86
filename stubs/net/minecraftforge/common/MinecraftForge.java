// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object handler) { add(handler); }
	public void post(Object event) throws Exception {
		// Calls each handler's first declared method with any event; Forge's bus calls only
		// @SubscribeEvent methods whose parameter matches the event.
		for (Object handler : this) handler.getClass().getDeclaredMethods()[0].invoke(handler, event);
	}
}
