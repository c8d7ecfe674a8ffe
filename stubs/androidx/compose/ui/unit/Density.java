// Stand-in for androidx.compose.ui.unit.Density, the value of LocalDensity: density and font scale (the minified interface is Y0.b_2).
package androidx.compose.ui.unit;

public class Density implements Y0.b_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
