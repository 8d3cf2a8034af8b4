/*
 * Hardened ignitor whose default color index is 1, which selects ModBlocks.FireColoredBlue and the
 * "Blue" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorBlue extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorBlue() {
        super();
        this.func_77655_b("adaptiveIgnitorBlue");
        this.func_77656_e(64);
        colorControl = 1;
    }
}
