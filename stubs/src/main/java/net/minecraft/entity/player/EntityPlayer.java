// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack heldItem;
	public boolean mayEdit = true;

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// Ignores position, side and stack; only mayEdit decides.
		return mayEdit;
	}

	public ItemStack func_71045_bC() {
		return heldItem;
	}
}
