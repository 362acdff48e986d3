// Bukkit stand-in.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
public class Bukkit {
	static PluginManager manager = new PluginManager();
	public static PluginManager getPluginManager() { return manager; }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(); }
	/**
	 * Only stores the listener and ignores the plugin.
	 */
	public static class PluginManager extends java.util.ArrayList<Listener> { public void registerEvents(Listener listener, Object plugin) { add(listener); } }
}
