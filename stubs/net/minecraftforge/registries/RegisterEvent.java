// Stand-in for Forge's RegisterEvent, not Forge's class: the registration of one registry, which
// collects what is registered into it, by id, in order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
    private final ResourceKey<?> registryKey;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    public void register(String id, Object value) {
        entries.put(id, value);
    }

    /** What was registered, by id, in order. */
    public Map<String, Object> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
