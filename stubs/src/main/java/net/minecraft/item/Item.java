// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	protected IIcon field_77791_bV;
	private String name;
	private int maxDamage;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * The size is ignored here, unlike in Minecraft, which stores it.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	/**
	 * The tab is ignored here; Minecraft records it for display.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/**
	 * Empty here; Minecraft registers an icon from the item's icon name.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
