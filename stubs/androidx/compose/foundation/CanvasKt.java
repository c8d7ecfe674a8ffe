// Stand-in for androidx.compose.foundation.CanvasKt (real name): Canvas(modifier, onDraw), a "spacer" node keeping the draw
// block in prop onDraw; custom draw code is not run.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(e0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "spacer");
        node.modifier = modifier;
        node.props.put("onDraw", onDraw);
    }
}
