// Stand-in for Compose's BiasAlignment.Horizontal (minified e0.e_2): bias -1 start, 0 center, 1 end.
package e0;

public final class e_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
