/*
 * Client-only proxy that registers a change-color key binding and listens for key input on the FML
 * event bus, forwarding the action to the item of the player's stack when that item implements
 * IKeyBound.
 */
package com.VelviVia.MinecraftRP.Proxy;

import com.cyralio.coloredflame.reference.Key;
import com.cyralio.coloredflame.utility.IKeyBound;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;

public class ClientProxy extends CommonProxy
{
	// 46 is the C key
	private final KeyBinding changeColor = new KeyBinding("key.coloredflame.changeColor", 46, "key.categories.coloredflame");
	
	@Override
	public void registerKeyBindings()
	{
		ClientRegistry.registerKeyBinding(changeColor);
		// Registering this instance on the bus is what lets onKeyInput receive events; without it
		// the binding would exist but never trigger anything.
		FMLCommonHandler.instance().bus().register(this);
	}
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		ItemStack stack = player.func_71045_bC();
		// The null test on the stack runs before the item lookup, so a null stack skips the action
		// instead of throwing.
		if (changeColor.func_151468_f() && stack != null && stack.func_77973_b() instanceof IKeyBound)
		{
			((IKeyBound) stack.func_77973_b()).doKeyBindingAction(player, stack, Key.CHANGE_COLOR);
		}
	}
}
