// Stand-in for Compose's SolidColor brush (minified l0.U_2): one packed colour.
package l0;

public final class U_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public java.util.List<Long> colors() {
        return java.util.List.of(a);
    }
}
