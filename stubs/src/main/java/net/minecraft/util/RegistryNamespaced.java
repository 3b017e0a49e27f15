// Stand-in for Minecraft 1.8.9's RegistryNamespaced: objects by name, and the name of an object.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

    private final Map<K, V> objects = new HashMap<>();
    private final Map<V, K> names = new HashMap<>();

    public void put(K name, V object) {
        objects.put(name, object);
        names.put(object, name);
    }

    public V get(K name) {
        return objects.get(name);
    }

    public K func_177774_c(V object) {
        return names.get(object);
    }
}
