// Stand-in for Compose's Size.width / Size.height (invented name measure.Sizes): a Size packs width's float bits high and height's low.
package measure;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return androidx.compose.ui.geometry.OffsetKt.x(size);
    }

    public static float height(long size) {
        return androidx.compose.ui.geometry.OffsetKt.y(size);
    }
}
