// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (minified y1.t0_2): system bars through the decor view's system UI flags.
package y1;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class t0_2 extends c4.l_2 {
    public final Window window;
    public final l_2 keyboard;

    public t0_2(Window window, l_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void K() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void X() {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE;
        decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * A requested ime type is ignored here, while androidx's show(types) also shows the soft
     * keyboard for it.
     */
    @Override
    public void show(int types) {
        int flags = 0;
        if ((types & androidx.core.view.WindowInsetsCompat.Type.statusBars()) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if ((types & androidx.core.view.WindowInsetsCompat.Type.navigationBars()) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        setFlags(flags, false);
    }

    private void setFlags(int flags, boolean on) {
        View decor = window.getDecorView();
        int current = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? current | flags : current & ~flags);
    }
}
