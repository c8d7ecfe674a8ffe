// Stand-in for BoxKt under the invented name y.Boxes (= y.o_2).
package y;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(e0.g alignment, boolean propagateMin) {
        return o_2.e(alignment, propagateMin);
    }

    public static void box(e0.o_2 modifier, Object composer, int changed) {
        o_2.a(modifier, composer, changed);
    }
}
