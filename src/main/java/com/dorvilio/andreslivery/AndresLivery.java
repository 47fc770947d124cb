package com.dorvilio.andreslivery;

import com.dorvilio.andreslivery.item.AndresCreativeModTab;
import com.dorvilio.andreslivery.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads to start the mod: it hands the mod event bus to both registers.
 */
@Mod("andreslivery")
public class AndresLivery {

    public AndresLivery() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.Register(bus);
        AndresCreativeModTab.init(bus);
    }
}
