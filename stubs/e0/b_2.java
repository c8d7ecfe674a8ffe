// Stand-in for Compose's Alignment.Companion constants (minified e0.b_2).
package e0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final g f = new BiasAlignment(-1, -1);
    public static final g g = new BiasAlignment(0, -1);
    public static final g j = new BiasAlignment(0, 0);
    public static final g l = new BiasAlignment(-1, 1);
    public static final g m = new BiasAlignment(0, 1);
    public static final f_2 o = new f_2(-1);
    public static final f_2 p = new f_2(0);
    public static final f_2 q = new f_2(1);
    public static final e_2 r = new e_2(-1);
    public static final e_2 s = new e_2(0);

    private b_2() {
    }
}
