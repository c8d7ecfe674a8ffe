// Stand-in for Compose's Dp value class when boxed (minified Y0.e_2): a float count of density-independent pixels.
package Y0;

public final class e_2 implements Comparable<e_2> {
    public final float f;

    public e_2(float value) {
        this.f = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose's Dp prints Dp.Unspecified for it.
        return f + ".dp";
    }
}
