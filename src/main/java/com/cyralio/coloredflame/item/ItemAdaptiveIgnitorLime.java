/*
 * Hardened ignitor whose default color index is 8, which selects ModBlocks.FireColoredLime and the
 * "Lime" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorLime extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorLime() {
        super();
        this.func_77655_b("adaptiveIgnitorLime");
        this.func_77656_e(64);
        colorControl = 8;
    }
}
