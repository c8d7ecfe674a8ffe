// Stand-in for Compose's BoxWithConstraintsScopeImpl (minified androidx.compose.foundation.layout.c_2): the density (a),
// the constraints (b, packed as Y0.a_2) and maxWidth in Dp (b()).
package androidx.compose.foundation.layout;

public final class c_2 implements y.s_2 {
    public final Y0.b_2 a;
    public final long b;

    public c_2(Y0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth (Dp). */
    public float b() {
        return a.g0(Y0.a_2.h(b));
    }
}
