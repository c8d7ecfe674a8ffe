// Stand-in for Compose's RowScope (minified y.h0_2; the receiver of TextButton content): a is Modifier.weight(w).
package y;

public interface h0_2 {
    /** Modifier.weight(weight, fill = true). */
    static androidx.compose.ui.Modifier a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
