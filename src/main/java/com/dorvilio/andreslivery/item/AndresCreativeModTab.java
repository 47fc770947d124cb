/*
 * Creates two creative-mode tabs in the "andreslivery" namespace. The main tab lists every entry
 * registered through ModItems.ITEMS. The dyes tab lists ANDRE followed by each item in
 * ModItems.DYES. Both tabs read items through RegistryObject.get(), so ModItems must be registered
 * on the same bus before the tabs are filled.
 */
package com.dorvilio.andreslivery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AndresCreativeModTab {

      public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "andreslivery");

      /**
       * The display lambda walks every entry of ITEMS, so a newly registered item appears here
       * without any edit to this class.
       */
      public static final RegistryObject<CreativeModeTab> MAIN = REGISTRY.register("andres_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativetab.andres_tab"))
            .m_257737_(() -> new ItemStack(ModItems.ANDRE.get()))
            .m_257501_((params, output) -> ModItems.ITEMS.getEntries().forEach(item -> output.m_246326_(item.get())))
            .withSearchBar()
            .m_257652_());

      public static final RegistryObject<CreativeModeTab> DYES = REGISTRY.register("andres_dyes_tab", () -> CreativeModeTab.builder()
      .m_257941_(Component.m_237115_("creativetab.andres_dyes_tab"))
            .m_257737_(() -> new ItemStack(ModItems.ANDRE_DYE_1.get()))
            .m_257501_((params, output) -> {
                  // ANDRE is not part of ModItems.DYES, so this call adds it exactly once, ahead
                  // of the 73 dyes, for 74 stacks in total.
                  output.m_246326_(ModItems.ANDRE.get());
                  for (RegistryObject<Item> itemRegistryObject : ModItems.DYES) {
                        output.m_246326_(itemRegistryObject.get());
                  }
            })
            .withSearchBar()
            .m_257652_());

      /**
       * This only queues the tab suppliers. The lambdas call get() on item RegistryObjects, which
       * works only if ModItems.Register was also given this bus.
       */
      public static void init(IEventBus bus) {
            REGISTRY.register(bus);
      }

}
