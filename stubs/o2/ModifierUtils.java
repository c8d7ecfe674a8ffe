// Stand-in for Compose's sp helper (invented name o2.ModifierUtils, = o2.s_2); other helpers add clip here.
package o2;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static long sp(int value) {
        return s_2.J(value);
    }

    public static androidx.compose.ui.Modifier clip(e0.o_2 modifier, Object shape) {
        return s_2.s(modifier, shape);
    }
}
