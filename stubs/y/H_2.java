// Stand-in for FlowRow (minified y.H_2.a): a "flow" node (props "horizontalArrangement", "verticalArrangement") whose
// content is composed in order; the renderer wraps the children onto lines.
package y;

import androidx.compose.ui.node.LayoutNode;

public final class H_2 {
    private H_2() {
    }

    /**
     * maxItemsInEachRow, maxLines and overflow are ignored, though Compose's FlowRow limits items
     * and lines by them.
     */
    public static void a(e0.o_2 modifier, b_2 horizontalArrangement, d_2 verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "flow");
        node.modifier = modifier != null ? modifier : e0.l_2.a;
        node.props.put("horizontalArrangement", horizontalArrangement);
        node.props.put("verticalArrangement", verticalArrangement);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE,
                composer, 0);
        LayoutNode.end(composer);
    }
}
