// Paper API stand-in.
package org.bukkit.inventory.meta.trim;

/**
 * An interface in current Bukkit, not an enum.
 */
public enum TrimPattern { BOLT, COAST, DUNE, EYE, FLOW, HOST, RAISER, RIB, SENTRY, SHAPER, SILENCE, SNOUT, SPIRE, TIDE, VEX, WARD, WAYFINDER, WILD }
