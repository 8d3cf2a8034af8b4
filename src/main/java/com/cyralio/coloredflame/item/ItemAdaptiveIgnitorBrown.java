/*
 * Hardened ignitor whose default color index is 2, which selects ModBlocks.FireColoredBrown and
 * the "Brown" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorBrown extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorBrown() {
        super();
        this.func_77655_b("adaptiveIgnitorBrown");
        this.func_77656_e(64);
        colorControl = 2;
    }
}
