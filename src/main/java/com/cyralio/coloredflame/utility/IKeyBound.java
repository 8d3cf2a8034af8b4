/*
 * Contract for code that acts on a Key press, given the player and the item stack involved.
 */
package com.cyralio.coloredflame.utility;

import com.cyralio.coloredflame.reference.Key;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IKeyBound {
    void doKeyBindingAction(EntityPlayer entityPlayer, ItemStack itemStack, Key key);
}
