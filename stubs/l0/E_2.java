// Stand-in for Compose's LinearGradient brush (minified l0.E_2): colours, optional stops, start/end offsets, tile mode.
package l0;

public final class E_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colorList;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colorList = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public java.util.List<Long> colors() {
        return GradientColors.of(colorList);
    }
}
