// Stand-in for BoxKt (minified y.o_2): the box measure policy (e) and Box(modifier) with no content (a).
package y;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy e(e0.g alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(e0.o_2 modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "box");
        node.measurePolicy = e(e0.b_2.f, false);
        node.modifier = modifier;
    }
}
