// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name; = a_2.n).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding$default(e0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }
}
