// Paper API stand-in.
package org.bukkit.attribute;

public class AttributeInstance {
    /**
     * Starts at a fixed 20; in Paper the attribute sets the default.
     */
    double baseValue = 20;
    public double getBaseValue() { return baseValue; }
    public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
