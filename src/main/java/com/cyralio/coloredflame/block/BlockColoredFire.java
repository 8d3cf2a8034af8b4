/*
 * A fire block whose only addition is passing its name to func_149663_c.
 */
package com.cyralio.coloredflame.block;

import net.minecraft.block.BlockFire;

public class BlockColoredFire extends BlockFire {
    public BlockColoredFire(String name) {
        super();
        this.func_149663_c(name);
    }
}
