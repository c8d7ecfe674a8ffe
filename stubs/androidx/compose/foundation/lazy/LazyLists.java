// Stand-in for LazyColumn/LazyRow/LazyVerticalGrid's work (foundation.lazy): emits a "lazy" node (props "vertical",
// "state", "contentPadding", "arrangement", "columns") and composes every item the builder declares under it.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(boolean vertical, e0.o_2 modifier, Object state, Object contentPadding, Object arrangement,
                                kotlin.jvm.functions.Function1 content, Object composer) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        LayoutNode node = begin(composer, vertical, modifier, state, contentPadding, arrangement);
        // composeItems gets only the composer, not the list state or size. So the items it
        // composes cannot follow the scroll position, whereas LazyColumn and LazyRow compose only
        // items in or near the viewport.
        scope.composeItems(composer);
        LayoutNode.end(composer);
    }

    /** Opens the "lazy" node; the caller composes the items and closes it with LayoutNode.end. */
    public static LayoutNode begin(Object composer, boolean vertical, e0.o_2 modifier, Object state, Object contentPadding,
                                   Object arrangement) {
        LayoutNode node = LayoutNode.begin(composer, "lazy");
        node.modifier = modifier != null ? modifier : e0.l_2.a;
        node.props.put("vertical", vertical);
        node.props.put("state", state);
        node.props.put("contentPadding", contentPadding);
        node.props.put("arrangement", arrangement);
        return node;
    }
}
