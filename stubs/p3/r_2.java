// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified p3.r_2): removeAll(predicate).
package p3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class r_2 {
    /** MutableList.removeAll(predicate): true when something was removed. */
    public static boolean W(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
