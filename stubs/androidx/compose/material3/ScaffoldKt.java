// Stand-in for androidx.compose.material3.ScaffoldKt (real name): Scaffold as a "scaffold" column of its slots: top bar,
// content (given PaddingValues of 0), bottom bar; the snackbar host and the floating action button sit over it in a box.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * contentWindowInsets, floatingActionButtonPosition and contentColor are unused here;
     * Compose's Scaffold uses them to inset content, place the button and set LocalContentColor.
     */
    public static void Scaffold(e0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, Object composer,
                                int changed) {
        S.q_2 c = (S.q_2) composer;
        LayoutNode node = LayoutNode.begin(c, "column");
        node.measurePolicy = y.u_2.a(y.j.c, e0.b_2.r, c, 0);
        node.modifier = e0.ModifierElement.on(modifier != null ? modifier : e0.l_2.a, "background", containerColor, null);
        slot(c, 1, topBar);
        c.X(2);
        LayoutNode body = LayoutNode.begin(c, "box");
        body.measurePolicy = y.o_2.e(e0.b_2.f, false);
        // The content always gets zero padding; Compose's Scaffold passes padding that clears its
        // top bar, bottom bar and insets.
        body.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
        ((Function3) content).invoke(new y.b0_2(0, 0, 0, 0), c, 0);
        slot(c, 3, snackbarHost);
        slot(c, 4, floatingActionButton);
        LayoutNode.end(c);
        c.q(false);
        slot(c, 5, bottomBar);
        LayoutNode.end(c);
    }

    private static void slot(S.q_2 c, int key, Object slot) {
        c.X(key);
        if (slot != null) {
            ((Function2) slot).invoke(c, 0);
        }
        c.q(false);
    }
}
