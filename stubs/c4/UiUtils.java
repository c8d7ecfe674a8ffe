// Stand-in for Compose helpers under the invented name c4.UiUtils: IntOffset(x, y) packing and Canvas(modifier, onDraw)
// (a "spacer" node keeping the draw block in prop onDraw; custom draw code is not run).
package c4;

import androidx.compose.ui.node.LayoutNode;

public final class UiUtils {
    private UiUtils() {
    }

    /** packInts(x, y): x in the upper 32 bits, y in the lower. */
    public static long packInts(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(e0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "spacer");
        node.modifier = modifier;
        node.props.put("onDraw", onDraw);
    }
}
