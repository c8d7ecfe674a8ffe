// Stand-in for androidx.compose.ui.focus.FocusRequester (real name; j0.n_2 extends it): the renderer attaches the view
// of the element carrying Modifier.focusRequester; requestFocus focuses it, or, before it is shown, on the next render.
package androidx.compose.ui.focus;

import android.view.View;
import java.lang.ref.WeakReference;

public class FocusRequester {
    private WeakReference<View> view;
    private boolean pending;

    /** Called by the renderer with the view the requester is attached to. */
    public void attach(View target) {
        view = new WeakReference<>(target);
        if (pending && target.requestFocus()) {
            pending = false;
        }
    }

    public void requestFocus() {
        View target = view != null ? view.get() : null;
        // This stub keeps an unattached request pending for attach, while Compose throws
        // IllegalStateException.
        pending = target == null || !target.requestFocus();
    }
}
