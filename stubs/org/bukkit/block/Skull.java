// Bukkit stand-in.
package org.bukkit.block;
public record Skull(String getOwner) {}
