/*
 * Base item that puts each instance in CreativeTabColoerdFlame and rebuilds both name methods as
 * "item.coloredflame:" plus the superclass name after its first dot. The icon is registered under
 * that string minus its text up to the first dot, so if the superclass yields
 * "item.adaptiveIgnitorRed", the name becomes "item.coloredflame:adaptiveIgnitorRed" and the icon
 * "coloredflame:adaptiveIgnitorRed".
 */
package com.cyralio.coloredflame.item;

import com.cyralio.coloredflame.creativetab.CreativeTabColoerdFlame;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColoredFlame extends Item {
    public ItemColoredFlame() {
        super();
        this.func_77637_a(CreativeTabColoerdFlame.COLOREDFLAME_TAB);
    }

    @Override
    public String func_77658_a() {
        return String.format("item.%s%s", "coloredflame:",
                    getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        return String.format("item.%s%s", "coloredflame:",
                    getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    /**
     * With no dot, indexOf gives -1, so the whole string is returned.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
