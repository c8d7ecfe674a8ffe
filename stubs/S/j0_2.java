// Stand-in for PersistentCompositionLocalMap (minified S.j0_2): an immutable map from composition local to provided value.
package S;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with the given values provided on top. */
    public j0_2 plus(n0_2... provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (n0_2 p : provided) {
            next.put(p.local, p.value);
        }
        return new j0_2(next);
    }

    /** A copy of this map with one local set to value. */
    public j0_2 with(Object local, Object value) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new j0_2(next);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof y_2) {
            return ((y_2) local).defaultValue(this);
        }
        return null;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
