// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public record Location(World getWorld) {

	public static class World {

		public void dropItemNaturally(Location location, ItemStack item) {
			// Prints instead of spawning an item, unlike Bukkit.
			System.out.println("Dropped " + item);
		}
	}
}
