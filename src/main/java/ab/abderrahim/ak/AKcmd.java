/*
 * Gives a player with the ak47.use permission a stick named with the colored AK-47 text that the
 * right-click listener looks for.
 */
package ab.abderrahim.ak;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AKcmd implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders other than players, such as the console, get no reply.
		if(sender instanceof Player) {
			Player p = (Player)sender;
			if(p.hasPermission("ak47.use")) {
				p.sendMessage(Main.color("&aYou can now shoot every single player, Enjoy."));
				ItemStack stick = new ItemStack(Material.STICK);
				ItemMeta stickmeta = stick.getItemMeta();
				stickmeta.setDisplayName(Main.color("&c&lAK-47"));
				stick.setItemMeta(stickmeta);
				p.getInventory().addItem(stick);
			}
			else {
				sender.sendMessage(Main.color("&cSorry but, You dont have permission to perform this command."));
			}
		}
		// Returning true in every case stops Bukkit from sending the command's usage text.
		return true;
	}

}
