/*
 * Hardened ignitor whose default color index is 12, which selects ModBlocks.FireColoredPurple and
 * the "Purple" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorPurple extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorPurple() {
        super();
        this.func_77655_b("adaptiveIgnitorPurple");
        this.func_77656_e(64);
        colorControl = 12;
    }
}
