// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

/**
 * Not cancellable, unlike Bukkit.
 */
public record PlayerItemConsumeEvent(Player getPlayer, ItemStack getItem) {

	public record Player(Location getLocation) {
	}
}
