// Stand-in for GraphicsLayerModifierKt (minified androidx.compose.ui.graphics.a_2): Modifier.graphicsLayer { } kept as a plain value (not run).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(e0.o_2 modifier, Object block) {
        return e0.ModifierElement.on(modifier, "graphicsLayer", block);
    }
}
