// Stand-in for Compose's Density (minified Y0.b_2): Dp to px (m, rounded) and px to Dp (g0).
package Y0;

public interface b_2 {
    float getDensity();

    default int m(float dp) {
        return Math.round(dp * getDensity());
    }

    default float g0(int px) {
        return px / getDensity();
    }
}
