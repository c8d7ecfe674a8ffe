// Stand-in for androidx.compose.foundation.BorderKt (real name; = c4.d_2.l).
package androidx.compose.foundation;

public final class BorderKt {
    private BorderKt() {
    }

    public static androidx.compose.ui.Modifier border(e0.o_2 modifier, float width, long color, Object shape) {
        return c4.d_2.l(modifier, width, color, shape);
    }
}
