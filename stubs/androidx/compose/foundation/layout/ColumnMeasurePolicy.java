// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (real name; = y.w_2).
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends y.w_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
