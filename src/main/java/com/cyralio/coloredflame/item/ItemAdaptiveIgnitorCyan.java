/*
 * Hardened ignitor whose default color index is 3, which selects ModBlocks.FireColoredCyan and the
 * "Cyan" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorCyan extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorCyan() {
        super();
        this.func_77655_b("adaptiveIgnitorCyan");
        this.func_77656_e(64);
        colorControl = 3;
    }
}
