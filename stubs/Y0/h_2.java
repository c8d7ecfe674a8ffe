// Stand-in for Compose's IntOffset value class when boxed (minified Y0.h_2): x in the upper 32 bits, y in the lower.
package Y0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
