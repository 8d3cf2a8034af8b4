/*
 * Creates sixteen colored fire blocks, one per dye color, and registers each with GameRegistry.
 * Each block is kept in a public static field for other code to reach. Every field stays null
 * until init runs, so init must come before any read. Each block's name and its registry name are
 * the same string.
 */
package com.cyralio.coloredflame.init;

import com.cyralio.coloredflame.block.BlockColoredFire;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {
    public static Block FireColoredBlack, FireColoredBlue, FireColoredBrown, FireColoredCyan, FireColoredGray,
            FireColoredGreen, FireColoredLightBlue, FireColoredLightGray, FireColoredLime, FireColoredMagenta,
            FireColoredOrange, FireColoredPink, FireColoredPurple, FireColoredRed, FireColoredWhite, FireColoredYellow;

    public static void init() {
        FireColoredBlack = fire("fireColoredBlack");
        FireColoredBlue = fire("fireColoredBlue");
        FireColoredBrown = fire("fireColoredBrown");
        FireColoredCyan = fire("fireColoredCyan");
        FireColoredGray = fire("fireColoredGray");
        FireColoredGreen = fire("fireColoredGreen");
        FireColoredLightBlue = fire("fireColoredLightBlue");
        FireColoredLightGray = fire("fireColoredLightGray");
        FireColoredLime = fire("fireColoredLime");
        FireColoredMagenta = fire("fireColoredMagenta");
        FireColoredOrange = fire("fireColoredOrange");
        FireColoredPink = fire("fireColoredPink");
        FireColoredPurple = fire("fireColoredPurple");
        FireColoredRed = fire("fireColoredRed");
        FireColoredWhite = fire("fireColoredWhite");
        FireColoredYellow = fire("fireColoredYellow");
    }

    /**
     * Builds the block with the given name and registers it under that same name. The value
     * returned by registerBlock is what init stores in the field.
     */
    private static Block fire(String name) {
        return GameRegistry.registerBlock(new BlockColoredFire(name), name);
    }
}
