// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt's CornerRadius(x, y): packed like an Offset.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
