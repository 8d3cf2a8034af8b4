/*
 * Hardened ignitor whose default color index is 9, which selects ModBlocks.FireColoredMagenta and
 * the "Magenta" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorMagenta extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorMagenta() {
        super();
        this.func_77655_b("adaptiveIgnitorMagenta");
        this.func_77656_e(64);
        colorControl = 9;
    }
}
