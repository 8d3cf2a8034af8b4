/*
 * Hardened ignitor whose default color index is 15, which selects ModBlocks.FireColoredYellow and
 * the "Yellow" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorYellow extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorYellow() {
        super();
        this.func_77655_b("adaptiveIgnitorYellow");
        this.func_77656_e(64);
        colorControl = 15;
    }
}
