/*
 * Hardened ignitor whose default color index is 10, which selects ModBlocks.FireColoredOrange and
 * the "Orange" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorOrange extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorOrange() {
        super();
        this.func_77655_b("adaptiveIgnitorOrange");
        this.func_77656_e(64);
        colorControl = 10;
    }
}
