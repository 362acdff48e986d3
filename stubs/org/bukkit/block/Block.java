// Bukkit stand-in.
package org.bukkit.block;
/**
 * getState returns any stored Object here, where Bukkit returns a BlockState.
 */
public record Block(org.bukkit.Material getType, Object getState) {}
