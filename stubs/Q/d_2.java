// Stand-in for PullToRefreshDefaults (minified Q.d_2): Indicator emits a "progress" node at the top while refreshing.
package Q;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void a(t_2 state, boolean isRefreshing, e0.o_2 modifier, long containerColor, long color, float threshold,
                  Object composer, int changed) {
        // containerColor, color and threshold are ignored here, unlike material3, which draws with
        // them.
        if (isRefreshing || (state != null && state.getDistanceFraction() > 0)) {
            androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "progress");
            node.modifier = modifier;
            node.props.put("indeterminate", isRefreshing);
        }
    }
}
