package org.bukkit.plugin.java;

// Bukkit stand-in: a plugin is its own config; the server loads config.yml
import java.util.Properties;
import org.bukkit.Server;

public abstract class JavaPlugin extends Properties {
    public abstract void onEnable();
    public Server getServer(){ return Server.server; }
    public JavaPlugin getConfig(){ return this; }
    public JavaPlugin options(){ return this; }
    public void copyDefaults(boolean copy){}
    /**
     * Writes nothing; Bukkit saves config.yml.
     */
    public void saveConfig(){}
    public String getString(String path){ return getProperty(path); }
}
