package org.bukkit.entity;

// Bukkit stand-in: an entity is its own location and block
import org.bukkit.Server;

public class Entity {
    /**
     * Full sky light by default; Bukkit reads real lighting.
     */
    public byte lightFromSky = 15;

    public Entity getLocation(){ return this; }
    public Entity getBlock(){ return this; }
    public byte getLightFromSky(){ return lightFromSky; }
    public Server getWorld(){ return Server.server; }
    public void remove(){ Server.server.remove(this); }
}
