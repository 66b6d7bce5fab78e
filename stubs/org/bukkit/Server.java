package org.bukkit;

// Bukkit stand-in: the server is its one world; the client draws particles
import java.util.*;
import org.bukkit.entity.Entity;

public class Server extends ArrayList<Entity> {
    public static Server server = new Server();
    public long time;

    /**
     * Any name gives this world; Bukkit returns null for unknown names.
     */
    public Server getWorld(String name){ return this; }
    public long getTime(){ return time; }
    public List<Entity> getEntities(){ return new ArrayList<>(this); }
    public void spawnParticle(Particle particle, Entity at, int count){}
}
