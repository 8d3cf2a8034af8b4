/*
 * Hardened ignitor whose default color index is 14, which selects ModBlocks.FireColoredWhite and
 * the "White" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorWhite extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorWhite() {
        super();
        this.func_77655_b("adaptiveIgnitorWhite");
        this.func_77656_e(64);
        colorControl = 14;
    }
}
