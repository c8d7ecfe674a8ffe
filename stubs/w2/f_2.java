// Stand-in for functions R8 merged as w2.f_2: Offset(x, y) and the cached Icons.Filled.Close (field a); other helpers add theirs here.
package w2;

public final class f_2 {
    /** Backing field of Icons.Filled.Close, built once by the caller. */
    public static r0.f_2 a;

    private f_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, S.q_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /** Offset(x, y). */
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long f(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, ..., pageContent): a "pager" node showing the current page. */
    public static void e(C.e_2 state, e0.o_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, Object composer, int changed, int changed1, int mask) {
        // Only state, modifier and pageContent reach the node. Padding, page size, spacing, fling,
        // key, reverseLayout and userScrollEnabled are ignored, though Compose's HorizontalPager
        // applies them.
        androidx.compose.foundation.pager.Pagers.horizontalPager(state, modifier, pageContent, composer);
    }

    /** kotlin.comparisons minOf(a, b): the smaller, a when equal. */
    public static Comparable P(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** kotlin.comparisons compareValues(a, b): nulls first. */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
