// Stand-in for androidx.compose.foundation.FocusableKt (minified c_2): Modifier.focusable; the renderer makes the view focusable.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(e0.o_2 modifier, boolean enabled, Object interactionSource) {
        // interactionSource is ignored; Compose emits focus interactions into it.
        return e0.ModifierElement.on(modifier, "focusable", enabled);
    }
}
