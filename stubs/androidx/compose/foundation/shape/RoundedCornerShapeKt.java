// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size: Dp) (real name; = F.e_2).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static F.d_2 RoundedCornerShape(float dp) {
        return F.e_2.a(dp);
    }
}
