/*
 * Creates the seventeen adaptive ignitor items: the hardened one and one for each of sixteen
 * colors. The hardened item is also kept in a static field, which the creative tab reads for its
 * icon. Each item is registered under its unlocalized name with everything up to the first colon
 * cut off.
 */
package com.cyralio.coloredflame.init;

import com.cyralio.coloredflame.item.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
    public static Item adaptiveIgnitorHardened;

    public static void init() {
        adaptiveIgnitorHardened = new ItemAdaptiveIgnitorHardened();
        Item[] ignitors = {adaptiveIgnitorHardened, new ItemAdaptiveIgnitorBlack(), new ItemAdaptiveIgnitorBlue(),
                new ItemAdaptiveIgnitorBrown(), new ItemAdaptiveIgnitorCyan(), new ItemAdaptiveIgnitorGray(),
                new ItemAdaptiveIgnitorGreen(), new ItemAdaptiveIgnitorLightBlue(), new ItemAdaptiveIgnitorLightGray(),
                new ItemAdaptiveIgnitorLime(), new ItemAdaptiveIgnitorMagenta(), new ItemAdaptiveIgnitorOrange(),
                new ItemAdaptiveIgnitorPink(), new ItemAdaptiveIgnitorPurple(), new ItemAdaptiveIgnitorRed(),
                new ItemAdaptiveIgnitorWhite(), new ItemAdaptiveIgnitorYellow()};
        for (Item ignitor : ignitors) {
            // For example, item.coloredflame:adaptiveIgnitorRed gives adaptiveIgnitorRed. With no
            // colon, indexOf gives -1 and the whole name, item prefix included, is kept.
            String name = ignitor.func_77658_a();
            GameRegistry.registerItem(ignitor, name.substring(name.indexOf(":") + 1));
        }
    }
}
