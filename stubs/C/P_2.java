// Stand-in for PagerStateKt (minified C.P_2): rememberPagerState(initialPage, pageCount) remembered in the composition.
package C;

public final class P_2 {
    private P_2() {
    }

    /** Mask bit 0 leaves initialPage at its default 0. */
    public static e_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int mask) {
        S.q_2 c = (S.q_2) composer;
        Object state = c.N();
        // The pageCount lambda of the first call is kept and later ones are ignored, while
        // Compose's rememberPagerState hands each new lambda to the state it remembers.
        if (!(state instanceof e_2)) {
            state = new e_2((mask & 1) != 0 ? 0 : initialPage, pageCount);
            c.h0(state);
        }
        return (e_2) state;
    }
}
