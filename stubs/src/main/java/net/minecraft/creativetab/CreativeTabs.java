// Minecraft 1.7.10 stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * Label is ignored, unlike in Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
