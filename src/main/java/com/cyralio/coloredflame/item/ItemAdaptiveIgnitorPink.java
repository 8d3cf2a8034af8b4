/*
 * Hardened ignitor whose default color index is 11, which selects ModBlocks.FireColoredPink and
 * the "Pink" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorPink extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorPink() {
        super();
        this.func_77655_b("adaptiveIgnitorPink");
        this.func_77656_e(64);
        colorControl = 11;
    }
}
