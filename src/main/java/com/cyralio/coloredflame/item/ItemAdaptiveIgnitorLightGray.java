package com.cyralio.coloredflame.item;

/**
 * Hardened ignitor whose default color index is 7, which selects ModBlocks.FireColoredLightGray
 * and the "LightGray" tooltip.
 */
public class ItemAdaptiveIgnitorLightGray extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorLightGray() {
        super();
        this.func_77655_b("adaptiveIgnitorLightGray");
        this.func_77656_e(64);
        colorControl = 7;
    }
}
