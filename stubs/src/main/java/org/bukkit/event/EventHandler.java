// Paper API stand-in.
package org.bukkit.event;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * No priority or ignoreCancelled elements, unlike Bukkit.
 */
@Retention(RUNTIME)
public @interface EventHandler {}
