// Stand-in for SnapshotStateMap (minified c0.t_2): a map whose changes recompose; g is its entries, i its values.
package c0;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class t_2<K, V> extends AbstractMap<K, V> {
    /**
     * Entries live in a plain LinkedHashMap with no snapshot isolation, unlike Compose's
     * SnapshotStateMap, whose writes stay in their snapshot until it is applied.
     */
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** entries */
    public final Set<Map.Entry<K, V>> g = map.entrySet();
    /** values */
    public final Collection<V> i = map.values();

    public t_2() {
    }

    private void changed() {
        androidx.compose.runtime.Composition.invalidateAll();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return g;
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            changed();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }
}
