// Stand-in for ColumnKt.columnMeasurePolicy (minified y.u_2.a).
package y;

/**
 * Ignores composer and changed, unlike Compose's remembered policy.
 */
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(d_2 verticalArrangement, e0.e_2 horizontalAlignment, Object composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
