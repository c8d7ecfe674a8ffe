/*
 * Ends the player screen's effect in a fixed order: first the keep-screen-on flag is cleared on
 * the activity's window, then the helper leaves full-screen. The constructor sets all three fields
 * once. a() reads only the activity and the helper, each behind its own null check, so either may
 * be missing without stopping the other step.
 */
package B;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * The app's DisposableEffect results, in one class; kind 7 is the player screen's
 * onDispose: the screen may sleep again and a full-screen video view is left.
 */
public final class e0_2 implements S.F_2 {
    public final int kind;
    public final app.ui.FullscreenHelper helper;
    public final Activity activity;

    public e0_2(app.ui.FullscreenHelper helper, int kind, Activity activity) {
        this.kind = kind;
        this.helper = helper;
        this.activity = activity;
    }

    @Override // S.F_2
    public final void a() {
        // Undoes the effect body: the keep-screen-on flag goes, as does any full-screen view.
        if (this.activity != null) {
            Window window = this.activity.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        if (this.helper != null) {
            this.helper.exitFullscreen();
        }
    }
}
