// Stand-in for kotlin.collections.CollectionsKt (minified p3.m_2): throwIndexOverflow, internal in kotlin.
package p3;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
