/*
 * Loads the mod once through the launcher, then checks what its registers produced: item ids and
 * values in registration order, the dye stack size, and each creative tab's title key, lang entry,
 * icon, search bar and listed items.
 */
package com.dorvilio.andreslivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvilio.andreslivery.item.ModItems;

import launcher.GameLauncher;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

class AndresLiveryTest {

    /** The registers are static, so the mod is loaded once, as the launcher does, for every test. */
    private static GameLauncher game;

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // Constructing the mod attaches its registers to the shared bus, and the launcher then
        // posts item registration before tab registration.
        game = GameLauncher.load(AndresLivery.class.getName());
    }

    /** andre, andre_dye_1 … andre_dye_70, andre_dye_b, andre_dye_mb, andre_dye_legacy. */
    private static List<String> expectedItemIds() {
        List<String> ids = new ArrayList<>(List.of("andreslivery:andre"));
        for (int i = 1; i <= 70; i++) {
            ids.add("andreslivery:andre_dye_" + i);
        }
        // The list holds 1 + 70 + 3 = 74 ids in this exact order, since the asserts compare
        // ordered lists.
        ids.addAll(List.of("andreslivery:andre_dye_b", "andreslivery:andre_dye_mb", "andreslivery:andre_dye_legacy"));
        return ids;
    }

    @Test
    void loadingTheModRegistersItsItems() {
        assertEquals("andreslivery", game.modId());
        // RegisterEvent keeps insertion order, so this also checks the order in which the register
        // fired.
        assertEquals(expectedItemIds(), List.copyOf(game.items().getEntries().keySet()));
        List<Object> fields = new ArrayList<>(List.of(ModItems.ANDRE.get()));
        ModItems.DYES.stream().map(RegistryObject::get).forEach(fields::add);
        // Each get throws if its handle was never filled, so this also proves every handle was
        // registered, in the order ANDRE then DYES.
        assertEquals(List.copyOf(game.items().getEntries().values()), fields);
        ModItems.DYES.forEach(dye -> assertEquals(64, dye.get().getMaxStackSize()));
    }

    @Test
    void mainTabListsEveryItemInRegistrationOrder() throws IOException {
        assertTab("andreslivery:andres_tab", "creativetab.andres_tab", "andreslivery:andre",
                List.copyOf(game.items().getEntries().keySet()));
    }

    @Test
    void dyesTabListsAndreThenTheDyes() throws IOException {
        assertTab("andreslivery:andres_dyes_tab", "creativetab.andres_dyes_tab", "andreslivery:andre_dye_1",
                expectedItemIds());
    }

    private static void assertTab(String id, String titleKey, String iconId, List<String> itemIds) throws IOException {
        // A missing tab id gives null, which fails on the next line.
        CreativeModeTab tab = (CreativeModeTab) game.tabs().getEntries().get(id);
        assertEquals(titleKey, tab.getDisplayName().translationKey());
        try (InputStream lang = AndresLiveryTest.class.getResourceAsStream("/assets/andreslivery/lang/en_us.json")) {
            // A plain substring check for "key": " rather than a JSON parse; a missing file leaves
            // lang null and fails the test.
            assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + titleKey + "\": \""));
        }
        // itemId matches by identity and throws if the icon's item was never registered.
        assertEquals(iconId, game.itemId(tab.getIconItem().getItem()));
        assertTrue(tab.hasSearchBar());
        assertEquals(itemIds, tab.getDisplayItems().stream().map(game::itemId).toList());
    }
}
