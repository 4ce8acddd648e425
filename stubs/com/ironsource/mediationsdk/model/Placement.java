// Stand-in for the IronSource SDK (not served by any registry): a rewarded placement.
package com.ironsource.mediationsdk.model;

/**
 * No reward name or amount, unlike IronSource's.
 */
public class Placement {
    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public String getPlacementName() {
        return name;
    }

    @Override
    public String toString() {
        return "placement name: " + name;
    }
}
