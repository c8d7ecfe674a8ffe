// Stand-in for androidx.compose.foundation.layout.BoxKt (real name; = y.o_2.e).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(e0.g alignment, boolean propagateMinConstraints) {
        return y.o_2.e(alignment, propagateMinConstraints);
    }
}
