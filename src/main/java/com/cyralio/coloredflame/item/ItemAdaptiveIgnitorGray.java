/*
 * Hardened ignitor whose default color index is 4, which selects ModBlocks.FireColoredGray and the
 * "Gray" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorGray extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorGray() {
        super();
        this.func_77655_b("adaptiveIgnitorGray");
        this.func_77656_e(64);
        colorControl = 4;
    }
}
