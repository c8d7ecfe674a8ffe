// Stand-in for HorizontalPager's work: a "pager" node (props "state", "currentPage", "pageCount") holding the current page,
// composed with the page content Function4 (PagerScope, page, composer, changed).
package androidx.compose.foundation.pager;

import androidx.compose.ui.node.LayoutNode;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(C.K_2 state, e0.o_2 modifier, Object pageContent, Object composer) {
        S.q_2 c = (S.q_2) composer;
        LayoutNode node = LayoutNode.begin(c, "pager");
        node.modifier = modifier != null ? modifier : e0.l_2.a;
        int page = state.j();
        node.props.put("state", state);
        node.props.put("currentPage", page);
        node.props.put("pageCount", state.pageCount());
        // Only the page from state.j() is composed here; Compose's HorizontalPager also composes
        // pages scrolled partly into view.
        if (page < state.pageCount()) {
            c.X(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(
                    androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, page, c, 0);
            c.q(false);
        }
        LayoutNode.end(c);
    }
}
