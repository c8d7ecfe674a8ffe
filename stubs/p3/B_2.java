// Stand-in for kotlin.collections.SetsKt (minified p3.B_2): setOf(vararg) and set plus element.
package p3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class B_2 {
    /** setOf(vararg elements). */
    public static Set c0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Set.plus(element): a new set with the element added. */
    public static Set b0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
