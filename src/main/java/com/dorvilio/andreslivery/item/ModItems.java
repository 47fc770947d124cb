/*
 * Declares the mod's items through a single Forge DeferredRegister in the "andreslivery"
 * namespace: one ANDRE item plus 73 dye items, 70 numbered and three named b, mb and legacy. Each
 * field holds a RegistryObject whose supplier creates a plain Item once registration runs, so no
 * Item exists when the class loads. DYES gathers all 73 dye handles in a fixed order that the dyes
 * creative tab follows. ModItems.Register must be called with the mod event bus; only after the
 * item registry event fires can the handles be resolved with get().
 */
package com.dorvilio.andreslivery.item;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Static initializers run top to bottom, so this register must be declared above every item
     * field. If it were moved below them, the first ITEMS.register call would run on a null field
     * and class initialization would fail with a NullPointerException. The namespace must also
     * match the one the creative tab register uses.
     */
    public static DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "andreslivery");


    /**
     * Calling this static method first initializes the class, so all 74 register calls below have
     * already run by the time the register is attached. Each name must be queued before the bus
     * fires the item registry event, because entries added after that point are not registered.
     * Call it once, during mod construction.
     */
    public static void Register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

    //Items

    public static final RegistryObject<Item> ANDRE = ITEMS.register("andre",
            () -> new Item(new Item.Properties()));

    /**
     * ANDRE_DYE_1 supplies the icon for the dyes tab, so removing or renaming this field breaks
     * that tab too. Each dye supplier builds a fresh Item with its own Properties object, and only
     * the registry keeps the instance it returns.
     */
    public static final RegistryObject<Item> ANDRE_DYE_1 = ITEMS.register("andre_dye_1",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_2 = ITEMS.register("andre_dye_2",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_3 = ITEMS.register("andre_dye_3",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_4 = ITEMS.register("andre_dye_4",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_5 = ITEMS.register("andre_dye_5",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_6 = ITEMS.register("andre_dye_6",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_7 = ITEMS.register("andre_dye_7",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_8 = ITEMS.register("andre_dye_8",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_9 = ITEMS.register("andre_dye_9",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_10 = ITEMS.register("andre_dye_10",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_11 = ITEMS.register("andre_dye_11",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_12 = ITEMS.register("andre_dye_12",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_13 = ITEMS.register("andre_dye_13",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_14 = ITEMS.register("andre_dye_14",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_15 = ITEMS.register("andre_dye_15",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_16 = ITEMS.register("andre_dye_16",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_17 = ITEMS.register("andre_dye_17",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_18 = ITEMS.register("andre_dye_18",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * The string passed to register is the registry id and becomes the item id
     * "andreslivery:andre_dye_19". Stacks in existing worlds are stored by that id, so changing
     * the string makes those saved stacks unresolvable, while renaming the Java field has no
     * effect on saved data.
     */
    public static final RegistryObject<Item> ANDRE_DYE_19 = ITEMS.register("andre_dye_19",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_20 = ITEMS.register("andre_dye_20",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_21 = ITEMS.register("andre_dye_21",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_22 = ITEMS.register("andre_dye_22",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_23 = ITEMS.register("andre_dye_23",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_24 = ITEMS.register("andre_dye_24",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_25 = ITEMS.register("andre_dye_25",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_26 = ITEMS.register("andre_dye_26",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_27 = ITEMS.register("andre_dye_27",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_28 = ITEMS.register("andre_dye_28",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_29 = ITEMS.register("andre_dye_29",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_30 = ITEMS.register("andre_dye_30",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_31 = ITEMS.register("andre_dye_31",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_32 = ITEMS.register("andre_dye_32",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_33 = ITEMS.register("andre_dye_33",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_34 = ITEMS.register("andre_dye_34",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * Every name passed to ITEMS.register must be unique within the namespace. Copying a block and
     * leaving its string unchanged makes Forge reject the duplicate registration.
     */
    public static final RegistryObject<Item> ANDRE_DYE_35 = ITEMS.register("andre_dye_35",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_36 = ITEMS.register("andre_dye_36",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_37 = ITEMS.register("andre_dye_37",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_38 = ITEMS.register("andre_dye_38",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_39 = ITEMS.register("andre_dye_39",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_40 = ITEMS.register("andre_dye_40",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_41 = ITEMS.register("andre_dye_41",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_42 = ITEMS.register("andre_dye_42",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_43 = ITEMS.register("andre_dye_43",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_44 = ITEMS.register("andre_dye_44",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_45 = ITEMS.register("andre_dye_45",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_46 = ITEMS.register("andre_dye_46",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_47 = ITEMS.register("andre_dye_47",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_48 = ITEMS.register("andre_dye_48",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_49 = ITEMS.register("andre_dye_49",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_50 = ITEMS.register("andre_dye_50",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_51 = ITEMS.register("andre_dye_51",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_52 = ITEMS.register("andre_dye_52",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_53 = ITEMS.register("andre_dye_53",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_54 = ITEMS.register("andre_dye_54",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_55 = ITEMS.register("andre_dye_55",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_56 = ITEMS.register("andre_dye_56",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_57 = ITEMS.register("andre_dye_57",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_58 = ITEMS.register("andre_dye_58",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_59 = ITEMS.register("andre_dye_59",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_60 = ITEMS.register("andre_dye_60",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_61 = ITEMS.register("andre_dye_61",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_62 = ITEMS.register("andre_dye_62",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_63 = ITEMS.register("andre_dye_63",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_64 = ITEMS.register("andre_dye_64",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_65 = ITEMS.register("andre_dye_65",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_66 = ITEMS.register("andre_dye_66",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_67 = ITEMS.register("andre_dye_67",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_68 = ITEMS.register("andre_dye_68",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> ANDRE_DYE_69 = ITEMS.register("andre_dye_69",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * The numbered dyes run from andre_dye_1 to andre_dye_70 with no gaps. To add a new dye,
     * declare a field here and also append it to DYES. With the field alone, the item appears in
     * the main tab, which reads ITEMS, but not in the dyes tab, which reads only DYES.
     */
    public static final RegistryObject<Item> ANDRE_DYE_70 = ITEMS.register("andre_dye_70",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * Registry ids must be lowercase, so the string is "andre_dye_b". The mixed-case field name is
     * only a Java identifier and is never seen by the registry.
     */
    public static final RegistryObject<Item> ANDRE_DYE_b = ITEMS.register("andre_dye_b",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * Like the other dyes, this one is a plain Item with no behaviour of its own. Anything that
     * tells the dyes apart, such as models or names, has to come from resources keyed by the id
     * "andre_dye_mb".
     */
    public static final RegistryObject<Item> ANDRE_DYE_mb = ITEMS.register("andre_dye_mb",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * The id is lowercase "andre_dye_legacy" while the field is uppercase. This is the last dye in
     * DYES, so it is shown last in the dyes tab.
     */
    public static final RegistryObject<Item> ANDRE_DYE_LEGACY = ITEMS.register("andre_dye_legacy",
            () -> new Item(new Item.Properties().m_41487_(64)));


    /**
     * Declared after every dye field, so each element is already assigned when the list is built.
     * If it were moved above them, the list would receive null references, and List.of would throw
     * during class initialization. The list holds RegistryObject handles rather than Items, so it
     * can be built before registration runs. It cannot be modified at runtime, and its order (1 to
     * 70, then b, mb, legacy) is the order of the dyes tab.
     */
    public static final List<RegistryObject<Item>> DYES = List.of(
            ANDRE_DYE_1,
            ANDRE_DYE_2,
            ANDRE_DYE_3,
            ANDRE_DYE_4,
            ANDRE_DYE_5,
            ANDRE_DYE_6,
            ANDRE_DYE_7,
            ANDRE_DYE_8,
            ANDRE_DYE_9,
            ANDRE_DYE_10,
            ANDRE_DYE_11,
            ANDRE_DYE_12,
            ANDRE_DYE_13,
            ANDRE_DYE_14,
            ANDRE_DYE_15,
            ANDRE_DYE_16,
            ANDRE_DYE_17,
            ANDRE_DYE_18,
            ANDRE_DYE_19,
            ANDRE_DYE_20,
            ANDRE_DYE_21,
            ANDRE_DYE_22,
            ANDRE_DYE_23,
            ANDRE_DYE_24,
            ANDRE_DYE_25,
            ANDRE_DYE_26,
            ANDRE_DYE_27,
            ANDRE_DYE_28,
            ANDRE_DYE_29,
            ANDRE_DYE_30,
            ANDRE_DYE_31,
            ANDRE_DYE_32,
            ANDRE_DYE_33,
            ANDRE_DYE_34,
            ANDRE_DYE_35,
            ANDRE_DYE_36,
            ANDRE_DYE_37,
            ANDRE_DYE_38,
            ANDRE_DYE_39,
            ANDRE_DYE_40,
            ANDRE_DYE_41,
            ANDRE_DYE_42,
            ANDRE_DYE_43,
            ANDRE_DYE_44,
            ANDRE_DYE_45,
            ANDRE_DYE_46,
            ANDRE_DYE_47,
            ANDRE_DYE_48,
            ANDRE_DYE_49,
            ANDRE_DYE_50,
            ANDRE_DYE_51,
            ANDRE_DYE_52,
            ANDRE_DYE_53,
            ANDRE_DYE_54,
            ANDRE_DYE_55,
            ANDRE_DYE_56,
            ANDRE_DYE_57,
            ANDRE_DYE_58,
            ANDRE_DYE_59,
            ANDRE_DYE_60,
            ANDRE_DYE_61,
            ANDRE_DYE_62,
            ANDRE_DYE_63,
            ANDRE_DYE_64,
            ANDRE_DYE_65,
            ANDRE_DYE_66,
            ANDRE_DYE_67,
            ANDRE_DYE_68,
            ANDRE_DYE_69,
            ANDRE_DYE_70,
            ANDRE_DYE_b,
            ANDRE_DYE_mb,
            ANDRE_DYE_LEGACY
    );

}
