// Stand-in for kotlin.Pair (minified o3.f_2): two values, first in f and second in g.
package o3;

import java.util.Objects;

public class f_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public f_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public final Object getFirst() {
        return f;
    }

    public final Object getSecond() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(f, ((f_2) other).f) && Objects.equals(g, ((f_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
