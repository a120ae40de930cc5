// Does the server's part.
import static org.junit.Assert.assertEquals;

import ab.abderrahim.ak.Main;
import ab.abderrahim.ak.listeners.rightclickevent;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class AkTest {

	/**
	 * Enables the plugin, runs the ak-47 command, then right-clicks with whatever the player
	 * recorded second; the returned player's list shows what happened, in order.
	 */
	static Player play(boolean op) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		player.op = op;
		plugin.executor.onCommand(player, null, "ak-47", new String[0]);
		PlayerInteractEvent event = new PlayerInteractEvent();
		event.player = player;
		event.action = Action.RIGHT_CLICK_AIR;
		// With op, index 0 holds the message and index 1 the item; without op only one message is
		// recorded, so the click carries no item.
		event.item = player.size() > 1 ? (ItemStack) player.get(1) : null;
		((rightclickevent) plugin.listener).onright(event);
		return player;
	}

	public static void main(String[] args) {
		System.out.println(play(args.length > 0));
	}

	@Test
	public void play() {
		assertEquals("[§aYou can now shoot every single player, Enjoy., §c§lAK-47, SUCCESSFUL_HIT, arrow 5]", play(true).toString());
		assertEquals("[§cSorry but, You dont have permission to perform this command.]", play(false).toString());
	}
}
