// Stand-in for Minecraft 1.7.10's EntityPlayer: the launcher and the tests set what it holds and whether it may edit.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public ItemStack heldItem;
    public boolean mayEdit = true;

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        return mayEdit;
    }
}
