// Stand-in for Modifier.border under the invented name c4.Borders (= c4.d_2.l).
package c4;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(e0.o_2 modifier, float width, long color, Object shape) {
        return d_2.l(modifier, width, color, shape);
    }
}
