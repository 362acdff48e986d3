/*
 * Gives players a named player-head item through the basket command, and opens a shared 45-slot
 * inventory when a placed head whose owner matches the configured name is right-clicked. onEnable
 * must run first, because it loads the owner name from config (saving a default when absent),
 * writes it into the item's meta and registers the click listener.
 */
package me.prilania.basket;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Skull;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Damage value 3 selects the player-head variant of the skull item.
	 */
	public ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
	public SkullMeta meta = (SkullMeta) item.getItemMeta();
	/**
	 * One inventory instance is shared by every player who opens it.
	 */
	Inventory inv = Bukkit.createInventory(null, 45, "§r§0§lBasket");
	String owner;

	@Override
	public void onEnable() {
		if (this.getConfig().getString("head-owner") == null) {
			this.getConfig().set("head-owner", "BasketHolder");
			this.saveConfig();
			this.owner = "BasketHolder";
		}
		this.owner = this.getConfig().getString("head-owner");
		meta.setOwner(owner);
		meta.setDisplayName("§r§7§lBasket");
		item.setItemMeta(meta);
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("basket")) {
			if (!(sender instanceof Player)) {
				// Returning false makes Bukkit show the command's usage text to non-player
				// senders.
				return false;
			}
			Player p = (Player) sender;
			p.getInventory().addItem(item);
		}
		return true;
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if (e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if (e.getClickedBlock().getType() == Material.SKULL) {
				Skull skull = (Skull) e.getClickedBlock().getState();
				// Skulls without an owner report null
				if (skull.getOwner() != null && skull.getOwner().equals(owner)) {
					// Emptied before each opening, so items left from an earlier opening are
					// discarded.
					inv.clear();
					e.getPlayer().openInventory(inv);
				}
			}
		}
	}
}
