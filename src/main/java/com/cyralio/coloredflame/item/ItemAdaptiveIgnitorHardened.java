/*
 * Places one of sixteen colored fire blocks and lets the player cycle which one. The constructor
 * fills two parallel tables, and colorOf supplies the index into both: the stack's "colorControl"
 * NBT entry if present, else the class default. A key binding advances the stored index, the
 * block-use method places the fire block at that index beside the clicked face, and the tooltip
 * shows the matching color word.
 */
package com.cyralio.coloredflame.item;

import com.cyralio.coloredflame.init.ModBlocks;
import com.cyralio.coloredflame.reference.Key;
import com.cyralio.coloredflame.utility.IKeyBound;
import com.cyralio.coloredflame.utility.LogHelper;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemAdaptiveIgnitorHardened extends ItemColoredFlame implements IKeyBound {
    /**
     * Default index used until a stack carries its own "colorControl" entry; subclasses overwrite
     * it after super() returns.
     */
    public int colorControl = 0;
    /**
     * Entry i must describe the same color as tooltipColor[i], since one index reads both tables.
     */
    public Block[] fireColorToUse = new Block[16];
    public String[] tooltipColor = new String[16];

    public ItemAdaptiveIgnitorHardened() {
        super();
        this.func_77655_b("adaptiveIgnitorHardened");
        this.func_77625_d(1);
        fireColorToUse[0] = ModBlocks.FireColoredBlack;
        fireColorToUse[1] = ModBlocks.FireColoredBlue;
        fireColorToUse[2] = ModBlocks.FireColoredBrown;
        fireColorToUse[3] = ModBlocks.FireColoredCyan;
        fireColorToUse[4] = ModBlocks.FireColoredGray;
        fireColorToUse[5] = ModBlocks.FireColoredGreen;
        fireColorToUse[6] = ModBlocks.FireColoredLightBlue;
        fireColorToUse[7] = ModBlocks.FireColoredLightGray;
        fireColorToUse[8] = ModBlocks.FireColoredLime;
        fireColorToUse[9] = ModBlocks.FireColoredMagenta;
        fireColorToUse[10] = ModBlocks.FireColoredOrange;
        fireColorToUse[11] = ModBlocks.FireColoredPink;
        fireColorToUse[12] = ModBlocks.FireColoredPurple;
        fireColorToUse[13] = ModBlocks.FireColoredRed;
        fireColorToUse[14] = ModBlocks.FireColoredWhite;
        fireColorToUse[15] = ModBlocks.FireColoredYellow;

        tooltipColor[0] = "Black";
        tooltipColor[1] = "Blue";
        tooltipColor[2] = "Brown";
        tooltipColor[3] = "Cyan";
        tooltipColor[4] = "Gray";
        tooltipColor[5] = "Green";
        tooltipColor[6] = "LightBlue";
        tooltipColor[7] = "LightGray";
        tooltipColor[8] = "Lime";
        tooltipColor[9] = "Magenta";
        tooltipColor[10] = "Orange";
        tooltipColor[11] = "Pink";
        tooltipColor[12] = "Purple";
        tooltipColor[13] = "Red";
        tooltipColor[14] = "White";
        tooltipColor[15] = "Yellow";
    }

    /**
     * An untagged stack falls back to colorControl, so a fresh Red ignitor yields 13.
     */
    public int colorOf(ItemStack stack) {
        NBTTagCompound tag = stack.field_77990_d;
        return tag != null && tag.func_74764_b("colorControl") ? tag.func_74762_e("colorControl") : colorControl;
    }

    public void changeColorToUse(ItemStack stack) {
        // 切换使用时的火焰方块颜色
        if (stack.field_77990_d == null) {
            stack.field_77990_d = new NBTTagCompound();
        }
        // Wraps after the last slot: Yellow at 15 becomes (15 + 1) % 16 = 0, which is Black.
        int color = (colorOf(stack) + 1) % 16;
        stack.field_77990_d.func_74768_a("colorControl", color);
        LogHelper.info(color);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // 设置鼠标移动到物品上时出现的tooltip文字
        list.add(tooltipColor[colorOf(stack)]);
    }

    @Override
    public void doKeyBindingAction(EntityPlayer entityPlayer, ItemStack itemStack, Key key) {
        changeColorToUse(itemStack);
        LogHelper.info(String.format("%s %s %s", entityPlayer.toString(), itemStack.toString(), key.toString()));
    }

    @Override
    public boolean func_77648_a(ItemStack ignitor, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Moves from the clicked block to its neighbor on that side, e.g. side 1 turns y = 64 into
        // 65; a side outside 0 to 5 leaves the coordinates unchanged.
        if (side == 0) {
            y--;
        }
        if (side == 1) {
            y++;
        }
        if (side == 2) {
            z--;
        }
        if (side == 3) {
            z++;
        }
        if (side == 4) {
            x--;
        }
        if (side == 5) {
            x++;
        }

        // Checked at the shifted position; a refusal ends the use before any sound, block change
        // or durability cost.
        if (!player.func_82247_a(x, y, z, side, ignitor)) {
            return false;
        }

        if (world.func_147437_c(x, y, z)) {
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            world.func_147449_b(x, y, z, fireColorToUse[colorOf(ignitor)]);
        }

        // Charged once per accepted use, whether or not fire was placed.
        ignitor.func_77972_a(1, player);
        return true;
    }
}
