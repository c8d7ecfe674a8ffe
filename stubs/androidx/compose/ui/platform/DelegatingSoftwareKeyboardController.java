// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: shows and hides the input method for the ComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DelegatingSoftwareKeyboardController implements E0.b1_2 {
    private final View view;

    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void show() {
        // Without a focused view this stub shows the keyboard for the root view, while Compose's
        // controller shows it only for an active text input session.
        View target = view.findFocus() != null ? view.findFocus() : view;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(target, 0);
        }
    }
}
