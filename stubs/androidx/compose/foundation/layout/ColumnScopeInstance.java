// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (real name): weight(w) on Modifier.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
