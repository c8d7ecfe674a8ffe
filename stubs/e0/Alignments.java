// Stand-in for Compose's Alignment.Companion constants under the invented name e0.Alignments (= e0.b_2).
package e0;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TOP_START = (BiasAlignment) b_2.f;
    public static final BiasAlignment TOP_CENTER = (BiasAlignment) b_2.g;
    public static final BiasAlignment BOTTOM_START = (BiasAlignment) b_2.l;
    public static final f_2 CENTER_VERTICALLY = b_2.p;

    private Alignments() {
    }
}
