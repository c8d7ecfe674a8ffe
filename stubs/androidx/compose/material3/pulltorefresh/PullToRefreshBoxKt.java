// Stand-in for material3's PullToRefreshBox: a box (node kind "refresh") whose downward pull, when its content is
// scrolled to the top, calls onRefresh; the content and then the indicator are composed in it with a box scope.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshBoxKt {
    private PullToRefreshBoxKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Object modifier, Function3 indicator,
            Function3 content, S.q_2 composer) {
        LayoutNode box = LayoutNode.begin(composer, "refresh");
        box.modifier = modifier;
        box.props.put("onRefresh", onRefresh);
        box.props.put("refreshing", isRefreshing);
        Object scope = androidx.compose.foundation.layout.b_2.a;
        content.invoke(scope, composer, 6);
        indicator.invoke(scope, composer, 6);
        LayoutNode.end(composer);
    }
}
