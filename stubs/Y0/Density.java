// Stand-in for Compose's Density under the invented name Y0.Density (the value of LocalDensity; see Y0.b_2).
package Y0;

public class Density implements b_2 {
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
