// Bukkit stand-in.
package org.bukkit.inventory.meta;
public class SkullMeta {
	public String owner, name;
	/**
	 * Returns nothing, unlike Bukkit's boolean.
	 */
	public void setOwner(String owner) { this.owner = owner; }
	public void setDisplayName(String name) { this.name = name; }
}
