// Stand-in for androidx.compose.foundation.layout.Arrangement (real name; minified y.j with the types y.b_2, y.d_2, y.e_2, y.g).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final y.d_2 Top = y.j.c;

    private Arrangement() {
    }

    public static y.g spacedBy(float space) {
        return y.j.g(space);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
