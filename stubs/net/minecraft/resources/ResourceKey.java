// Stand-in for Minecraft's ResourceKey, not the game's class: the key that names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
