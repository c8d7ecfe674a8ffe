// Stand-in for Compose's LazyListScope (minified z.f_2; the concrete scope is androidx.compose.foundation.lazy.LazyListScope): the builder records
// item intervals; composeItems then composes every item (no virtualisation), each in its own "item" node.
package z;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 {
    /** One interval: count items, an optional key function and the content (Function3 for item, Function4 for items). */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;
        /** A grid item's cells across (its span lambda's answer), or null. */
        Object span;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** item(key, content) $default. */
    public static void a0(f_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, key, content, true));
    }

    /** items(count, key, content) $default. */
    public static void c0(f_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.b0(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    public void b0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** Adds an interval of count items (content is a Function3 when single, else a Function4 of the index). */
    public void addInterval(int count, Object key, Object content, boolean single) {
        intervals.add(new Interval(count, key, content, single));
    }

    /** Adds one grid item that spans the given cells (Integer.MAX_VALUE: the whole line). */
    public void addSpanned(Object span, Object content) {
        addInterval(1, null, content, true);
        intervals.get(intervals.size() - 1).span = span;
    }

    /** Composes every item, in order, as "item" nodes under the current node. */
    public void composeItems(Object composer) {
        S.q_2 c = (S.q_2) composer;
        Object itemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.single ? interval.key
                        : interval.key != null ? ((Function1) interval.key).invoke(i) : null;
                // Duplicate keys go unchecked here, while Compose's lazy lists throw when a key is
                // used twice.
                c.X(key != null ? key.hashCode() : index);
                LayoutNode item = LayoutNode.begin(c, "item");
                item.props.put("index", index);
                if (interval.span != null) {
                    item.props.put("span", interval.span);
                }
                if (interval.single) {
                    ((Function3) interval.content).invoke(itemScope, c, 0);
                } else {
                    ((Function4) interval.content).invoke(itemScope, i, c, 0);
                }
                LayoutNode.end(c);
                c.q(false);
            }
        }
    }
}
