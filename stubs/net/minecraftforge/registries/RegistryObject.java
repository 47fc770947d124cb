// Stand-in for Forge's RegistryObject, not Forge's class: a handle filled when its registry fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    String getId() {
        return id;
    }

    void set(T value) {
        this.value = value;
    }

    /** The registered value; fails while its registry has not fired. */
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }
}
