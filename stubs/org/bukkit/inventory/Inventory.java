// Bukkit stand-in.
package org.bukkit.inventory;
public class Inventory extends java.util.ArrayList<ItemStack> {
	/**
	 * Appends without stacking or size limit.
	 */
	public void addItem(ItemStack... items) { addAll(java.util.List.of(items)); }
}
