// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Record toString differs from Bukkit's.
 */
public record ItemStack(Material getType, int amount) {

	public ItemStack(Material type) {
		this(type, 1);
	}
}
