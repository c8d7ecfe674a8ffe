// Stand-in for androidx.compose.foundation.layout.ColumnKt (real name; = y.u_2).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
                                                          androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                                                          Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
