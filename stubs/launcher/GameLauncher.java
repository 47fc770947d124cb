// Stands in for the game loading a mod; not the game. It reads the mod class's @Mod id, constructs
// it, posts the registration of the item registry and then of the creative tab registry on the mod
// event bus, prints what was registered, and lists each creative tab as the creative screen does.
package launcher;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record GameLauncher(String modId, RegisterEvent items, RegisterEvent tabs) {

    public static GameLauncher load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
        FMLJavaModLoadingContext.get().getModEventBus().post(items);
        RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);
        FMLJavaModLoadingContext.get().getModEventBus().post(tabs);
        return new GameLauncher(modId, items, tabs);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        GameLauncher game = load(args[0]);
        System.out.println("mod " + game.modId());
        game.items().getEntries().keySet().forEach(id -> System.out.println("item " + id));
        game.tabs().getEntries().forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.println("tab " + id + " title " + tab.getDisplayName().translationKey()
                    + " icon " + game.itemId(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar());
            tab.getDisplayItems().forEach(item -> System.out.println("  " + game.itemId(item)));
        });
    }

    /** The id under which the item was registered. */
    public String itemId(Item item) {
        return items.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElseThrow();
    }
}
