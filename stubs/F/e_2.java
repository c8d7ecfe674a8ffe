// Stand-in for Compose's RoundedCornerShapeKt (minified F.e_2): CircleShape (a) and RoundedCornerShape(size) (a(dp)).
package F;

public final class e_2 {
    /** CircleShape: 50 % corners. */
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
