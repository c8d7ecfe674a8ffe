// Stand-in for LocalBringIntoViewSpec (minified v.g.a): by default the least scroll that shows the whole item.
package v;

public final class g {
    public static final S.y_2 a = new S.T0_2(() -> (d_2) (offset, size, container) -> {
        float end = offset + size;
        if (offset >= 0 && end <= container) {
            return 0f;
        }
        // An item overlapping both container edges scrolls to its start here, whereas Compose's
        // default leaves it where it is.
        return offset < 0 || size > container ? offset : end - container;
    });

    private g() {
    }
}
