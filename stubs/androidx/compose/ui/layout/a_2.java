// Stand-in for LayoutModifierKt (minified androidx.compose.ui.layout.a_2): Modifier.layout { } kept as a plain value (custom measure code is not run).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(e0.o_2 modifier, Object measure) {
        return e0.ModifierElement.on(modifier, "layout", measure);
    }
}
