// Stand-in for kotlin.Triple (minified o3.l_2): three values in f, g and h.
package o3;

import java.util.Objects;

public final class l_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public l_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 t = (l_2) other;
        return Objects.equals(f, t.f) && Objects.equals(g, t.g) && Objects.equals(h, t.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
