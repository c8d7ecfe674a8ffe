// Stand-in for Compose's RowMeasurePolicy (minified y.g0_2): the row's horizontal arrangement and vertical alignment.
package y;

public class g0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public g0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.arrangement = horizontalArrangement;
        this.alignment = verticalAlignment;
    }
}
