// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Unlike Bukkit's cancellable event, this stub has no cancellation, only fixed values.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.event.block.Action getAction, org.bukkit.block.Block getClickedBlock) {}
