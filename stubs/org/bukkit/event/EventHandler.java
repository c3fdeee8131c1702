package org.bukkit.event; // Bukkit API stand-in

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
