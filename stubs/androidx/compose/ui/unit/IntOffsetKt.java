// Stand-in for androidx.compose.ui.unit.IntOffsetKt (real name): IntOffset(x, y) packed into a long.
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long IntOffset(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
