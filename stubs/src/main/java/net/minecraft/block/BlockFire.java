// Stand-in for Minecraft 1.7.10's BlockFire.
package net.minecraft.block;

public class BlockFire extends Block {
    protected BlockFire() {
    }
}
