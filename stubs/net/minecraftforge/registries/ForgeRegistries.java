// Stand-in for Forge's ForgeRegistries, not Forge's class: keys of the registries Forge exposes.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
}
