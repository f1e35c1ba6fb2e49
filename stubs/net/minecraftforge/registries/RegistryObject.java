// Stand-in: Forge can't be had here.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String name;
    Object value;

    RegistryObject(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Forge throws NullPointerException here instead.
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
