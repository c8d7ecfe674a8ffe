// Stand-in for material3 ProgressIndicatorKt (minified O.e0_2): circular and linear indicators as "progress" nodes.
package O;

import androidx.compose.ui.node.LayoutNode;

public final class e0_2 {
    private e0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(e0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.q_2 composer,
                         int changed) {
        // strokeWidth and strokeCap are ignored in this stub, while material3 draws the indicator
        // with that stroke width and cap.
        LayoutNode node = LayoutNode.emit(composer, "progress");
        node.modifier = modifier;
        node.props.put("circular", true);
        Content.put(node, "color", Content.color(color));
        Content.put(node, "trackColor", trackColor == 0L ? null : Content.color(trackColor));
    }

    /** LinearProgressIndicator(progress = {..}, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(kotlin.jvm.functions.Function0 progress, e0.o_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, S.q_2 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "progress");
        node.modifier = modifier;
        node.props.put("circular", false);
        node.props.put("progress", ((Number) progress.invoke()).floatValue());
        Content.put(node, "color", Content.color(color));
        Content.put(node, "trackColor", trackColor == 0L ? null : Content.color(trackColor));
    }
}
