// Stand-in for functions R8 merged as y.c_2: Spacer (b), BoxWithConstraints (a; its content gets the window's size as
// constraints) and Modifier.statusBarsPadding (i).
package y;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty "spacer" node. */
    public static void b(Object composer, e0.o_2 modifier) {
        LayoutNode.emit(composer, "spacer").modifier = modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) $default. */
    public static void a(e0.o_2 modifier, e0.g contentAlignment, boolean propagateMinConstraints, Object content,
                         Object composer, int changed, int mask) {
        S.q_2 c = (S.q_2) composer;
        LayoutNode node = LayoutNode.begin(c, "box");
        node.modifier = modifier != null ? modifier : e0.l_2.a;
        node.measurePolicy = o_2.e(contentAlignment != null ? contentAlignment : e0.b_2.f, propagateMinConstraints);
        android.content.Context context =
                (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Compose's BoxWithConstraints passes the constraints the box is measured with, not the
        // display size, so every box here sees the whole window whatever its parent allows.
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(
                new androidx.compose.ui.unit.Density(metrics.density, context.getResources().getConfiguration().fontScale),
                Y0.a_2.fixed(metrics.widthPixels, metrics.heightPixels));
        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        LayoutNode.end(c);
    }

    /** Modifier.statusBarsPadding(). */
    public static androidx.compose.ui.Modifier i(e0.o_2 modifier) {
        return e0.ModifierElement.on(modifier, "statusBarsPadding");
    }
}
