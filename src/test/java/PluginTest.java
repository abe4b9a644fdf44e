/*
 * Runs the stub server over a scripted list of consume and command lines and compares everything
 * printed to stdout with the expected broadcasts, drop lines and usage echoes.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.junit.Test;

public class PluginTest {

	@Test
	public void dropsOneItemPerFoodOnlyWhileStarted() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"eat BREAD", "eatingop start", "eat BREAD", "eat POTION", "eat MILK_BUCKET", "eatingop Start", "eatingop", "eatingop start now", "eatingop stop", "eat BREAD"});
		String challenge = "The Minecraft, But Eating Drops OP Items challenge has ";
		// Three eats while started give one drop line, and the three eatingop lines with other
		// arguments each echo /eatingop; the regex turns a drop of any type except BREAD, with any
		// amount, into Dropped.
		assertEquals(ChatColor.GREEN + challenge + "started!\nDropped\n/eatingop\n/eatingop\n/eatingop\n" + ChatColor.RED + challenge + "ended!\n",
				out.toString("UTF-8").replaceAll("Dropped ItemStack\\[getType=(?!BREAD)[A-Z_]+, amount=\\d+]", "Dropped"));
	}
}
