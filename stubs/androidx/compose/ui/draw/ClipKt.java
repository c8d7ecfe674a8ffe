// Stand-in for androidx.compose.ui.draw.ClipKt (real name; = o2.s_2.s): Modifier.clip(shape).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(e0.o_2 modifier, Object shape) {
        return o2.s_2.s(modifier, shape);
    }
}
