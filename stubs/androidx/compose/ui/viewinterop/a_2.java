// Stand-in for AndroidView_androidKt (minified androidx.compose.ui.viewinterop.a_2): the factory's View is made once per
// node and kept in a remembered holder; update runs on every composition; onRelease runs when the node leaves. The node
// is kind "android-view" with prop "view".
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The remembered holder of one embedded view. */
    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final View view;
        Function1 onRelease;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    public static void a(Object factory, e0.o_2 modifier, Object onReset, Object onRelease, Object update, Object composer,
                         int changed, int mask) {
        S.q_2 c = (S.q_2) composer;
        Object slot = c.N();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder = new Holder((View) ((Function1) factory).invoke(context));
            c.h0(holder);
        }
        // onReset is never called in this stub, while Compose calls it before reusing the view in
        // a reusable layout such as a lazy list.
        holder.onRelease = (Function1) onRelease;
        // Compose runs update again only when the lambda or state it read changes, not on every
        // composition.
        if (update != null) {
            ((Function1) update).invoke(holder.view);
        }
        LayoutNode node = LayoutNode.emit(c, "android-view");
        node.modifier = modifier;
        node.props.put("view", holder.view);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, e0.o_2 modifier, Object update, Object composer, int changed) {
        a(factory, modifier, null, null, update, composer, changed, 0);
    }
}
