// Stand-in for LazyListStateKt (minified z.s_2): rememberLazyListState(firstVisibleItemIndex).
package z;

public final class s_2 {
    private s_2() {
    }

    /** Mask bit 0 leaves the index at its default 0. */
    public static r_2 a(int firstVisibleItemIndex, Object composer, int mask) {
        S.q_2 c = (S.q_2) composer;
        Object state = c.N();
        if (!(state instanceof r_2)) {
            state = new r_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
            c.h0(state);
        }
        return (r_2) state;
    }
}
