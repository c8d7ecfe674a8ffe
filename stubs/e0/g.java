// Stand-in for Compose's BiasAlignment (minified e0.g): a 2-D alignment, each bias from -1 (start/top) to 1 (end/bottom).
package e0;

public class g implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
