// Stand-in for androidx.compose.foundation.BackgroundKt (real name; = androidx.compose.foundation.a_2.b).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(e0.o_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
