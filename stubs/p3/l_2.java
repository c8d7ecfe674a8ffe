// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (minified p3.l_2): the list helpers the app calls,
// handed on to kotlin.collections.
package p3;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** take(n). */
    public static List p0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(comparator). */
    public static List o0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default(separator, prefix, postfix, ..., transform, mask): mask 62 leaves only the separator. */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toSet(). */
    public static Set v0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toList(). */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull(). */
    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(). */
    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    /** last(). */
    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    /** maxOrNull(): the largest element, or null when there is none. */
    public static Object k0(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    /** getOrNull(index). */
    public static Object d0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(element). */
    public static List m0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements). */
    public static List l0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
