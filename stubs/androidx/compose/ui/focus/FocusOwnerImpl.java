// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (real name), the ComposeView's FocusManager: moves or clears
// the focus among the views the renderer built.
package androidx.compose.ui.focus;

import android.view.View;
import android.view.ViewGroup;

public final class FocusOwnerImpl implements j0.g {
    private final ViewGroup root;

    public FocusOwnerImpl(ViewGroup root) {
        this.root = root;
    }

    /** moveFocus(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public boolean moveFocus(int direction) {
        View focused = root.findFocus();
        int android;
        switch (direction) {
            case 1: android = View.FOCUS_FORWARD; break;
            case 2: android = View.FOCUS_BACKWARD; break;
            case 3: android = View.FOCUS_LEFT; break;
            case 4: android = View.FOCUS_RIGHT; break;
            case 5: android = View.FOCUS_UP; break;
            // Any other value, including Compose's Enter and Exit directions, moves down here.
            default: android = View.FOCUS_DOWN; break;
        }
        View next = focused != null ? focused.focusSearch(android) : root.focusSearch(android);
        return next != null && next.requestFocus();
    }

    @Override
    public void clearFocus(boolean force) {
        // force is ignored here, while Compose uses it to clear focus even from a component that
        // captured it.
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
