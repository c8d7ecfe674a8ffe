// Stand-in for androidx.compose.foundation.layout.RowKt (real name; = y.f0_2).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(y.b_2 horizontalArrangement, e0.f_2 verticalAlignment, Object composer,
                                                    int changed) {
        return y.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
