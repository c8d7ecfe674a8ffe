// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size(fraction) as a Modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends e0.ModifierElement {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
