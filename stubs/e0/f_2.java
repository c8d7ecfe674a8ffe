// Stand-in for Compose's BiasAlignment.Vertical (minified e0.f_2): bias -1 top, 0 center, 1 bottom.
package e0;

public final class f_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
