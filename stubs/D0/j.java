// Stand-in for ComposeUiNode.Companion's values (minified D0.j): Constructor (b) and the setters Modifier (d),
// ResolvedCompositionLocals (e), MeasurePolicy (f), CompositeKeyHash (g); the getters a()..e() are the same values.
package D0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    private j() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
