// Stand-in for Compose's FontWeight (invented name R0.FontWeight): the weight base; R0.z_2 holds the constants.
package R0;

public abstract class FontWeight {
    /** Bold (W700); built here, as z_2 extends this class and may not be initialised yet. */
    public static final FontWeight BOLD = new z_2(700);

    /** 1..1000, 400 normal, 700 bold. */
    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
