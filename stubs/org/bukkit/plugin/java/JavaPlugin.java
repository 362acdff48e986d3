// Bukkit stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin {
	Config config = new Config();
	public void onEnable() {}
	public Config getConfig() { return config; }
	/**
	 * Does nothing; nothing is written to disk.
	 */
	public void saveConfig() {}
	public static class Config extends java.util.HashMap<String, String> {
		public String getString(String path) { return get(path); }
		public void set(String path, String value) { put(path, value); }
	}
}
