// Stand-in for Compose's ColumnMeasurePolicy (minified y.w_2): the column's vertical arrangement and horizontal alignment.
package y;

public class w_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object verticalArrangement, Object horizontalAlignment) {
        this.arrangement = verticalArrangement;
        this.alignment = horizontalAlignment;
    }
}
