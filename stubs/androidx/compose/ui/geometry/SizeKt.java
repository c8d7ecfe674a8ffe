// Stand-in for androidx.compose.ui.geometry.SizeKt's Size(width, height): packed like an Offset.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return OffsetKt.Offset(width, height);
    }
}
