// Stand-in for androidx.core.view.WindowInsetsControllerCompat: picks the y1.* implementation for the running API level and hands calls to it.
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerCompat {
    private final c4.l_2 impl;

    public WindowInsetsControllerCompat(Window window, View view) {
        y1.l_2 keyboard = new y1.l_2(view);
        if (Build.VERSION.SDK_INT >= 30) {
            y1.v0_2 api30 = new y1.v0_2(window.getInsetsController(), keyboard);
            api30.d = window;
            impl = api30;
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new y1.u0_2(window, keyboard);
        } else {
            impl = new y1.t0_2(window, keyboard);
        }
    }

    public void show(int types) {
        impl.show(types);
    }

    public void hide(int types) {
        // Any other mask throws in this stub, while the library hides whatever types it is given.
        if (types != WindowInsetsCompat.Type.systemBars()) {
            throw new UnsupportedOperationException("only the system bars are hidden here");
        }
        impl.K();
    }
}
