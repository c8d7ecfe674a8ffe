// Stand-in for RowKt.rowMeasurePolicy under the invented name y.Rows (= y.f0_2.b).
package y;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(b_2 horizontalArrangement, e0.f_2 verticalAlignment, Object composer,
                                                    int changed) {
        return f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
