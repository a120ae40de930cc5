package ab.abderrahim.ak;

import ab.abderrahim.ak.listeners.rightclickevent;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * 
 * Built against Minecraft NMS 1.8 (v1_8_R3), using an @EventHandler listener.
 * Use /ak-47 to get the AK-47 stick; this needs the permission "ak47.use".
 * Right click into the air with it to launch arrows.
 *
 */

public class Main extends JavaPlugin{


	@Override
	public void onEnable() {
		Register();
		// getCommand returns null if "ak-47" is missing from plugin.yml, throwing here.
		getCommand("ak-47").setExecutor(new AKcmd());
	}

	public void Register() {
		getServer().getPluginManager().registerEvents(new rightclickevent(), this);
	}

	
   
    /**
     * Turns '&' codes into color codes, so "&a" yields green text.
     */
    public static String color(String s) {
    	return ChatColor.translateAlternateColorCodes('&', s);
    }
}
