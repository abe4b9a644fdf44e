/*
 * Runs an on/off challenge in which, while it is active, eating anything other than a potion or
 * milk drops one random item from a fixed list at the player's feet. onEnable registers the class
 * as the event listener and as the executor of the "eatingop" command. onCommand sets the shared
 * static isStarted flag, and onEat checks that flag before anything else.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin1619641072554 extends JavaPlugin implements Listener, CommandExecutor {

	/**
	 * Starts false, so nothing drops until someone runs "start".
	 */
	public static boolean isStarted = false;

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false makes Bukkit print the command's usage message. This happens for zero
		// arguments, several arguments, or any word other than start or stop.
		if (args.length != 1)
			return false;
		if (args[0].equals("start")) {
			isStarted = true;
			Bukkit.broadcastMessage(ChatColor.GREEN + "The Minecraft, But Eating Drops OP Items challenge has started!");
		} else if (args[0].equals("stop")) {
			isStarted = false;
			Bukkit.broadcastMessage(ChatColor.RED + "The Minecraft, But Eating Drops OP Items challenge has ended!");
		} else
			return false;
		return true;
	}

	public static HashMap<Object, Object> map = new HashMap<Object, Object>();

	public void onEnable() {
		
		Bukkit.getPluginManager().registerEvents(this, this);
		// If "eatingop" is not declared in the plugin description, getCommand returns null and
		// enabling fails here.
		this.getCommand("eatingop").setExecutor(this);
	}

	@EventHandler
	public void onEat(PlayerItemConsumeEvent event) {
		if (!isStarted)
			return;
		// Potions and milk buckets also fire the consume event, so they are excluded and only food
		// triggers a drop.
		if (event.getItem().getType().equals(Material.POTION))
			return;
		if (event.getItem().getType().equals(Material.MILK_BUCKET))
			return;
		Location loc = event.getPlayer().getLocation();
		List<ItemStack> drops = new ArrayList<>();
		drops.add(new ItemStack(Material.GOLD_INGOT));
		drops.add(new ItemStack(Material.IRON_INGOT));
		drops.add(new ItemStack(Material.GOLD_BLOCK));
		drops.add(new ItemStack(Material.IRON_BLOCK));
		drops.add(new ItemStack(Material.ANVIL));
		drops.add(new ItemStack(Material.EXPERIENCE_BOTTLE, 8));
		drops.add(new ItemStack(Material.ELYTRA));
		drops.add(new ItemStack(Material.FIREWORK_ROCKET, 8));
		drops.add(new ItemStack(Material.EMERALD));
		drops.add(new ItemStack(Material.DIAMOND));
		drops.add(new ItemStack(Material.NETHERITE_SCRAP));
		drops.add(new ItemStack(Material.ENDER_PEARL, 3));
		drops.add(new ItemStack(Material.ENDER_CHEST));
		drops.add(new ItemStack(Material.OBSIDIAN, 8));
		drops.add(new ItemStack(Material.BEDROCK));
		drops.add(new ItemStack(Material.GOLD_NUGGET, 25));
		drops.add(new ItemStack(Material.SPAWNER));
		drops.add(new ItemStack(Material.GOLDEN_APPLE));
		drops.add(new ItemStack(Material.ENCHANTED_GOLDEN_APPLE));
		// nextInt(19) returns 0 to 18 with equal odds; for example, 6 picks the elytra. A whole
		// stack, such as 8 experience bottles, drops as one item.
		loc.getWorld().dropItemNaturally(loc, drops.get(new Random().nextInt(drops.size())));
	}
}
