/*
 * Holds one creative tab labelled coloredflame. Its icon item is read from
 * ModItems.adaptiveIgnitorHardened on each call, so the tab gives null until ModItems.init has
 * run.
 */
package com.cyralio.coloredflame.creativetab;

import com.cyralio.coloredflame.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabColoerdFlame {
    public static final CreativeTabs COLOREDFLAME_TAB = new CreativeTabs("coloredflame") {
        @Override
        public Item func_78016_d() {
            return ModItems.adaptiveIgnitorHardened;
        }
    };
}
