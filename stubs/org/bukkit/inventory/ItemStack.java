// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.inventory.meta.SkullMeta;
public class ItemStack {
	SkullMeta meta = new SkullMeta();
	/**
	 * Type, amount and damage are dropped.
	 */
	public ItemStack(org.bukkit.Material type, int amount, short damage) {}
	public SkullMeta getItemMeta() { return meta; }
	public void setItemMeta(SkullMeta meta) { this.meta = meta; }
}
