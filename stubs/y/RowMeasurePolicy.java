// Stand-in for Compose's RowMeasurePolicy under the invented name y.RowMeasurePolicy (= y.g0_2).
package y;

public final class RowMeasurePolicy extends g0_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
