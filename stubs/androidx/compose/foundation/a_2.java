// Stand-in for functions R8 merged as androidx.compose.foundation.a_2: Modifier.background (BackgroundKt) and Modifier.clickable (ClickableKt).
package androidx.compose.foundation;

import e0.ModifierElement;
import e0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.Modifier b(o_2 modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    /** Modifier.background(brush). */
    public static androidx.compose.ui.Modifier a(o_2 modifier, Object brush) {
        return ModifierElement.on(modifier, "backgroundBrush", brush);
    }

    /** Modifier.background(color) with RectangleShape. */
    public static androidx.compose.ui.Modifier c(o_2 modifier, long color) {
        return ModifierElement.on(modifier, "background", color, null);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at its default true. */
    public static androidx.compose.ui.Modifier f(o_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        // role is dropped here; Compose's clickable exposes it to accessibility services.
        return ModifierElement.on(modifier, "clickable", onClick, null, (mask & 1) != 0 || enabled);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick); mask bit 2 leaves enabled at true. */
    public static androidx.compose.ui.Modifier e(o_2 modifier, Object interactionSource, Object indication, boolean enabled,
                                Object onClick, int mask) {
        // interactionSource and indication are dropped, so no press indication is drawn, unlike
        // Compose's clickable.
        return ModifierElement.on(modifier, "clickable", onClick, null, (mask & 4) != 0 || enabled);
    }
}
