package org.bukkit.event.entity;

/** Stand-in for Bukkit's PlayerDeathEvent. */
public class PlayerDeathEvent extends org.bukkit.event.Event {
}
