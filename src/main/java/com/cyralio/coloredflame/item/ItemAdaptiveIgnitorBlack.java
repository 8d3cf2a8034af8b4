/*
 * Hardened ignitor whose default color index is 0, which selects ModBlocks.FireColoredBlack and
 * the "Black" tooltip.
 */
package com.cyralio.coloredflame.item;

public class ItemAdaptiveIgnitorBlack extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorBlack() {
        super();
        this.func_77655_b("adaptiveIgnitorBlack");
        this.func_77656_e(64);
        colorControl = 0;
    }


}
