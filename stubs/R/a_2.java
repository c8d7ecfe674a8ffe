// Stand-in for material3 ColorDarkTokens (minified R.a_2): defaults of a dark colour scheme for the roles the app leaves
// unset (plain dark-theme colours chosen here).
package R;

import static l0.M.d;

public final class a_2 {
    /** Error. */
    public static final long a = d(0xFFF2A7A7L);
    /** ErrorContainer. */
    public static final long b = d(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long c = d(0xFF303033L);
    /** InversePrimary. */
    public static final long d = d(0xFF305F99L);
    /** InverseSurface. */
    public static final long e = d(0xFFE3E2E6L);
    /** OnError. */
    public static final long f = d(0xFF5C1010L);
    /** OnErrorContainer. */
    public static final long g_2 = d(0xFFFADCDAL);
    /** OnPrimaryContainer. */
    public static final long h = d(0xFFD4E3FFL);
    /** OnSecondary. */
    public static final long i = d(0xFF263141L);
    /** OnTertiary. */
    public static final long j = d(0xFF3D2846L);
    /** OnTertiaryContainer. */
    public static final long k = d(0xFFF5D9FFL);
    /** Outline. */
    public static final long l = d(0xFF8E9099L);
    /** OutlineVariant. */
    public static final long m = d(0xFF43474EL);
    /** PrimaryContainer. */
    public static final long n = d(0xFF1E4878L);
    /** Scrim. */
    public static final long o = d(0xFF000000L);
    /** Secondary. */
    public static final long p = d(0xFFBCC7DCL);
    /** SurfaceBright. */
    public static final long q = d(0xFF38393CL);
    /** SurfaceContainerHigh. */
    public static final long r = d(0xFF292A2DL);
    /** SurfaceContainerHighest. */
    public static final long s = d(0xFF343538L);
    /** SurfaceContainerLow. */
    public static final long t = d(0xFF1A1B1FL);
    /** SurfaceContainerLowest. */
    public static final long u = d(0xFF0D0E11L);
    /** SurfaceDim. */
    public static final long v = d(0xFF121316L);
    /** SurfaceContainer. */
    public static final long w = d(0xFF1E1F23L);
    /** Tertiary. */
    public static final long x = d(0xFFD9BDE3L);
    /** TertiaryContainer. */
    public static final long y = d(0xFF553F5DL);

    private a_2() {
    }
}
