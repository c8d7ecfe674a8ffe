// Stand-in for Compose's RoundedCornerShape(size) (invented name F.RoundedShapes, = F.e_2).
package F;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static d_2 rounded(float dp) {
        return e_2.a(dp);
    }
}
