// Stand-in for RowKt.rowMeasurePolicy (minified y.f0_2.b).
package y;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * Builds a new policy on every call and ignores composer, while Compose remembers it.
     */
    public static RowMeasurePolicy b(b_2 horizontalArrangement, e0.f_2 verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
