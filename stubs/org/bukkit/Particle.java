package org.bukkit;

// Bukkit stand-in
public enum Particle { SMOKE_NORMAL }
