// Stand-in for Compose's PlatformHapticFeedback (minified t0.b_2): performs the view's haptic feedback (LongPress 0 → LONG_PRESS).
package t0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        // Every type other than 0 plays TEXT_HANDLE_MOVE in this stub, while Compose maps only
        // TextHandleMove to that constant.
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
