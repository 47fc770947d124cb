// Stand-in for Minecraft's Component, not the game's class: a text, here only one to be translated.
package net.minecraft.network.chat;

public record Component(String translationKey) {
    /** Text to be translated from the given key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
