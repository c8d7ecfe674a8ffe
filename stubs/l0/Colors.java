// Stand-in for Compose's Color constants and copy(alpha) (invented name l0.Colors): hands on to l0.u_2.
package l0;

public final class Colors {
    public static final long BLACK = u_2.b;
    public static final long WHITE = u_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return u_2.b(alpha, color);
    }
}
