/*
 * Clears hostile mobs from one configured world during daytime. When enabled, it loads the config
 * and starts a repeating task that reads the world named by the "World" key, checks its time, and
 * removes each monster standing in full skylight.
 */
package me.Velveto.SafeDay;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Particle;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class SafeDay extends JavaPlugin {

    public ConcurrentHashMap<Entity,UUID> creatures = new ConcurrentHashMap<>();

    public void onEnable(){
        loadConfig();
        startChecking();
    }

    private void loadConfig(){
        // Copying defaults and then saving writes any keys missing from the config file, such as
        // "World", using the bundled defaults.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    private boolean isDay(){
        long time = getServer().getWorld(getConfig().getString("World")).getTime();
        // Both bounds are exclusive: time 500 or 23500 counts as day, while 13000 counts as night.
        return time < 12542 || time > 23460;
    }

    private void startChecking(){
        // Runs on the server thread with no initial delay and repeats every 100 ticks, about five
        // seconds at 20 ticks per second.
        new BukkitRunnable() {
            @Override
            public void run() {
                if(isDay()){
                    for(Entity e : getServer().getWorld(getConfig().getString("World")).getEntities()){
                        if(e instanceof Monster) {
                            //Only remove mobs standing in full skylight
                            if (e.getLocation().getBlock().getLightFromSky() >= 15) {
                                // The smoke is spawned before removal so it marks where the mob
                                // stood.
                                e.getWorld().spawnParticle(Particle.SMOKE_NORMAL, e.getLocation(), 2);
                                e.remove();
                            }
                        }
                    }
                }
            }
        }.runTaskTimer(this,0L,100L);
    }


}
