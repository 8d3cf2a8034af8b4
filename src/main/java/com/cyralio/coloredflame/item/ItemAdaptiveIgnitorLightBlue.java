package com.cyralio.coloredflame.item;

/**
 * Hardened ignitor whose default color index is 6, which selects ModBlocks.FireColoredLightBlue
 * and the "LightBlue" tooltip.
 */
public class ItemAdaptiveIgnitorLightBlue extends ItemAdaptiveIgnitorHardened {
    public ItemAdaptiveIgnitorLightBlue() {
        super();
        this.func_77655_b("adaptiveIgnitorLightBlue");
        this.func_77656_e(64);
        colorControl = 6;
    }
}
