// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.Inventory;
public class Player implements org.bukkit.command.CommandSender {
	public Inventory inventory = new Inventory(), open;
	public Inventory getInventory() { return inventory; }
	/**
	 * Only stores it; Bukkit returns an InventoryView.
	 */
	public void openInventory(Inventory inventory) { open = inventory; }
}
