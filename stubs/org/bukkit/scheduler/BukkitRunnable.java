package org.bukkit.scheduler;

// Bukkit stand-in: no ticks here, so the task runs once, at once
public abstract class BukkitRunnable implements Runnable {
    /**
     * Ignores delay and period; Bukkit repeats every period.
     */
    public void runTaskTimer(Object plugin, long delay, long period){ run(); }
}
