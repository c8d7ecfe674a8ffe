// Stand-in for Compose's CornerRadius(x, y) (invented name corners.CornerRadii): packed like an Offset.
package corners;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return geometry.Offsets.of(x, y);
    }
}
