/*
 * Runs Main through one scenario on the Bukkit stubs: the basket command must hand out a head of
 * the configured owner, and only that owner's skull may open the plugin inventory.
 */
package me.prilania.basket;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class MainTest {
	Main main = new Main();
	Player player = new Player();

	public void testJobs() {
		main.getConfig().set("head-owner", "Alex");
		main.onEnable();
		assert Bukkit.getPluginManager().contains(main);
		main.onCommand(player, new Command("basket"), "basket", null);
		assert player.inventory.get(0).getItemMeta().owner.equals("Alex");
		main.inv.add(main.item);
		click("BasketHolder");
		click(null);
		// Neither a foreign nor an ownerless skull opened anything.
		assert player.open == null;
		click("Alex");
		assert player.open == main.inv && main.inv.isEmpty();
	}

	void click(String owner) {
		main.onInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new Block(Material.SKULL, new Skull(owner))));
	}
}
