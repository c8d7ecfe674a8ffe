// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (minified y1.v0_2): hands on to the platform WindowInsetsController (d = the window).
package y1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Passes calls straight to the platform WindowInsetsController; this constructor never sets the
 * window field d, so it stays null.
 */
public class v0_2 extends c4.l_2 {
    public final WindowInsetsController controller;
    public final l_2 keyboard;
    public Window d;

    public v0_2(WindowInsetsController controller, l_2 keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    @Override
    public void K() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void X() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void show(int types) {
        controller.show(androidx.core.view.WindowInsetsCompat.platformTypes(types));
    }
}
