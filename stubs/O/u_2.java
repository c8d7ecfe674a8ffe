// Stand-in for material3 ColorSchemeKt (minified O.u_2): LocalColorScheme (a) and the colour of a ColorSchemeKeyTokens
// value, passed as ordinal + 1 after R8 unboxed the enum (b, c).
package O;

public final class u_2 {
    /** LocalColorScheme; its default is the dark scheme built from R.a_2 and plain base colours. */
    public static final S.T0_2 a = new S.T0_2(() -> defaultScheme());

    private u_2() {
    }

    /** ColorScheme.fromToken(token); tokens with no role in the scheme (the Fixed ones) are Unspecified. */
    public static long b(s_2 cs, int token) {
        switch (token) {
            case 1: return cs.n; // Background
            case 2: return cs.w; // Error
            case 3: return cs.y; // ErrorContainer
            case 4: return cs.v; // InverseOnSurface
            case 5: return cs.e; // InversePrimary
            case 6: return cs.u; // InverseSurface
            case 7: return cs.o; // OnBackground
            case 8: return cs.x; // OnError
            case 9: return cs.z; // OnErrorContainer
            case 10: return cs.b; // OnPrimary
            case 11: return cs.d; // OnPrimaryContainer
            case 14: return cs.g; // OnSecondary
            case 15: return cs.i; // OnSecondaryContainer
            case 18: return cs.q; // OnSurface
            case 19: return cs.s; // OnSurfaceVariant
            case 20: return cs.k; // OnTertiary
            case 21: return cs.m; // OnTertiaryContainer
            case 24: return cs.A; // Outline
            case 25: return cs.B; // OutlineVariant
            case 26: return cs.a; // Primary
            case 27: return cs.c; // PrimaryContainer
            case 30: return cs.C; // Scrim
            case 31: return cs.f; // Secondary
            case 32: return cs.h; // SecondaryContainer
            case 35: return cs.p; // Surface
            case 36: return cs.D; // SurfaceBright
            case 37: return cs.E; // SurfaceContainer
            case 38: return cs.F; // SurfaceContainerHigh
            case 39: return cs.G; // SurfaceContainerHighest
            case 40: return cs.H; // SurfaceContainerLow
            case 41: return cs.I; // SurfaceContainerLowest
            case 42: return cs.J; // SurfaceDim
            case 43: return cs.t; // SurfaceTint
            case 44: return cs.r; // SurfaceVariant
            case 45: return cs.j; // Tertiary
            case 46: return cs.l; // TertiaryContainer
            default: return l0.u_2.g;
        }
    }

    /** ColorSchemeKeyTokens.value: the token's colour in MaterialTheme.colorScheme. */
    public static long c(int token, S.q_2 composer) {
        return b((s_2) composer.k(a), token);
    }

    static s_2 defaultScheme() {
        long p = l0.M.d(0xFF9FC2FFL);
        long onP = l0.M.d(0xFF00315FL);
        long s = l0.M.d(0xFF121316L);
        long onS = l0.M.d(0xFFE3E2E6L);
        return new s_2(p, onP, R.a_2.n, R.a_2.h, R.a_2.d, R.a_2.p, R.a_2.i, l0.M.d(0xFF3C4758L), onS, R.a_2.x, R.a_2.j,
                R.a_2.y, R.a_2.k, s, onS, s, onS, l0.M.d(0xFF43474EL), l0.M.d(0xFFC4C6CFL), p, R.a_2.e, R.a_2.c, R.a_2.a,
                R.a_2.f, R.a_2.b, R.a_2.g_2, R.a_2.l, R.a_2.m, R.a_2.o, R.a_2.q, R.a_2.w, R.a_2.r, R.a_2.s, R.a_2.t, R.a_2.u,
                R.a_2.v);
    }
}
