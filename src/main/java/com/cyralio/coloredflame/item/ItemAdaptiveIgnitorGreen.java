/*
 * Hardened ignitor whose default color index is 5, which selects ModBlocks.FireColoredGreen and
 * the "Green" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorGreen extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorGreen() {
        super();
        this.func_77655_b("adaptiveIgnitorGreen");
        this.func_77656_e(64);
        colorControl = 5;
    }
}
