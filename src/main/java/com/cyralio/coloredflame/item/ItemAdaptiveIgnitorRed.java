/*
 * Hardened ignitor whose default color index is 13, which selects ModBlocks.FireColoredRed and the
 * "Red" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorRed extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorRed() {
        super();
        this.func_77655_b("adaptiveIgnitorRed");
        this.func_77656_e(64);
        colorControl = 13;
    }
}
