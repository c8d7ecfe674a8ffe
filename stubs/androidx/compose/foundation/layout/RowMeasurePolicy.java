// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (real name; = y.g0_2).
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends y.g0_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
