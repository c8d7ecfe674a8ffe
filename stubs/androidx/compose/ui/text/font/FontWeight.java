// Stand-in for androidx.compose.ui.text.font.FontWeight: the weight base; R0.z_2 holds the constants.
package androidx.compose.ui.text.font;

public abstract class FontWeight {
    public static final Companion Companion = new Companion();

    /** 1..1000, 400 normal, 700 bold. */
    public final int weight;

    protected FontWeight(int weight) {
        // There is no range check here, while Compose throws IllegalArgumentException for a weight
        // outside 1..1000.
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

    public static final class Companion {
        /** Bold (W700); built here, as R0.z_2 extends FontWeight and may not be initialised yet. */
        public final FontWeight Bold = new R0.z_2(700);

        private Companion() {
        }
    }
}
