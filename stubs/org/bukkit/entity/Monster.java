package org.bukkit.entity;

// Bukkit stand-in
public class Monster extends Entity {}
