// Stand-in for Compose's AnimatedVisibilityKt (minified androidx.compose.animation.a_2): the content shows, in a "box" node,
// while visible is true (enter/exit transitions are kept as values and not run).
package androidx.compose.animation;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, e0.o_2 modifier, Object enter, Object exit, String label, Object content,
                         S.q_2 composer, int changed) {
        composer.startGroup(visible ? 1 : 0, false);
        // Content leaves at once on false; Compose keeps it until the exit transition finishes.
        if (visible) {
            LayoutNode node = LayoutNode.begin(composer, "box");
            node.modifier = modifier;
            O.Content.run(content, r.s_2.INSTANCE, composer);
            LayoutNode.end(composer);
        }
        composer.endGroup();
    }
}
