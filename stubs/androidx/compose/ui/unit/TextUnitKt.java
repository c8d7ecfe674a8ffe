// Stand-in for androidx.compose.ui.unit.TextUnitKt (real name; = o2.s_2.J): Int.sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return o2.s_2.J(value);
    }
}
