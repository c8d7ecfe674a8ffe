// Stand-in for Compose's FontWeight (minified R0.z_2) and its companion constants j..o.
package R0;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 extends FontWeight {
    /** Normal (W400). */
    public static final z_2 j = new z_2(400);
    /** Medium (W500). */
    public static final z_2 k = new z_2(500);
    /** SemiBold (W600). */
    public static final z_2 l = new z_2(600);
    /** Bold (W700). */
    public static final z_2 m = new z_2(700);
    /** ExtraBold (W800). */
    public static final z_2 n = new z_2(800);
    /** Black (W900). */
    public static final z_2 o = new z_2(900);

    public z_2(int weight) {
        super(weight);
    }
}
