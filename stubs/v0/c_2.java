// Stand-in for functions R8 merged as v0.c_2: androidx.savedstate ViewTreeSavedStateRegistryOwner get (k) and set (A); other helpers add theirs here.
package v0;

import android.view.View;

public final class c_2 {

    private c_2() {
    }

    /** findViewTreeSavedStateRegistryOwner(view): the owner set on the view or its nearest ancestor. */
    public static Object k(View view) {
        return androidx.lifecycle.K_2.find(androidx.lifecycle.K_2.SAVED_STATE_OWNERS, view);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else 0 (Unknown). */
    public static int r(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** KeyEventType equality. */
    public static boolean j(int type, int other) {
        return type == other;
    }

    /** setViewTreeSavedStateRegistryOwner(view, owner). */
    public static void A(View view, Object owner) {
        androidx.lifecycle.K_2.SAVED_STATE_OWNERS.put(view, owner);
    }

    /** painterResource(id): the painter of a drawable resource, loaded with LocalContext (Compose images). */
    public static q0.b_2 w(int resId, S.q_2 composer, int changed) {
        q0.b_2 painter = new q0.b_2(resId);
        painter.load((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        return painter;
    }

    /** Icons.Filled.Check getter. */
    public static r0.f_2 l() {
        return r0.Icons.check();
    }

    /** Modifier.shadow(elevation, shape): kept as a plain value. */
    public static androidx.compose.ui.Modifier E(e0.o_2 modifier, float elevation, Object shape) {
        return e0.ModifierElement.on(modifier, "shadow", elevation, shape);
    }
}
