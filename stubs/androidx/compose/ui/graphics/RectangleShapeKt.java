// Stand-in for Compose's RectangleShapeKt (real name): the rectangle shape constant.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = l0.M.a;

    private RectangleShapeKt() {
    }
}
