// Stand-in for androidx.compose.foundation.layout.BoxKt (real name; = y.o_2).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(e0.g alignment, boolean propagateMinConstraints) {
        return y.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(e0.o_2 modifier, Object composer, int changed) {
        y.o_2.a(modifier, composer, changed);
    }
}
