/*
 * Hands Forge's client setup a factory that builds a CookBookScreen for the DFMenus cook book menu
 * type.
 */
package com.telrilor.delightoflight.client;

import com.telrilor.delightoflight.gui.CookBookMenu;
import com.telrilor.delightoflight.gui.CookBookScreen;
import com.telrilor.delightoflight.registry.DFMenus;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientSetup {
    public static void screenInit(FMLClientSetupEvent event) {
        // enqueueWork defers this registration onto the main thread instead of the parallel setup
        // thread.
        event.enqueueWork(()->{
            MenuScreens.m_96206_(DFMenus.COOK_BOOK.get(), (menu, inventory, title) -> (
                    new CookBookScreen((CookBookMenu) menu,inventory,title)
            ));
        });
    }
}
