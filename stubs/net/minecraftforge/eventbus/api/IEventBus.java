// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	public final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
	/**
	 * Runs every listener with no event, unlike Forge, whose post dispatches an event.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
