// Stand-in for Compose graphics helpers R8 merged as l0.M: RectangleShape, Color(Long), Path(), compositeOver, Black/White getters.
package l0;

public final class M {
    /** RectangleShape. */
    public static final Y1.P_2 a = new Y1.P_2(0);

    private M() {
    }

    /** Color(argb: Long): the 0xAARRGGBB value moves to the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static j h() {
        return new j();
    }

    /** Color.compositeOver(background): source-over blend of fg on bg. */
    public static long l(long fg, long bg) {
        int f = u_2.toArgb(fg);
        int b = u_2.toArgb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return u_2.f;
        }
        int r = mix(f >> 16, b >> 16, fa, ba, a);
        int g = mix(f >> 8, b >> 8, fa, ba, a);
        int bl = mix(f, b, fa, ba, a);
        return d((long) Math.round(a * 255) << 24 | r << 16 | g << 8 | bl);
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return Math.round(((f & 0xFF) * fa + (b & 0xFF) * ba * (1 - fa)) / a);
    }

    /** Color.Black getter. */
    public static long v() {
        return u_2.b;
    }

    /** Color.White getter. */
    public static long w() {
        return u_2.c;
    }
}
