// Stand-in for kotlin.collections.CollectionsKt (minified p3.m_2): listOf(vararg) and throwIndexOverflow.
package p3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** listOf(vararg elements). */
    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
