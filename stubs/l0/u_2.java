// Stand-in for Compose's Color value class (minified l0.u_2): a packed colour; sRGB colours hold 0xAARRGGBB in the upper 32 bits.
package l0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = M.d(0xFF000000L);
    /** Color.White. */
    public static final long c = M.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M.d(((long) a << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL);
    }

    /** The Android ARGB int of a packed colour (Unspecified gives 0, transparent). */
    public static int toArgb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    /** The Android ARGB int of a packed colour given as a Long, or null for none / Unspecified. */
    public static Integer toArgbOrNull(Object color) {
        return color instanceof Long && (Long) color != g ? toArgb((Long) color) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
