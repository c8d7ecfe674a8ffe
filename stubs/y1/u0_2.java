// Stand-in for androidx.core WindowInsetsControllerCompat.Impl26 (minified y1.u0_2): as Impl20 (y1.t0_2).
package y1;

import android.view.Window;

public class u0_2 extends t0_2 {
    public u0_2(Window window, l_2 keyboard) {
        super(window, keyboard);
    }
}
