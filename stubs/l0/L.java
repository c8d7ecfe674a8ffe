// Stand-in for Compose's RadialGradient brush (minified l0.L): colours, centre offset, radius, tile mode.
package l0;

public final class L extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colorList;
    public final long center;
    public final float radius;
    public final int tileMode;

    public L(java.util.List colors, long center, float radius, int tileMode) {
        this.colorList = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public java.util.List<Long> colors() {
        return GradientColors.of(colorList);
    }
}
