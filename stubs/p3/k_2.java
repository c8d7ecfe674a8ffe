// Stand-in for kotlin.collections.ArraysKt (minified p3.k_2): filterNotNull and asList of an array.
package p3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {
    /** Array.filterNotNull(). */
    public static ArrayList o0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** Array.asList(). */
    public static List a0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
