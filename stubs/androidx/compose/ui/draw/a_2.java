// Stand-in for DrawModifierKt (minified androidx.compose.ui.draw.a_2): Modifier.drawWithContent kept as a plain value (custom draw code is not run).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(e0.o_2 modifier, Object onDraw) {
        return e0.ModifierElement.on(modifier, "drawWithContent", onDraw);
    }
}
